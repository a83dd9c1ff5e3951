/*
 * Prints fixed output lines to standard output. Text methods join two literals, value methods
 * print an integer literal, and sum methods print the total of every integer below a hard-coded
 * bound, starting from zero. No state is kept between calls, so call order does not affect what is
 * printed.
 */
package app.report3;

public class TextPrinter2 {
    public final void printText1() {
        // The result is a single line with the second literal appended directly after the first.
        String first = "ynqyzcdcrntofxpn";
        String second = "ztcouzulikvwygtb";
        System.out.println(first + second);
    }

    public final void printText2() {
        String first = "ziocwfpcykcjwqaj";
        String second = "okpgrqdefiebsylc";
        System.out.println(first + second);
    }

    public final void printText3() {
        String first = "sdkmaiqnlxzegifk";
        String second = "hhzthptpqvajjsvy";
        System.out.println(first + second);
    }

    public final void printSumBelow89() {
        // The loop covers 0 through 88, so it prints 89*88/2 = 3916.
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        // Bound 23 gives 23*22/2 = 253.
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String first = "noxmmywpehkiydpy";
        String second = "hzseinahetdailib";
        System.out.println(first + second);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText5() {
        String first = "uflkbixtxvuzftmu";
        String second = "tcwzmzvezzxzknoi";
        System.out.println(first + second);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160.
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String first = "uvfeszbftvdcmdll";
        String second = "gdebaktcrwyrwwqh";
        System.out.println(first + second);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 40*39/2 = 780.
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        // Bound 36 gives 36*35/2 = 630.
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String first = "idsrzpakblatdmcv";
        String second = "jqxrxuprjkzgruft";
        System.out.println(first + second);
    }
}
