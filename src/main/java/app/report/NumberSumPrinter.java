/*
 * Each method prints one line to standard output. That line is a fixed int, two string literals
 * joined together, or the sum of every integer from zero up to but not including a hard-coded
 * bound. Nothing is stored between calls and no method calls another. Calling the methods in a
 * different order only reorders the printed lines.
 */
package app.report;

public class NumberSumPrinter {
    /**
     * The loop variable num starts at 0 and stops before 39, so sum collects 0 through 38 and
     * prints 38 * 39 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int num = 0; num < 39; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 79 * 80 / 2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int num = 0; num < 80; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void sumBelow29() {
        int sum = 0;
        for (int num = 0; num < 29; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        for (int num = 0; num < 62; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Builds a 32-character string from two 16-character literals with concat and prints it.
        // The literals themselves are not modified.
        String phrase = "cwnldmlocnfacltv".concat("yddixaczrblqpszr");
        System.out.println(phrase);
    }

    public final void sumBelow53() {
        int sum = 0;
        for (int num = 0; num < 53; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase = "jbghrpmxgfxagjzv".concat("iqdqikfssevuloya");
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "tjokslzdlolgwuhk".concat("ifqvgnxhphrecacy");
        System.out.println(phrase);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printPhrase4() {
        String phrase = "ilkljseangjkssft".concat("gpnkzxdzygcdjojb");
        System.out.println(phrase);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 51 gives 50 * 51 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int num = 0; num < 51; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = "hnnckaifyqhksplk".concat("rdqyzqadgdsacnkt");
        System.out.println(phrase);
    }

    public final void sumBelow61() {
        int sum = 0;
        for (int num = 0; num < 61; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = "shvjdamficzwqyhf".concat("pbxqrgsgrlcnhglq");
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "sgmgfnwoqljijgch".concat("qzjxmbbpnucjqzkl");
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "wqnyyiepzhymeduc".concat("zfylvrmvmoqjgeps");
        System.out.println(phrase);
    }

    /**
     * Bound 89 gives the largest total here, 88 * 89 / 2 = 3916, still far from int overflow.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int num = 0; num < 89; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String phrase = "zsznxrvugpsopclf".concat("psrkxducssyohtwo");
        System.out.println(phrase);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int num = 0; num < 27; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 48 gives 47 * 48 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int num = 0; num < 48; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 23 gives 22 * 23 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int num = 0; num < 23; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
}
