/*
 * Prints constants, loop totals and joined string labels to standard output, using the same three
 * method shapes and no shared state, so calls are independent and repeatable. Each loop total is 0
 * + 1 + ... + (n − 1) for the bound n in the loop condition, which is n(n − 1)/2, computed by
 * iteration rather than by the formula. Each label method builds a new string from two literals on
 * every call and prints it on its own line.
 */
package app.report3;

public class ValuePrinterB4 {
    /**
     * Prints the int 139 in decimal, followed by the platform line separator.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLabel1() {
        String prefix = "ivdbpewqmabkdbhe";
        String suffix = "hykcvuothodsxqlh";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 times 66 over 2.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String prefix = "bekedrqhkoyyevje";
        String suffix = "fdnvotorqadizhxs";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 3828, from 88 times 87 over 2, the largest total in this class.
     */
    public final void printLoopSum88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLabel3() {
        String prefix = "lhzsjihigxjdcfty";
        String suffix = "elqgmmiacmwckrub";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints the second literal directly after the first; both pieces are fixed, so the output
     * line is the same on each call.
     */
    public final void printLabel4() {
        String prefix = "ftvtiyedqwabjyvh";
        String suffix = "thycyxsowqgbnvfv";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 1326, from 52 times 51 over 2.
     */
    public final void printLoopSum52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String prefix = "pvwiwurlmwmsbeew";
        String suffix = "zxmszjmonbamukuv";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, from 27 times 26 over 2.
     */
    public final void printLoopSum27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLabel6() {
        String prefix = "fsgrqbdxbjvceixj";
        String suffix = "sdgmzcghoummgcmi";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLabel7() {
        String prefix = "ncuwbikmdfgbktrk";
        String suffix = "fphqixncwgoghyki";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop stops before 17, so the last value added is 16, giving 136.
     */
    public final void printLoopSum17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
