/*
 * Writes a line to standard output per call, using one of three fixed shapes: an int literal, two
 * string literals joined end to end, or the total of 0 up to one less than a loop bound. Methods
 * keep only local variables and never call one another. There is no shared state and no required
 * call order, and every call prints the same line as the last.
 */
package app.report;

public class DebugPrinterE {
    public final void logE1() {
        String first = "tpjycrztgmipkvpi";
        String second = "ckxnmvaehzgcxngc";
        // Concatenation adds no separator, so the 16-character halves print as a single
        // 32-character line.
        System.out.println(first + second);
    }

    public final void logE2() {
        String first = "ezdugmqckfqppyuz";
        String second = "hdlnrcfvuggjklll";
        System.out.println(first + second);
    }

    public final void logE3() {
        int total = 0;
        // Exclusive bound: 0 through 64 are added, giving 65 × 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE4() {
        int total = 0;
        // Adds 0 through 45: 46 × 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE5() {
        String first = "wzprwacwthiydyid";
        String second = "zaaimnkldlsowhvd";
        System.out.println(first + second);
    }

    public final void logE6() {
        int value = 21;
        System.out.println(value);
    }

    public final void logE7() {
        String first = "zxshqwntxwsvnbfw";
        String second = "rxwbpjswyispddgw";
        System.out.println(first + second);
    }

    public final void logE8() {
        String first = "xigmnhlzqtjyutwp";
        String second = "gqqgaixholiwpaui";
        System.out.println(first + second);
    }

    public final void logE9() {
        int total = 0;
        // Adds 0 through 63: 64 × 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE10() {
        String first = "cjeorouvkpsohpjy";
        String second = "abayzdblpqjcnxcn";
        System.out.println(first + second);
    }

    public final void logE11() {
        int total = 0;
        // Adds 0 through 16: 17 × 16 / 2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE12() {
        int total = 0;
        // Adds 0 through 53: 54 × 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE13() {
        String first = "twejjyadkkhykzus";
        String second = "ajooiboayefbcwko";
        System.out.println(first + second);
    }

    public final void logE14() {
        String first = "imrobyhrciuyfxsx";
        String second = "ltmdfopefinvynuf";
        System.out.println(first + second);
    }

    public final void logE15() {
        String first = "oaehqrztogaeqhmr";
        String second = "tveoivduubinqtlf";
        System.out.println(first + second);
    }

    public final void logE16() {
        int total = 0;
        // Adds 0 through 78: 79 × 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE17() {
        int value = 175;
        System.out.println(value);
    }

    public final void logE18() {
        int total = 0;
        // Largest bound in the class: 0 through 82 give 83 × 82 / 2 = 3403, far inside int range.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE19() {
        int total = 0;
        // Adds 0 through 65: 66 × 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE20() {
        int total = 0;
        // Adds 0 through 19: 20 × 19 / 2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE21() {
        String first = "ikftgcwzznmutgvx";
        String second = "gzjicpssowifiruw";
        System.out.println(first + second);
    }

    public final void logE22() {
        int total = 0;
        // Adds 0 through 38: 39 × 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE23() {
        int value = 57;
        System.out.println(value);
    }

    public final void logE24() {
        int total = 0;
        // Adds 0 through 33: 34 × 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void logE25() {
        String first = "bpldxjtpjzocwybi";
        String second = "tiautfvigwhsxhvj";
        System.out.println(first + second);
    }
}
