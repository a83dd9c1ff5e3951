/*
 * Prints fixed values to standard output, one line per call: each method prints an integer
 * literal, the two string literals it holds joined with no separator, or the sum of 0 through one
 * less than a loop bound. The methods take no arguments, read and write no fields and share no
 * state, so they may be called in any order and repeated with identical output. All of them are
 * final, so a subclass cannot change what they print.
 */
package app.report3;

public class ConsolePrinterAlpha {
    public final void printConstant88(){
        System.out.println(88);
    }
    public final void printTextOne(){
        // The two literals are joined before printing, so one line holds both with nothing between
        // them.
        System.out.println("owyauccucdgsxtsf"+"slyyrjtmysbqjmtk");
    }
    public final void printTextTwo(){
        System.out.println("gyfkhwwpzccnihrv"+"vyxmgxwmhlvmgpar");
    }
    public final void printTextThree(){
        System.out.println("sozlzswdnmezckjh"+"ktkdiwshlgchzecb");
    }
    public final void printConstant144(){
        System.out.println(144);
    }
    /**
     * Adds i to x for i from 0 through 65 and prints 2145, which is 66 times 65 over 2.
     */
    public final void sumUpTo66(){
        int i = 0;
        int x = 0;
        // The bound itself is never added because the test is a strict less-than; a bound of 0
        // would skip the loop and print 0.
        while (i<66){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFour(){
        System.out.println("vmiqbuxoebxprlcq"+"ivnidiwcclbacslr");
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumUpTo30(){
        int i = 0;
        int x = 0;
        while (i<30){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 2701, that is 74 times 73 over 2.
     */
    public final void sumUpTo74(){
        int i = 0;
        int x = 0;
        while (i<74){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printTextFive(){
        System.out.println("pjpfwiztljgvunxd"+"grnntrmmzvmxbhcc");
    }
    public final void printTextSix(){
        System.out.println("keopgxluyrekecgz"+"mrmmrwinfhychhbl");
    }
    public final void printTextSeven(){
        System.out.println("trptxxvvugbyqvbp"+"xgoidbawftsohkav");
    }
    public final void printTextEight(){
        System.out.println("kipvoiyqkmsukjrv"+"tslkrisxjvhvafub");
    }
    public final void printTextNine(){
        System.out.println("pmyntpxvuzqnagsj"+"wcnyfvlonfaiodsf");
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
    public final void sumUpTo24(){
        int i = 0;
        int x = 0;
        while (i<24){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumUpTo20(){
        int i = 0;
        int x = 0;
        while (i<20){
            x+=i;
            i++;
        }
        System.out.println(x);
    }

    public final void printTextTen(){
        System.out.println("wihfbijkqolwkvwn"+"rdozmfbzcoonlejh");
    }
    public final void sumUpTo63(){
        int i = 0;
        int x = 0;
        while (i<63){
            x+=i;
            i++;
        }
        System.out.println(x);
    }

    public final void sumUpTo68(){
        int i = 0;
        int x = 0;
        while (i<68){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    public final void printConstant44(){
        System.out.println(44);
    }
    public final void printConstant87(){
        System.out.println(87);
    }
    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumUpTo10(){
        int i = 0;
        int x = 0;
        while (i<10){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Uses the same loop and bound as sumUpTo66, so it also prints 2145.
     */
    public final void sumUpTo66Again(){
        int i = 0;
        int x = 0;
        while (i<66){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumUpTo28(){
        int i = 0;
        int x = 0;
        while (i<28){
            x+=i;
            i++;
        }
        System.out.println(x);
    }
}
