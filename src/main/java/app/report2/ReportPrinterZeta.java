/*
 * Prints constant output, one line per call, from public final methods that hold only local
 * variables. They print int literals, sums of the integers from zero up to one below a bound, or
 * two string literals joined in order. Nothing is shared between methods, so calls are independent
 * and their order does not matter.
 */
package app.report2;

public class ReportPrinterZeta {
    public final void printValue58() {
        System.out.println(58);
    }
    public final void printValue165() {
        System.out.println(165);
    }
    /**
     * Adds 0 through 52; the strict < leaves 53 out, giving 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The largest bound in this class, 90, yields 90*89/2 = 4005, well within the int range.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the first literal and then the second with no character between them.
     */
    public final void printPhraseA() {
        String result = "" + "adgzbvenulzzjjwt" + "pprnooyqexeadfnl";
        System.out.println(result);
    }
    public final void printPhraseB() {
        String result = "" + "wrobcqmdzaatmrqs" + "dgjxnyurvkhgajjc";
        System.out.println(result);
    }
    public final void printPhraseC() {
        String result = "" + "ppiunlaipfpeqgfg" + "bvspvhtjwlydimsi";
        System.out.println(result);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The smallest bound in this class, 15, adds 0 through 14 and prints 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 81, the same as printValue81.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }
    public final void printPhraseD() {
        String result = "" + "efiiolxnsiksjizh" + "mbpsqrcbkuphnhmb";
        System.out.println(result);
    }
    public final void printPhraseE() {
        String result = "" + "yqbbzkwchyyjevgu" + "tijdlvygwpvzqzju";
        System.out.println(result);
    }
    public final void printPhraseF() {
        String result = "" + "zxetfkzxprgwflft" + "mslbnyaiezejumvz";
        System.out.println(result);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue111() {
        System.out.println(111);
    }
    public final void printPhraseG() {
        String result = "" + "cjcuqrjzehbpcasf" + "zrttgandeynstpsq";
        System.out.println(result);
    }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printPhraseH() {
        String result = "" + "rewsllvqmfpcqjhj" + "wajrbpcnqhkawizh";
        System.out.println(result);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
