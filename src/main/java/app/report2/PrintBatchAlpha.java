/*
 * Each method writes exactly one line to standard output and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output. Three kinds of body recur: printing a fixed int literal, summing the integers
 * from 0 up to but excluding a bound and printing that total, and building a string from fixed
 * pieces before printing it.
 */
package app.report2;

public class PrintBatchAlpha {

    /**
     * The four literals are appended in the order written, and each += makes a new String. Only
     * the finished concatenation is printed, so reordering the appends changes the output.
     */
    public final void printText1() {
        String seedWord = "wdvumqdkui";
        seedWord += "yzwgkh";
        seedWord += "lkashgmr";
        seedWord += "orumccmi";
        System.out.println(seedWord);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints the same value as printValue141, so either call yields an identical line.
     */
    public final void printValue141Alt() {
        System.out.println(141);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * The loop adds 0 through 29 because the bound itself is excluded, so the printed total is
     * 29*30/2 = 435, not 465.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, so the total is 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Uses the same append-then-print pattern as printText1; the intermediate strings are
     * discarded and only the result after the fourth piece reaches the output.
     */
    public final void printText2() {
        String seedWord = "jfqgkxhi";
        seedWord += "pngwapqa";
        seedWord += "sqtifqty";
        seedWord += "kewydixk";
        System.out.println(seedWord);
    }

    public final void printText3() {
        String seedWord = "bhgtjknr";
        seedWord += "eryoubze";
        seedWord += "yrornzik";
        seedWord += "fbzpfovd";
        System.out.println(seedWord);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText4() {
        String seedWord = "vtpcjpba";
        seedWord += "mvfuudye";
        seedWord += "rnfytzdm";
        seedWord += "mmxjdeea";
        System.out.println(seedWord);
    }

    public final void printText5() {
        String seedWord = "ecksyrey";
        seedWord += "lrbgqdtd";
        seedWord += "lqrirdci";
        seedWord += "jeoryifh";
        System.out.println(seedWord);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText6() {
        String seedWord = "aeanymvh";
        seedWord += "teukjbed";
        seedWord += "xznxgkog";
        seedWord += "kvzthcpb";
        System.out.println(seedWord);
    }

    public final void printText7() {
        String seedWord = "deicrkhx";
        seedWord += "awvdcflb";
        seedWord += "hrwwcalc";
        seedWord += "pcnynyhv";
        System.out.println(seedWord);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText8() {
        String seedWord = "xpafomkk";
        seedWord += "zbtdeykz";
        seedWord += "vawmhpau";
        seedWord += "wbgeejgw";
        System.out.println(seedWord);
    }

    /**
     * The exclusive bound makes this one term shorter than sumBelow30: 0 through 28 gives 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String seedWord = "cskjsyti";
        seedWord += "vpqcgcys";
        seedWord += "vvgvtbfr";
        seedWord += "nfwauohw";
        System.out.println(seedWord);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * 0 through 62 gives 62*63/2 = 1953, well inside int range.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue154() {
        System.out.println(154);
    }
}
