/*
 * Prints fixed values to standard output, one line for each call. The summing methods accumulate 0
 * through bound-1, and most of them do so in a local int. Their result follows bound*(bound-1)/2,
 * and the biggest, 4005 for bound 90, is far below int overflow. The text methods build a line
 * from two literals appended to an empty string. The constant methods print one integer. There are
 * no fields, so any method can be called at any time with the same result.
 */
package app.report;

public class ValuePrinterF {
    public final void printSumBelow1() {
        int i = 0;
        int sum = 0;
        // The loop stops before 58, adding 0..57 for 1653, the same as printSumBelow6.
        while (i < 58) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Appending both literals to an empty string prints them joined with no separator.
        String msg = "";
        msg += "drkhcjlnzdtdxryk";
        msg += "spaxxbldatibhkxk";
        System.out.println(msg);
    }

    public final void printSumBelow2() {
        // A limit of 70 gives 70*69/2 = 2415.
        final int limit = 70;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String out = "";
        out = out + "fpsicdomytvhlpqz";
        out = out + "ymkmtlvliuatoiil";
        System.out.println(out);
    }

    public final void printSumBelow3() {
        int i = 0;
        int sum = 0;
        // A bound of 83 gives 83*82/2 = 3403, matching printSumBelow14.
        while (i < 83) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant1() {
        final int a = 89;
        System.out.println(a);
    }

    public final void printSumBelow4() {
        int val = 0;
        // container[0] = 36 is the bound, so 36*35/2 = 630 is printed.
        final int[] container = new int[]{36};
        int i = 0;
        while (i < container[0]) {
            val = val + i;
            i++;
        }
        System.out.println(val);
    }

    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;
        // The do-while adds i = 0 first. With bound 51 the sum is 1275.
        do {
            sum = sum + i;
            i++;
        } while (i < 51);
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int res = 0;
        for (int i = 0; i < 58; i++) {
            res = res + i;
        }
        System.out.println(res);
    }

    public final void printSumBelow7() {
        int val = 0;
        int i = 0;
        // A bound of 42 gives 42*41/2 = 861.
        while (i < 42) {
            val = val + i;
            i++;
        }
        System.out.println(val);
    }

    public final void printSumBelow8() {
        // count bounds the loop at 41, so 820 is printed.
        int count = 41;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant2() {
        int a = 113;
        System.out.println(a);
    }

    public final void printText3() {
        String out = "";
        out += "lunzvdgivunxjtlf";
        out += "jnynhhoyhjrabxva";
        System.out.println(out);
    }

    public final void printSumBelow9() {
        int t = 0;
        int i = 0;
        do {
            // The do-while over 0..32 totals 33*32/2 = 528.
            t = t + i;
            i++;
        } while (i < 33);
        System.out.println(t);
    }

    public final void printSumBelow10() {
        int s = 0;
        // arr[0] = 81 gives 81*80/2 = 3240.
        int[] arr = new int[]{81};
        for (int i = 0; i < arr[0]; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // A limit of 29 gives 406.
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int val = 0;
        // m = 12 bounds the loop, so 0+1+…+11 = 66.
        int m = 12;
        for (int i = 0; i < m; i++) {
            val = val + i;
        }
        System.out.println(val);
    }

    public final void printText4() {
        String baff = "";
        baff = baff + "ehqxenootglnyuqk";
        baff = baff + "vrlfqfwrxxjsorfi";
        System.out.println(baff);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // A bound of 90 gives 90*89/2 = 4005, the largest sum here.
        int bound = 90;
        for (int i = 0; i < bound; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String result = "";
        result += "nwyhpkgpztaihxkx";
        result += "uxhnddkcehxrrqpz";
        System.out.println(result);
    }

    public final void printText6() {
        String stuff = "";
        stuff += "escvbrvqilllkgpw";
        stuff += "vrfzssvatdeikysv";
        System.out.println(stuff);
    }

    public final void printConstant3() {
        int none = 95;
        System.out.println(none);
    }

    public final void printConstant4() {
        final int z = 83;
        System.out.println(z);
    }

    public final void printText7() {
        String r = "";
        r = r + "hrvhsulvssanwecd";
        r = r + "diswdasfzhhfifgd";
        System.out.println(r);
    }

    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s = s + i;
        }
        System.out.println(s);
    }
}
