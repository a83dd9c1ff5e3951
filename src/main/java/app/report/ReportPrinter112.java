/*
 * Prints constant values to standard output, one line per method call. Each method produces its
 * value in one of three ways: string literals joined at compile time, an int literal, or a loop
 * that adds 0 up to one below a fixed bound. Nothing is stored between calls, so the methods can
 * be called in any order and always give the same result.
 */
package app.report;

public class ReportPrinter112 {

    /**
     * Loops i from 0 to 61 and prints 62 × 61 / 2 = 1891. The value 62 itself is excluded by the <
     * test.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            // The sum is a local reset to 0 on entry, so no earlier call affects the total.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals as one unbroken line.
     */
    public final void printTextA() {
        String text = "ioatidhutd" + "dqoqml" + "loqwsawgjk" + "cdazol";
        System.out.println(text);
    }

    /**
     * Prints 2926, from 77 × 76 / 2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = "trubywxvgy" + "mqdzhq" + "zjkmvitjku" + "rreylh";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "zmggzpejhs" + "yegvzh" + "uiiwhpkpvg" + "plhpoq";
        System.out.println(text);
    }

    /**
     * The local only carries the literal to println, which writes its decimal digits followed by a
     * line separator.
     */
    public final void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printTextD() {
        String text = "vbfzzphtnr" + "bpagby" + "qvojgiyrin" + "zevmcy";
        System.out.println(text);
    }

    public final void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    /**
     * Prints 2850, from 76 × 75 / 2. That is exactly 76 less than printSumTo77, since the loop
     * here has one term fewer.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = "cvbgiqjbgb" + "mmcetf" + "ywgwbugejn" + "vasfqk";
        System.out.println(text);
    }

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printTextF() {
        String text = "iwoogmzssl" + "bqkoby" + "gztvhlvrvx" + "laeqku";
        System.out.println(text);
    }

    public final void printTextG() {
        String text = "ociukvemyu" + "wmfudm" + "jgtqmwuapx" + "fzwtcf";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "hbnldldwjx" + "mabggo" + "hsbtqwlhpb" + "kttjul";
        System.out.println(text);
    }

    public final void printTextI() {
        String text = "finxsmrpnl" + "cpokua" + "uvzrufhfuk" + "iuqiqg";
        System.out.println(text);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        int number = 175;
        System.out.println(number);
    }

    /**
     * Adds 0 through 9 and prints 45. A bound of 0 would skip the loop entirely and print 0.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printTextJ() {
        String text = "sdytdcvljv" + "dqbvmi" + "xvevfatuak" + "pfwiig";
        System.out.println(text);
    }
}
