/*
 * Prints fixed output to standard output: loop methods sum the integers below an exclusive bound,
 * constant methods print one int literal, and text methods print two literals joined into one
 * string. The methods use only local variables and System.out, so they share no state and have no
 * required call order. Pairs with the same bound, such as the 65 and 34 loops, print identical
 * totals.
 */
package app.report2;

public class ReportPrinter2 {
    /**
     * Joining two literals is a constant expression, so the compiler stores the joined string and
     * the method does no concatenation at run time.
     */
    public final void printText1() {
        String text = "qqherbguxfaomtpi" + "naukffnmuerwckrm";
        System.out.println(text);
    }
    public final void printConstant115() { System.out.println(115);}
    public final void printText2() {
        String text = "xvxdbqdykogpdnfo" + "metjycyknajransw";
        System.out.println(text);
    }
    public final void printConstant85() { System.out.println(85);}
    public final void printSumBelow64() {
        int alphaTotal = 0;
        for (int i = 0; i < 64; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    /**
     * The bound 65 is exclusive: 0 through 64 sum to 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int bravoTotal = 0;
        for (int i = 0; i < 65; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    public final void printConstant127() { System.out.println(127);}
    /**
     * Has the same bound as printSumBelow65, so it prints 2080 as well.
     */
    public final void printSumBelow65Again() {
        int charlieTotal = 0;
        for (int i = 0; i < 65; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printSumBelow34() {
        int deltaTotal = 0;
        for (int i = 0; i < 34; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    public final void printConstant130() { System.out.println(130);}
    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int echoTotal = 0;
        for (int i = 0; i < 73; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printText3() {
        String text = "tmlwcojzjyechttc" + "ebhubjojqcnnxvlh";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "rvadauhrvrsxkbqi" + "rrofnxserrvjketo";
        System.out.println(text);
    }
    public final void printSumBelow34Again() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 34; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    public final void printConstant154() { System.out.println(154);}
    public final void printText5() {
        String text = "dheidyrqexskwfna" + "tceldwqvlosryexd";
        System.out.println(text);
    }
    public final void printSumBelow55() {
        int quebecTotal = 0;
        for (int i = 0; i < 55; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
    public final void printConstant97() { System.out.println(97);}
    public final void printText6() {
        String text = "ztgwwfdhfmgjbmro" + "cyczygcmaidkhkpt";
        System.out.println(text);
    }
    /**
     * The largest bound here, 80, gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 80; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    public final void printText7() {
        String text = "iuwxxwoadbhrxszb" + "gqidaizziumkgnvv";
        System.out.println(text);
    }
    public final void printConstant106() { System.out.println(106);}
    public final void printConstant143() { System.out.println(143);}
    public final void printConstant98() { System.out.println(98);}
    /**
     * The smallest bound here: 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int quebecTotal = 0;
        for (int i = 0; i < 10; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
}
