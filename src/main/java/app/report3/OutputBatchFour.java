/*
 * Prints one line to standard output per call: a literal integer, a running sum over a half-open
 * range, or a 32-character string built from two literals. The class holds no fields, so the
 * methods are independent of one another and need no set-up or call order. Repeated calls repeat
 * the same output.
 */
package app.report3;

public class OutputBatchFour {

    /**
     * Appends the second literal directly after the first and prints the combined text on one
     * line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("pqoqqufsxgilaxzt").append("dibasevwlakhqavu").toString();
        System.out.println(s1);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 29, so this prints 30 * 29 / 2 = 435.
     */
    public final void printRangeSum30() {
        int total = 0;
        // A bound of zero would skip the body and print 0. Bounds up to 65536 keep n * (n - 1) / 2
        // within int range, for example 65536 gives 2147450880.
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("qbuhhhccfpucmxcj").append("lqqwvxddurdnsmxa").toString();
        System.out.println(s2);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printRangeSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printRangeSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Uses the same bound as printRangeSum63, so it prints the same 1953.
     */
    public final void printRangeSum63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printRangeSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("sjnitlhopzqyobem").append("vvjutdlhdyifdmhg").toString();
        System.out.println(s3);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("ytumrrqgjmayqtrj").append("tsqvzzcilqaaczvk").toString();
        System.out.println(s4);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("uhqsmqfbpjqexmdk").append("jvwjkujtjisrxfov").toString();
        System.out.println(s5);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("xkxdhjttnnhrixcq").append("fhzmhvjqurlhejpp").toString();
        System.out.println(s6);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("yodjgxmvezwppfwx").append("ijcdvbphhjxdbftv").toString();
        System.out.println(s7);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printRangeSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printPhrase8() {
        String s8 = new StringBuilder().append("sorqvlukgfmvhdhq").append("qeavhecwuhnqnpex").toString();
        System.out.println(s8);
    }

    public final void printPhrase9() {
        String s9 = new StringBuilder().append("xrczkvhnbnzurvpd").append("rtrfjndgbqqzvuks").toString();
        System.out.println(s9);
    }

    public final void printConstant98() {
        System.out.println(98);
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

    public final void printPhrase10() {
        String s10 = new StringBuilder().append("qlgncrpdmxniilrh").append("rcjbosumdrqpxthf").toString();
        System.out.println(s10);
    }
}
