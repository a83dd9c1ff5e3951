/*
 * Writes fixed lines to standard output. Every public method takes no arguments, returns nothing
 * and prints exactly one line: a string joined from two literals, a constant integer, or the total
 * of a counting loop. The class declares no fields, so no method relies on another. Calls may come
 * in any order or be repeated, and a repeated call prints the same line again.
 */
package app.report2;

public class TextPrinterA {
    public final void printText1() {
        // The two 16-character literals are joined with no separator, so the printed line is a
        // single 32-character token.
        System.out.println("izukyipzirlbhlzk" + "fguohvbgietmfsrt");
    }

    public final void printText2() {
        System.out.println("dypqdmqgrqqakjuz" + "xenjrhbgsgtkukvy");
    }

    /**
     * The bound 36 is excluded, so i runs from 0 to 35 and the printed total is 36*35/2 = 630.
     */
    public final void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("nkzmcmlkqmryjcmj" + "ichnplqecdjjvciz");
    }

    public final void printText5() {
        System.out.println("ltmfpijinuaicujf" + "ozivkkgnjcreomnh");
    }

    /**
     * The loop stops before 24, which gives 0+1+...+23 = 24*23/2 = 276.
     */
    public final void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("qyhzcvoxzvqtorxo" + "fohatunoidcwkzud");
    }

    public final void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-six terms, 0 through 65, add up to 66*65/2 = 2145.
     */
    public final void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("ljrvieltmmbuuvtc" + "vwwraihegiatkhgr");
    }

    public final void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("wfmsydhmjicpzugs" + "lhajeyfgcnhrvhpy");
    }

    public final void printText14() {
        System.out.println("hmynxjbryyslnifq" + "spxtygviqnnmgazo");
    }

    public final void printNumber15() {
        System.out.println(82);
    }

    /**
     * With the small bound 14, the total is 0+1+...+13 = 91.
     */
    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(102);
    }

    /**
     * Uses the same bound as sumLoop3, so it prints the same 630.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(92);
    }

    public final void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("lbrrsqionbftukrv" + "lgwrtrnjmztlpaos");
    }

    public final void printText22() {
        System.out.println("atbswzwdcsybgtwk" + "tpblkinszvebayyi");
    }

    public final void printText23() {
        System.out.println("cpkshsveguftkkad" + "rkbjfepzhjmkynic");
    }

    /**
     * The largest bound in this class, 87, still yields only 87*86/2 = 3741, far inside the int
     * range.
     */
    public final void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("lgyqkahnlrwbfrlt" + "zuhjtdsnngxowjgt");
    }
}
