/*
 * Writes fixed values to standard output, one println per method: integer literals, loop-built
 * totals of 0 up to one below a bound, and 32-character strings joined from two literals. No
 * fields exist, so the calls are independent and their order does not matter. Some pairs give
 * identical output: printConstant151 and printConstant151Again both print 151, and printSumTo75
 * and printSumTo75Again both print 2775.
 */
package app.report;

public class ConsolePrinterB2 {

    public final void printSumTo66() {
        int total = 0;
        // The loop adds i = 0..65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumTo75() {
        int total = 0;
        // The strict test stops i at 74, so the total is 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The empty-string prefix changes nothing; message is the two 16-character literals joined
        // into 32 characters.
        String message = "" +
                "ioeudagegilfhugt" +
                "emmpmnhozcunjchi";
        System.out.println(message);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase2() {
        String message = "" +
                "sjbfovxtxnsjjyfm" +
                "prbsnxzolguzltyd";
        System.out.println(message);
    }

    /**
     * Prints the same line as printConstant151, so callers can use either one.
     */
    public final void printConstant151Again() {
        System.out.println(151);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase3() {
        String message = "" +
                "djngrxhoyoijzboi" +
                "qsziyeowfqoqokcj";
        System.out.println(message);
    }

    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75Again() {
        int total = 0;
        // Same bound and loop as printSumTo75, so this also prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printPhrase4() {
        String message = "" +
                "coelvovtmuulbjte" +
                "lxwsinhusykudzgp";
        System.out.println(message);
    }

    public final void printSumTo22() {
        int total = 0;
        // Trace: 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // 87 × 86 / 2 = 3741, which is printSumTo86's 3655 plus the extra term 86.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase5() {
        String message = "" +
                "iubdsbcykbhrquik" +
                "qqljmvefovssswyt";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" +
                "aljfjubspgcfknzd" +
                "pqzelzyvrylkcesf";
        System.out.println(message);
    }

    public final void printSumTo25() {
        int total = 0;
        // Trace: 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" +
                "ufjwzypkgcllumim" +
                "bopuzynrsqttlpxq";
        System.out.println(message);
    }

    public final void printSumTo38() {
        int total = 0;
        // Trace: 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase8() {
        String message = "" +
                "bdysocybbhcogpcq" +
                "owzeuixhaufmoyyy";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = "" +
                "aslwudqgoxsnkopz" +
                "wxuuzffaguibvbne";
        System.out.println(message);
    }

    public final void printSumTo29() {
        int total = 0;
        // Trace: 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
