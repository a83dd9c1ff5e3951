/*
 * Emits one line to standard output per call: an integer literal, a running total built by a
 * counting loop, or two string literals joined end to end. The class has no fields, so the methods
 * share nothing and may be called in any order and any number of times, each producing the same
 * output on every call. Loop totals follow n(n − 1)/2 for an exclusive bound n, and all of them
 * stay well inside the int range.
 */
package app.report3;

public class ValuePrinterC4 {
    /**
     * Prints 1653: the loop adds 0 through 57, and 58 times 57 over 2 is 1653.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String prefix = "gbkcldndizejkzib";
        String suffix = "gkxoybffrbntsumg";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String prefix = "rgczmljaajlcvlsq";
        String suffix = "elajtjvhndjvrxci";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String prefix = "xwxcbowciymlwfkj";
        String suffix = "kreskgvpnslldhgo";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printLoopSum67 above, so it prints the same 2211 (67 times 66 over 2).
     */
    public final void printLoopSum67Repeat() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLoopSum75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String prefix = "razqihvcshejbrbr";
        String suffix = "sbddgxjkeeszvuev";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 4005, from 90 times 89 over 2, the highest bound in these classes and still far below
     * the int maximum of 2,147,483,647.
     */
    public final void printLoopSum90() {
        int sum = 0;
        // Tracing the first passes gives 0, then 0 + 1 = 1, then 1 + 2 = 3, and so on until k
        // reaches 89.
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel5() {
        String prefix = "rprjorrtexjcahfb";
        String suffix = "pxayozwgbtrjaqck";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Concatenating with + creates a fresh 32-character string, which is printed as one line.
     */
    public final void printLabel6() {
        String prefix = "umqymfoxgtzpmjjp";
        String suffix = "ldqewsbduuxylpgm";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 1275, from 51 times 50 over 2.
     */
    public final void printLoopSum51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * As with the other label methods, prints prefix followed immediately by suffix with no space.
     */
    public final void printLabel7() {
        String prefix = "nortwmjjqkwoevdf";
        String suffix = "wyzmfxrotqchbrgf";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }
}
