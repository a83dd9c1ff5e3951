/*
 * Holds argument-free final printers that each write one line to standard output. The line is a
 * literal integer, a sum of consecutive integers starting at zero, or two literals joined. There
 * are no fields, so results never depend on earlier calls or on call order.
 */
package app.report;

public class ValuePrinterE2 {

    /**
     * Index runs 0 through 73, and each value is added before the increment, so the output is 74 *
     * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        int index = 0;
        while (index != 74) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        int index = 0;
        while (index != 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        int finalValue = 99;
        System.out.println(finalValue);
    }

    public final void printNumber121() {
        int finalValue = 121;
        System.out.println(finalValue);
    }

    /**
     * Appends the second literal to the first; the printed line is the two pieces back to back.
     */
    public final void printText1() {
        String localValue = "hwmyjqhommbldehu";
        localValue += "euooycmfvxifwvkj";
        System.out.println(localValue);
    }

    public final void printText2() {
        String localValue = "kupxozggfmapvylr";
        localValue += "kwsopehjeaourwdv";
        System.out.println(localValue);
    }

    public final void printText3() {
        String localValue = "soelwwxhfzpjlzet";
        localValue += "xxnluswcgjyjnbli";
        System.out.println(localValue);
    }

    public final void printText4() {
        String localValue = "ufdtxuaeqcjyrrmn";
        localValue += "xcprmnvxhctapjxv";
        System.out.println(localValue);
    }

    public final void printNumber56() {
        int finalValue = 56;
        System.out.println(finalValue);
    }

    public final void printNumber70() {
        int finalValue = 70;
        System.out.println(finalValue);
    }

    public final void printText5() {
        String localValue = "gknushovjxeuovve";
        localValue += "ngnduzsjizaivyru";
        System.out.println(localValue);
    }

    public final void printText6() {
        String localValue = "laeitdwdzzalsqnp";
        localValue += "tvhrerzfsbjueart";
        System.out.println(localValue);
    }

    public final void printText7() {
        String localValue = "xhyyxnejgsuryped";
        localValue += "weastntxwqtbqemz";
        System.out.println(localValue);
    }

    /**
     * Bound 16 prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int index = 0;
        while (index != 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        // Stopping on equality means a negative bound would let index pass through int overflow
        // before matching. The total fits in an int only for bounds up to 65536.
        while (index != 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47Again() {
        int total = 0;
        int index = 0;
        while (index != 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32Again() {
        int total = 0;
        int index = 0;
        while (index != 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int index = 0;
        while (index != 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String localValue = "agltusdwzdqiamfj";
        localValue += "ahqngfcahhnuucpf";
        System.out.println(localValue);
    }

    public final void printNumber40() {
        int finalValue = 40;
        System.out.println(finalValue);
    }

    public final void printNumber72() {
        int finalValue = 72;
        System.out.println(finalValue);
    }

    public final void printText9() {
        String localValue = "fquzusrtnqlcateb";
        localValue += "wdffwfwafrlunfpo";
        System.out.println(localValue);
    }

    /**
     * Bound 61 prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        int index = 0;
        while (index != 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 98 directly, with no computation.
     */
    public final void printNumber98Again() {
        int finalValue = 98;
        System.out.println(finalValue);
    }

    /**
     * Built the same way as the other text printers: one concatenation, then println.
     */
    public final void printText10() {
        String localValue = "wrjxhhzzjqmvdqkv";
        localValue += "ficzduhcgeylivpe";
        System.out.println(localValue);
    }

}
