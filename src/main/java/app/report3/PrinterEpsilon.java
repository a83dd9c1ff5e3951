/*
 * Sends constant output to standard output, one line per call. Each method prints a literal
 * integer, prints one line built from two joined string literals, or accumulates the integers
 * below a bound in a loop and prints the total. The class has no state, so each call is
 * independent and repeatable.
 */
package app.report3;

public class PrinterEpsilon {

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * The loop stops before 42, so it adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printMessage1() {
        System.out.println("wetlrmcnljynunvh" + "inddvaohthghkkwe");
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210. The similar methods with bounds 20 and 22 print 190 and
     * 231.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two constant literals are folded into a single string at compile time and printed as one
     * line.
     */
    public final void printMessage2() {
        System.out.println("axkzvgehgmfrezcz" + "bclcvfbvaszfuxek");
    }

    public final void printMessage3() {
        System.out.println("monstdxrgfpriwuu" + "kzsegixdyzahvias");
    }

    public final void printMessage4() {
        System.out.println("yideskeqeyymfzhc" + "rtrnocbpmirmqnov");
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage5() {
        System.out.println("qgpxigsjtrqdhcji" + "ghhcohhccehnkgrf");
    }

    public final void printMessage6() {
        System.out.println("adzoyxpiwtsdxkkj" + "lhgciynrtngopksi");
    }

    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("rhnzrnbnozycmphc" + "vzrvvriygjuajjzu");
    }

    /**
     * Sums 0 through 60 for 1830, the largest total in this class, far below the int limit.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        System.out.println("lfhfupmqufjcazzz" + "czttjxzsdqahlhie");
    }

    /**
     * Prints 137, the same as printNumber137, so the two cannot be told apart by their output.
     */
    public final void printNumber137Copy() {
        System.out.println(137);
    }

    public final void printMessage9() {
        System.out.println("ywgeoaqhrcpzwtgo" + "sdbkzilcmbkkhcko");
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * As with every message method, the line is the first literal directly followed by the second.
     */
    public final void printMessage10() {
        System.out.println("wqiycjtevftjptgo" + "ouolxmmwkbsupuvt");
    }
}
