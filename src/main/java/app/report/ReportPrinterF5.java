/*
 * Prints fixed values to standard output: joined literal pairs, integer constants, and sums of
 * every integer from 0 to one below a bound. The class keeps no state, so no method depends on
 * another or on call order. Several methods repeat the output of a sibling: printNumber98Again,
 * printNumber80Again and printSumTo55Again print the same values as printNumber98, printNumber80
 * and printSumTo55.
 */
package app.report;

public class ReportPrinterF5 {

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber98() {
        int number5 = 98;
        System.out.println(number5);
    }

    public final void printTextA() {
        String text1 = "mtnuxljbcbenzrse";
        String text2 = "klpypqgawsyyabfx";
        System.out.println(text1 + text2);
    }

    public final void printNumber80() {
        int number6 = 80;
        System.out.println(number6);
    }

    public final void printTextB() {
        String l1 = "purgtvxmqmxadcor";
        String l2 = "qjlmifjjonpstcgl";
        System.out.println(l1 + l2);
    }

    public final void printTextC() {
        String a1 = "awdndhbcbeudmsnl";
        String a2 = "mwvvoaagkviuhynx";
        System.out.println(a1 + a2);
    }

    public final void printTextD() {
        String u = "invkfphipeycvprk";
        String v = "uqszsykdkeqjyvur";
        System.out.println(u + v);
    }

    public final void printTextE() {
        String w1 = "ptxyvifacdiuvnly";
        String w2 = "hikbarhnotvsyidr";
        System.out.println(w1 + w2);
    }

    /**
     * Prints 98, the same as printNumber98.
     */
    public final void printNumber98Again() {
        int number8 = 98;
        System.out.println(number8);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int idx1 = 0; idx1 < 53; idx1++) { total += idx1; }
        System.out.println(total);
    }

    /**
     * 0 through 54 totals 54 × 55 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int counter1 = 0; counter1 < 55; counter1++) {
            total += counter1;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String b1 = "uuplojtmhwnysqsp";
        String b2 = "tpjbwcqgkavfpiad";
        System.out.println(b1 + b2);
    }

    public final void printNumber68() {
        int number3 = 68;
        System.out.println(number3);
    }

    /**
     * Uses the same bound as printSumTo55 and prints the same 1485.
     */
    public final void printSumTo55Again() {
        int sum46 = 0;
        for (int idx = 0; idx < 55; idx++) { sum46 += idx; }
        System.out.println(sum46);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int sum4 = 0;
        for (int i = 0; i < 81; i++) { sum4 += i; }
        System.out.println(sum4);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int total49 = 0;
        for (int idx2 = 0; idx2 < 30; idx2++) {
            total49 += idx2;
        }
        System.out.println(total49);
    }

    public final void printNumber115() {
        int number20 = 115;
        System.out.println(number20);
    }

    /**
     * Prints 80 directly, which gives the same output as printNumber80.
     */
    public final void printNumber80Again() {
        System.out.println(80);
    }

    public final void printTextG() {
        String marker1 = "mpoguubujyjwvvwu";
        String marker2 = "iikigjcpgpcfbvfh";
        System.out.println(marker1 + marker2);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int sum1 = 0;
        for (int idx = 0; idx < 34; idx++) { sum1 += idx; }
        System.out.println(sum1);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int sum41 = 0;
        for (int idx1 = 0; idx1 < 52; idx1++) {
            sum41 += idx1;
        }
        System.out.println(sum41);
    }

    public final void printTextH() {
        String hc1 = "ntqfyohovimqopst";
        String hc2 = "zblgdqzhakigdodk";
        System.out.println(hc1 + hc2);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int idx4 = 0; idx4 < 45; idx4++) s += idx4;
        System.out.println(s);
    }

    /**
     * Accumulates with sum = sum + i; 0 through 25 gives 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
