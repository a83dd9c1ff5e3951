/*
 * Prints constant values to standard output through public final methods. The class holds no
 * fields, so the methods share no state and need no call order. Each method prints one of three
 * things: an int literal, a string joined from two literals, or a running sum over 0 up to, but
 * not including, the number in its name.
 */
package app.report2;

public class ReportDelta {

    /**
     * Both operands are literals, so the joined string is a single constant, fixed at compile
     * time.
     */
    public final void printText1() {
        final String output = "fsqzzyuaxmhrzogw" + "rpxmesbbukyzoszi";
        System.out.println(output);
    }

    /**
     * Adds 0 through 71 and prints 2556, the same as 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        final String output = "gwkmvpkyvvclqxvu" + "yoamzmbrrhciyolo";
        System.out.println(output);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText3() {
        final String output = "zimqofkbzdxwdcic" + "wkxoejyqzuedqxzs";
        System.out.println(output);
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        final String output = "wjryqnjtcrvffube" + "kedvjgxkmxcdcghe";
        System.out.println(output);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String output = "pwzuagimiksmmnze" + "hxrpdqbnkflzzkns";
        System.out.println(output);
    }

    public final void printText6() {
        final String output = "zmlgrcsxftrintto" + "masieunbtpofzhis";
        System.out.println(output);
    }

    /**
     * Adds 0 through 86 and prints 3741, the largest total in this class.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText7() {
        final String output = "inizqxdqllslvqwf" + "tzzxrsyiwkqoxamp";
        System.out.println(output);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 12 and prints 78. If the bound were zero or negative, the body would never
     * run and 0 would be printed.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final String output = "uhrcjyvwujnurxeu" + "gnenvaikixikamtc";
        System.out.println(output);
    }

    public final void printText9() {
        final String output = "txpxrwjfkcgytbqe" + "tquujcelbkqqaprz";
        System.out.println(output);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        final String output = "trkbmjhubqkcysqd" + "ppdkobvgehpurfcd";
        System.out.println(output);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
