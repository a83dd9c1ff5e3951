/*
 * Emits report figures to standard output, one line per call: a constant integer, a sum of
 * consecutive integers, or text concatenated from two literals. The class holds no state, so its
 * methods are independent and repeatable. Sum loops include zero and exclude the bound.
 */
package app.report;

public class PrintSetOne {
    /**
     * Prints the literal 73. Like every constant method here, it computes nothing.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Two 16-character literals are appended in order with nothing between them, yielding a
     * 32-character line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("vcyfpkzekvghxtfd");
        sb.append("uqdxfjwsviosvilb");
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfihnieusnpnbggr");
        sb.append("uvmbptfknnxofrid");
        System.out.println(sb.toString());
    }

    /**
     * i takes 0 to 42, so 43*42/2 = 903 is printed.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sofhubemxlohxjab");
        sb.append("jrojhshdvsgcbski");
        System.out.println(sb.toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("adypwvohmhgdwzfe");
        sb.append("tpoatshqjhrkjfjj");
        System.out.println(sb.toString());
    }

    public final void printConstant155() {
        System.out.println(155);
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

    /**
     * Adds 0 through 75: 76*75/2 = 2850, the largest sum in this class.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("nisqknqgistiynje");
        sb.append("pmvqndcnuquhkwkg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 113 and, like the other methods, leaves no state behind for later calls.
     */
    public final void printConstant113() {
        System.out.println(113);
    }
}
