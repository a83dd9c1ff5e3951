/*
 * Outputs fixed text and numbers to standard output, one line per method call. Methods either
 * print an integer literal, print a loop total of 0 up to one below a bound, or print a
 * 32-character string built from two literals. With no fields there is no shared state, so calls
 * can be made in any order and repeated freely.
 */
package app.report;

public class ConsolePrinterD2 {

    public final void printSumTo69() {
        int total = 0;
        // Trace: 69 × 68 / 2 = 2346, the same line that ConsolePrinterC2.printSumTo69 prints.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Joining two literals onto the empty string is a compile-time constant, so message is one
        // fixed 32-character string.
        String message = "" +
                "czvfnfbubgqoplny" +
                "lwijcpvigcsygavf";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" +
                "dbcclwlpxeoeqftq" +
                "enonbrewjueojwyk";
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = "" +
                "lonslaxhcotvbxuz" +
                "cuzvddfoanmeodrs";
        System.out.println(message);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printPhrase4() {
        String message = "" +
                "popwulaskeeblada" +
                "whiuexnrummblxxm";
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase5() {
        String message = "" +
                "nbszkgdhtcbbnthf" +
                "jyagzthaqqjxsojj";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" +
                "cfdhjynmujmuhsal" +
                "lhqedoclncgdkbmf";
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase7() {
        String message = "" +
                "ybeuohkzgaruvnzo" +
                "vvguxdsfqyhrnmgl";
        System.out.println(message);
    }

    public final void printSumTo81() {
        int total = 0;
        // i stops at 80 because of the strict test, so 81 × 80 / 2 = 3240 is printed.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String message = "" +
                "unmuogxjaeiqmful" +
                "qhyoyywpvozqmssy";
        System.out.println(message);
    }

    public final void printSumTo84() {
        int total = 0;
        // Trace: 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase9() {
        String message = "" +
                "bvrlcdmliygufxbs" +
                "ghzppwjkzdzaqeok";
        System.out.println(message);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo67() {
        int total = 0;
        // Trace: 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String message = "" +
                "havnbckajggogihz" +
                "pmbzbawyklvcpbda";
        System.out.println(message);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase11() {
        String message = "" +
                "wprkjhnntqvinkec" +
                "djgokhmpfaahpmmn";
        System.out.println(message);
    }

    public final void printSumTo83() {
        int total = 0;
        // Trace: 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        // Like the other phrase methods, message is a fixed 32-character value, so the output
        // never varies between calls.
        String message = "" +
                "onpzbdiuxzrkioby" +
                "dlmreunpztgsfjie";
        System.out.println(message);
    }

    public final void printPhrase13() {
        String message = "" +
                "jhrftbmceobllejx" +
                "xixlnytebibmutkw";
        System.out.println(message);
    }
}
