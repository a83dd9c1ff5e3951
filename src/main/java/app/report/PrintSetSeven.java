/*
 * Prints report lines to standard output: sums over consecutive integers from zero, fixed
 * integers, and strings assembled from two literals. Each method makes exactly one println call
 * and there are no fields, so the output depends only on which methods are called and in what
 * order. For a sum method with bound n, the loop visits 0 to n-1 and prints n(n-1)/2.
 */
package app.report;

public class PrintSetSeven {
    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Concatenates two 16-character literals with no separator into one 32-character line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("haytqzfglyzisluc");
        sb.append("twtegfgwmqvdlvdc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with printText1, the order of the appends decides the printed text.
     */
    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzrphpbjoewzqhqt");
        sb.append("hhztunekgjmztzzh");
        System.out.println(sb.toString());
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjhbgiyoknppwbmh");
        sb.append("ibqjwvkfqfgqxekz");
        System.out.println(sb.toString());
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgllrxrnihudybsr");
        sb.append("xhwprzlgiknxcoqa");
        System.out.println(sb.toString());
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtpwzuakpkljdzoi");
        sb.append("enfnezpuqlkmxekx");
        System.out.println(sb.toString());
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtmqatacdzaokdaw");
        sb.append("dcgwacblsnhmuvji");
        System.out.println(sb.toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 99 directly.
     */
    public final void printConstant99() {
        System.out.println(99);
    }
}
