/*
 * Prints fixed lines to standard output: integer literals, totals summed in a loop from 0 up to
 * one below a bound, and 32-character strings joined from two literals. Each method is final and
 * independent, and no fields exist, so calls need no setup or ordering and always print the same
 * line.
 */
package app.report;

public class ConsolePrinterE2 {

    public final void printSumTo27() {
        int total = 0;
        // i runs 0..26, so the total is 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The empty-string prefix and the two literals fold into one 32-character constant.
        String message = "" +
                "ymcpkrzlqywpwuat" +
                "nfcftgpoxozwraij";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" +
                "ojkvxmjfqswaipos" +
                "jidqxbhnrkivlvjb";
        System.out.println(message);
    }

    public final void printSumTo64() {
        int total = 0;
        // Trace: 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total = 0;
        // Trace: 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumTo77() {
        int total = 0;
        // Trace: 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase3() {
        String message = "" +
                "xhgaxdvlclnsbgge" +
                "fuqayglmtdnibdef";
        System.out.println(message);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo57() {
        int total = 0;
        // Trace: 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printPhrase4() {
        String message = "" +
                "axstwpggksdijocr" +
                "tecqevxarpwavihw";
        System.out.println(message);
    }

    public final void printSumTo65() {
        int total = 0;
        // 65 × 64 / 2 = 2080, which is printSumTo64's 2016 plus the extra term 64.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase5() {
        String message = "" +
                "ynpnihlzjylrlgxb" +
                "jynnejekplygabmc";
        System.out.println(message);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo38() {
        int total = 0;
        // Trace: 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase6() {
        String message = "" +
                "kiofpltnkdpewdxk" +
                "vudydkhecllbniue";
        System.out.println(message);
    }

    public final void printSumTo16() {
        int total = 0;
        // 16 × 15 / 2 = 120, the smallest loop total in this class.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int total = 0;
        // Trace: 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        // println(int) writes the digits 109 and then the line separator.
        System.out.println(109);
    }
}
