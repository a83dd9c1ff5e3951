/*
 * Emits hard-coded report lines on standard output. Every method writes a single line. That line
 * is a literal integer, the concatenation of two literal strings, or the sum of a loop counter
 * below a fixed limit. Because the class keeps no fields, its methods are independent of one
 * another and may be called in any sequence. They take no input and return nothing; all results go
 * straight to System.out.
 */
package app.report;

public class BatchPrinterC {
    public final void printValue0() {
        System.out.println(38);
    }

    public final void sumUpTo1() {
        int total = 0;
        // Sums 0 through 20, so 210 is printed; the loop body never sees i = 21.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // No space is added when the halves are appended, so the output is one unbroken
        // 32-character string.
        String buffer = new StringBuilder().append("grmbmsbumdibigiz").append("ulrnpursmbvffljt").toString();
        System.out.println(buffer);
    }

    public final void printText3() {
        String buffer = new StringBuilder().append("jzebrakdpdprgnzc").append("ldjlsvtmelddhlzm").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo5() {
        int total = 0;
        // One more than the previous bound: 73 terms gave 2628, and adding the term 73 gives 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String buffer = new StringBuilder().append("bqgyqjqmtsxjpbzu").append("oozjiiqaligmjpul").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo8() {
        int total = 0;
        // Smallest loop in the class: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        // Prints 63 directly; no arithmetic or state is involved.
        System.out.println(63);
    }

    public final void printText10() {
        String buffer = new StringBuilder().append("zwylekflopeilvsd").append("gjnmgidddfarwlyf").toString();
        System.out.println(buffer);
    }

    public final void printText11() {
        String buffer = new StringBuilder().append("gxkhbpesbfdqqtqy").append("wblvzaawgjmfaaga").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String buffer = new StringBuilder().append("gcuklmqedtnztfpd").append("rkkglaqnigkwuwqu").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String buffer = new StringBuilder().append("qbvdkrzdwyvxbsyf").append("eodtbgfzyahkxkgg").toString();
        System.out.println(buffer);
    }

    public final void printValue16() {
        System.out.println(59);
    }

    public final void sumUpTo17() {
        int total = 0;
        // i runs 0 through 51, so 52*51/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(103);
    }

    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String buffer = new StringBuilder().append("tfdjjciacqtvhscc").append("ykwvgzvrydxenrov").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo21() {
        int total = 0;
        // Bound 14 yields 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String buffer = new StringBuilder().append("rjndxmzhsiqwitna").append("ybouhvavsrllxweq").toString();
        System.out.println(buffer);
    }

    public final void printValue23() {
        System.out.println(124);
    }

    public final void printText24() {
        // Built like the other text methods from two 16-character literals, so it prints a
        // 32-character line.
        String buffer = new StringBuilder().append("kjbmoyqipstqrxob").append("vqlxjlnaflesowsa").toString();
        System.out.println(buffer);
    }
}
