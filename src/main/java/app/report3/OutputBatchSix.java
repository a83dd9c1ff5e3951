/*
 * Writes one fixed line to standard output per method: an integer literal, a string joined from
 * two literals, or the sum 0 + 1 + ... + (n - 1) for a fixed n. Without fields the methods are
 * stateless and independent, so any call order gives the same lines.
 */
package app.report3;

public class OutputBatchSix {

    /**
     * StringBuilder appends the second literal straight after the first, and the 32-character
     * result is printed on its own line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("apaqbteewdjhxsah").append("juhlpesjakxoqiki").toString();
        System.out.println(s1);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * The sum excludes 31 itself, so this prints 31 * 30 / 2 = 465.
     */
    public final void printRangeSum31() {
        int total = 0;
        // Starting at 0 and stopping before the bound gives exactly n passes. The i = 0 pass adds
        // nothing.
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printRangeSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("rjfdifstgnjnykfj").append("pnscybckjnzpohwf").toString();
        System.out.println(s2);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printRangeSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("ahdfbvcpiijnnkot").append("xckohbasdymnemac").toString();
        System.out.println(s3);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("eeippdqrzuzkncei").append("oszaznwhufrvfheb").toString();
        System.out.println(s4);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("srzogykpxslgwmwh").append("wycksfjafpfchqln").toString();
        System.out.println(s5);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("fbbudjsgqxhwhrri").append("qaluoyyisbjrqkam").toString();
        System.out.println(s6);
    }

    /**
     * Prints 98, the same value as printConstant98.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printRangeSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("atlzuzbmymlcgbzk").append("jeteelhbawjpmcwt").toString();
        System.out.println(s7);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printRangeSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String s8 = new StringBuilder().append("wcrritbqlleaeqqd").append("lyrrngjtccdjkoqr").toString();
        System.out.println(s8);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printRangeSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String s9 = new StringBuilder().append("qnwsotknbyourclz").append("fktzkzaleajufqmk").toString();
        System.out.println(s9);
    }
}
