/*
 * Prints constant lines to standard output: integer literals, two string literals joined into a
 * single line, and totals of 0 up to a bound built in a while loop. The methods keep no state and
 * take no input, so each always prints the same line regardless of order.
 */
package app.report3;

public class ConsolePrinterGamma {
    public final void printConstant16(){
        System.out.println(16);
    }
    /**
     * Adds i to x while i is below 84 and prints 3486, which is 84 times 83 over 2.
     */
    public final void sumUpTo84(){
        int i = 0;
        int x = 0;
        // Both counters start at 0, so the first pass adds nothing and the bound is never reached
        // inside the body.
        while (i<84){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextOne(){
        System.out.println("umqmythepolwvfnq"+"sgleybozjckdumdk");
    }
    public final void printTextTwo(){
        System.out.println("bnwwlujlfkgvbjir"+"ojuikyivzkhpgykf");
    }
    /**
     * Prints 3081, that is 79 times 78 over 2.
     */
    public final void sumUpTo79(){
        int i = 0;
        int x = 0;
        while (i<79){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumUpTo60(){
        int i = 0;
        int x = 0;
        while (i<60){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumUpTo69(){
        int i = 0;
        int x = 0;
        while (i<69){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextThree(){
        System.out.println("ywanqdisanjkbowx"+"iwuerlkkwfdhoozx");
    }
    public final void printTextFour(){
        System.out.println("ftrvbhdxokojmjqn"+"vmokhnhyvhiollkp");
    }
    public final void printConstant120(){
        System.out.println(120);
    }
    public final void printTextFive(){
        System.out.println("zfhvgmnzzplirguc"+"jdlrnpcsstkqjmtv");
    }
    public final void printConstant38(){
        System.out.println(38);
    }
    public final void printConstant104(){
        System.out.println(104);
    }
    public final void printTextSix(){
        System.out.println("jhsbceojrgknplde"+"rlpjhxccqgguwsad");
    }
    public final void printConstant105(){
        System.out.println(105);
    }
    public final void printTextSeven(){
        System.out.println("eqwqwjudqgcbglln"+"bqtwjgwyjwxhakof");
    }
    public final void printTextEight(){
        System.out.println("ijhcgldnmsxfciui"+"mmpmwnxmkxbtcxac");
    }
    public final void printTextNine(){
        System.out.println("cpsgtbjpxxuzczvs"+"tmfsvacfygdcvueq");
    }
    public final void printTextTen(){
        System.out.println("traruuyukjosmvqb"+"nesskvyrbkhwyfla");
    }
    public final void printTextEleven(){
        System.out.println("octcncplyqbmgkee"+"zuzsckqufpikzppg");
    }
    public final void printTextTwelve(){
        System.out.println("voanxkqinorjxogx"+"edpftbzfzmkjrips");
    }
    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void sumUpTo41(){
        int i = 0;
        int x = 0;
        while (i<41){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant65(){
        System.out.println(65);
    }
    public final void printTextThirteen(){
        // The two literals are concatenated with no space, giving one printed line.
        System.out.println("jmlhgubklhhdwcpa"+"wcipfuuagerhbrpq");
    }
    public final void printTextFourteen(){
        System.out.println("qqohchfoludlldgh"+"rvtphzexbyidqpqx");
    }
}
