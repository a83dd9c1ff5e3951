/*
 * Writes fixed lines to standard output from independent final methods that share no fields, so
 * they can be called in any order. One group prints int literals. Another prints the sum of 0 up
 * to, but not including, a bound. A third joins two 16-character literals and prints the
 * 32-character result. Each method call yields exactly one output line.
 */
package app.report3;

public class ReportEcho {
    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * The text is assembled from two fixed halves on each call and printed once; nothing is stored
     * between calls.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("smkfynkimzoeoxeu")
                .append("atawfsxcchtxkaax")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is excluded: 68*67/2 = 2278 is printed.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("sysiktjelzadrwbu")
                .append("rezlhjkernsnklvq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("wnirosibmvdejanm")
                .append("iubogabaacdurxls")
                .toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("kcenxvzfaolylmxf")
                .append("cfpihoihuaatsvdi")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound here: 0 through 11 sum to 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153 is printed.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * 46*45/2 = 1035 is printed.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351 is printed.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("ymmlochessectaub")
                .append("nkzlolijonkndrww")
                .toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("vmncrphmewyipleg")
                .append("wlbhoiwhodxgjpqb")
                .toString();
        System.out.println(text);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = new StringBuilder()
                .append("vqkxiaslkheebmcj")
                .append("isqgvwolmfeebxzx")
                .toString();
        System.out.println(text);
    }

    /**
     * 64*63/2 = 2016 is printed.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 90*89/2 = 4005 is printed, the largest total in this class and still far below the int
     * limit.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
}
