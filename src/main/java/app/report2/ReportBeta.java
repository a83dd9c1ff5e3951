/*
 * Prints constant output to standard output through public final methods that share no state. Some
 * methods print an int literal, some print a string built from two literals, and the rest print
 * the sum 0 + 1 + … + (n - 1) for the n in their name. There are no fields and no order of calls
 * to keep. Repeating a call repeats its output.
 */
package app.report2;

public class ReportBeta {

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * The bound is exclusive, so the loop covers 0 through 51 and prints 1326, matching 52 * 51 /
     * 2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        final String output = "vrhufxtiyveeervz" + "byofgwfuxscqhnki";
        System.out.println(output);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        final String output = "jvjystcxjfentdoz" + "ungpgbzpsqeimaal";
        System.out.println(output);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String output = "nemiytqsbbrdrobj" + "ycqfpeyvrnbvksrb";
        System.out.println(output);
    }

    public final void printText4() {
        final String output = "wziutnqikcifvhva" + "wttpqkptnftfdoqz";
        System.out.println(output);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, the smallest total in this class.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText5() {
        final String output = "fyizltfykhspjgtx" + "gohsydpifuchrplx";
        System.out.println(output);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        final String output = "kjtrtjgirvpswotj" + "dqjxyyhjxxsksebb";
        System.out.println(output);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumTo81, so both methods print 3240.
     */
    public final void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741, the largest total here.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
