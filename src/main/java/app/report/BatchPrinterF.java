/*
 * Sends predefined report lines to standard output. Each method call writes one line: a literal
 * integer, two literal strings joined with nothing between them, or the sum of every index a
 * for-loop visits below its fixed bound. With no fields, the class carries no state, so the
 * methods neither depend on nor influence each other and can be called in any order. None of them
 * takes arguments or returns a value.
 */
package app.report;

public class BatchPrinterF {
    public final void printText0() {
        // Both halves are 16 characters, so the printed line is 32 characters long.
        String buffer = new StringBuilder().append("qfupgnbeploalbmj").append("kbbcxboxugzaymxa").toString();
        System.out.println(buffer);
    }

    public final void printText1() {
        String buffer = new StringBuilder().append("jwirprbommqeiaso").append("avzlhbxunyurjqfu").toString();
        System.out.println(buffer);
    }

    public final void printText2() {
        String buffer = new StringBuilder().append("qozgabpiszxjalhc").append("xnszxuymuqomosyv").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo3() {
        int total = 0;
        // 23 terms, 0 to 22, add up to 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String buffer = new StringBuilder().append("wvoazbjwntnjegey").append("rhzrkfulmosfbbkj").toString();
        System.out.println(buffer);
    }

    public final void printText5() {
        String buffer = new StringBuilder().append("hsbooghttgcqnftk").append("tcfyawqjgqwdpsrw").toString();
        System.out.println(buffer);
    }

    public final void printValue6() {
        // println(int) converts 133 to its decimal text before writing it with a line separator.
        System.out.println(133);
    }

    public final void printText7() {
        String buffer = new StringBuilder().append("bdopdcuwkiabxttm").append("muhyfxdjoyemtmmt").toString();
        System.out.println(buffer);
    }

    public final void printValue8() {
        System.out.println(91);
    }

    public final void printValue9() {
        System.out.println(87);
    }

    public final void printValue10() {
        System.out.println(119);
    }

    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue12() {
        System.out.println(184);
    }

    public final void printText13() {
        String buffer = new StringBuilder().append("ziswsyhzihwxghci").append("rulrhfaawigiwcuf").toString();
        System.out.println(buffer);
    }

    public final void printText14() {
        String buffer = new StringBuilder().append("enlhfxgeknwgfflb").append("ocwuyugxhhdwghen").toString();
        System.out.println(buffer);
    }

    public final void printValue15() {
        System.out.println(134);
    }

    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(33);
    }

    public final void printText18() {
        String buffer = new StringBuilder().append("ipzzilchwqjivtnd").append("jwdkxmpdeceginrb").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo20() {
        int total = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        System.out.println(96);
    }

    public final void sumUpTo22() {
        int total = 0;
        // Ten passes with i from 0 to 9; prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo23() {
        int total = 0;
        // 0 through 57 sums to 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String buffer = new StringBuilder().append("wwfzhdvmwyuxjigb").append("dzaqwwoclqwrmzaj").toString();
        // Concatenates two more 16-character literals, printing a 32-character line.
        System.out.println(buffer);
    }
}
