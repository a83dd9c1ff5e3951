/*
 * Writes constant numbers, sums and text pairs to standard output, one line per call. Sum methods
 * count k from zero to one below the bound and print the running total. Phrase methods join locals
 * x and y into z. No fields are read or written, so the methods are independent and may run in any
 * order.
 */
package app.report;

public class GammaReporter {
    public final void printNumber18() {
        int n = 18;
        System.out.println(n);
    }

    /**
     * x + y is evaluated when the method runs. The printed z has 32 characters, x's 16 followed by
     * y's 16.
     */
    public final void printPhrase1() {
        String x = "knwqepdduiknifyj";
        String y = "shioblskswjkmomu";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase2() {
        String x = "ksunklrdbungxujr";
        String y = "vxodqgbjralbilts";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 × 10 / 2 = 55, the smallest sum in this class.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        int n = 129;
        System.out.println(n);
    }

    public final void printPhrase3() {
        String x = "wcfadozkdalakluo";
        String y = "svhulzzbrwmiowfr";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 78 × 77 / 2 = 3003, the largest sum in this class.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String x = "lseyhyloubdsdfdb";
        String y = "oneqgnojxusqjlbm";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase5() {
        String x = "xrtzpljqoniiohyd";
        String y = "bgdjsottmzgrtnal";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String x = "fsyyjwypvngkcxhn";
        String y = "fzevdybyapxpmvma";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        int n = 28;
        System.out.println(n);
    }

    public final void printPhrase7() {
        String x = "bnarrelvhvypfjea";
        String y = "pwmvzpxoweugbxus";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Uses the same bound and loop as sumBelow33, so it prints the same 528.
     */
    public final void sumBelow33Alt() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        int n = 50;
        System.out.println(n);
    }

    public final void printPhrase8() {
        String x = "tbojvcidflwroexh";
        String y = "rrcbopyucsriqedx";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase9() {
        String x = "viqplwpsqyyzdwyu";
        String y = "okawmvbbmncosufx";
        String z = x + y;
        System.out.println(z);
    }

    public final void printNumber100() {
        int n = 100;
        System.out.println(n);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String x = "fvecqtnqskyvgcao";
        String y = "lvsfqbjgvltnjfzt";
        String z = x + y;
        System.out.println(z);
    }

    public final void printPhrase11() {
        String x = "htmtbmuwttjaanci";
        String y = "wtnucmzxymrxvccb";
        String z = x + y;
        System.out.println(z);
    }

    public final void printNumber78() {
        int n = 78;
        System.out.println(n);
    }

    /**
     * Prints 47 × 46 / 2 = 1081, because k stops at 46.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
