/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: it sums the integers from zero up to one below its loop bound, it prints a literal
 * number, or it prints two string literals joined into one line. The class has no fields, so the
 * methods share no state, need no call order, and give the same output on every call on any
 * instance. Each method is final, so a subclass cannot change what a given method prints.
 */
package app.report3;

public class ReportPrinterA {
    /**
     * The loop stops before 12, so the printed total is 0+1+...+11 = 66, not 78. Every summing
     * method in this class follows the same pattern and prints n(n-1)/2 for bound n.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals are joined at compile time, so one 32-character line is
        // printed with no separator between the halves.
        String value = "ahrpxjtpbzhcwxoz" + "obcrfamzjbhmcuvg";
        System.out.println(value);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "fmunrmauyedrnoge" + "inwartfxjdeukeii";
        System.out.println(value);
    }

    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "jvjurvjtvijlkiqx" + "ovzbizptpdbqexxa";
        System.out.println(value);
    }

    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here, 90, prints 4005, far below the int limit, so total cannot overflow.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText4() {
        String value = "tbfhhayknnjxxkdn" + "syuvienmietpcwvq";
        System.out.println(value);
    }

    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "fxdvbfbgxgopbpzq" + "qwcdgmlzdjusjzco";
        System.out.println(value);
    }

    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "ctjdmuceoconsyvs" + "tgfhegxbmvuajufe";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "oicakfhjqtcjhqow" + "fvnrkkcentgkowqf";
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText8() {
        String value = "bnesmfxqffkqatrb" + "vbairuvuhycgrzlh";
        System.out.println(value);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
