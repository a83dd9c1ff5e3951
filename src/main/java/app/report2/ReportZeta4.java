/*
 * Each method prints one line to standard output: a literal integer, a label made of two
 * parenthesized halves of literals, or the sum 0 through N from a loop. The class keeps no fields,
 * so calls are independent and their order has no effect. Two methods compute the same sum with
 * different variable names.
 */
package app.report2;

public class ReportZeta4 {

    public final void printLabel1() {
        // Each half starts from an empty string and joins its pieces. The two halves are then
        // joined and printed as one line with no separator.
        System.out.println(
                ("" + "a" + "yn" + "qg" + "ckf" + "nb" + "sx" + "ceb" + "s") +
                        ("" + "jwq" + "ucr" + "wpn" + "aer" + "xsud"));
    }

    public final void sumUpTo65() {
        int acc = 0;
        // The bound 66 covers 0 through 65, so this prints 65*66/2 = 2145.
        for (int idx = 0; idx < 66; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printLabel2() {
        System.out.println(
                ("" + "l" + "hq" + "gjs" + "kyt" + "dx" + "ckv" + "js") +
                        ("" + "mbog" + "nss" + "kdv" + "ijis" + "so"));
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumUpTo22() {
        int tot = 0;
        // The bound 23 gives 22*23/2 = 253.
        for (int cnt = 0; cnt < 23; cnt++) {
            tot += cnt;
        }
        System.out.println(tot);
    }

    public final void sumUpTo30() {
        int tot = 0;
        // 0 through 30 sums to 465.
        for (int cnt = 0; cnt < 31; cnt++) {
            tot += cnt;
        }
        System.out.println(tot);
    }

    public final void printLabel3() {
        System.out.println(
                ("" + "q" + "maf" + "cebm" + "igij" + "kp" + "e" + "b") +
                        ("" + "pxx" + "oydx" + "pmv" + "gcw" + "ikv"));
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumUpTo14() {
        int agg = 0;
        // The bound 15 gives 14*15/2 = 105.
        for (int idx = 0; idx < 15; idx++) {
            agg += idx;
        }
        System.out.println(agg);
    }

    public final void printLabel4() {
        System.out.println(
                ("" + "a" + "no" + "y" + "efug" + "f" + "pbo" + "xuh") +
                        ("" + "g" + "epcz" + "eqaf" + "vbtp" + "gydp"));
    }

    public final void printLabel5() {
        // This uses the same two-half layout as printLabel1, and the halves are joined in the
        // order written.
        System.out.println(
                ("" + "a" + "afct" + "mih" + "y" + "jitu" + "p" + "gr") +
                        ("" + "hqqqy" + "of" + "tgcud" + "ypc" + "f"));
    }

    public final void sumUpTo24() {
        int sumVal = 0;
        // The bound 25 gives 24*25/2 = 300.
        for (int ptr = 0; ptr < 25; ptr++) {
            sumVal += ptr;
        }
        System.out.println(sumVal);
    }

    public final void sumUpTo10() {
        int acc = 0;
        // This is the smallest sum here: the bound 11 gives 0+1+...+10 = 55.
        for (int pos = 0; pos < 11; pos++) {
            acc += pos;
        }
        System.out.println(acc);
    }

    public final void sumUpTo65Alt() {
        int agg = 0;
        // This runs the same 0 through 65 loop as sumUpTo65 under other names, so it also prints
        // 2145.
        for (int cursor = 0; cursor < 66; cursor++) {
            agg += cursor;
        }
        System.out.println(agg);
    }

    public final void sumUpTo73() {
        int acc = 0;
        // The bound 74 gives 73*74/2 = 2701.
        for (int pos = 0; pos < 74; pos++) {
            acc += pos;
        }
        System.out.println(acc);
    }

    public final void sumUpTo20() {
        int agg = 0;
        // 0 through 20 sums to 210.
        for (int idx = 0; idx < 21; idx++) {
            agg += idx;
        }
        System.out.println(agg);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void sumUpTo67() {
        int agg = 0;
        // The bound 68 gives 67*68/2 = 2278.
        for (int idx = 0; idx < 68; idx++) {
            agg += idx;
        }
        System.out.println(agg);
    }

    public final void sumUpTo71() {
        int agg = 0;
        // The bound 72 gives 71*72/2 = 2556.
        for (int cnt = 0; cnt < 72; cnt++) {
            agg += cnt;
        }
        System.out.println(agg);
    }

    public final void sumUpTo60() {
        int result = 0;
        // The bound 61 gives 60*61/2 = 1830.
        for (int it = 0; it < 61; it++) {
            result += it;
        }
        System.out.println(result);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber133() {
        System.out.println(133);
    }
}
