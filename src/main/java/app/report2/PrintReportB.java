/*
 * Prints fixed values to System.out via println, one line per call, and returns nothing. Constant
 * methods print a literal. Sum methods print 0 + 1 + ... + (n − 1) for their loop limit n. Text
 * methods print two literals concatenated, s1 first and then s2. There are no fields, so calls
 * share no state and their order does not matter.
 */
package app.report2;

public class PrintReportB {
    /**
     * The combined string puts s1 first and then s2 with no separator. Only s1 is final, so the +
     * is evaluated at run time rather than folded into a single constant.
     */
    public final void printScrambledText1() {
        final String s1 = "rdhakcptsapsavqa";
        String s2 = "lgziavcxeqjzetiq";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printScrambledText2() {
        String s1 = "inabyyatpjakhhhd";
        final String s2 = "iotrzyijfkhrqqtp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * The loop counts i from 0 while i < 40, summing 0 through 39 and printing 40 × 39 / 2 = 780.
     * An int holds this without overflow.
     */
    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String s1 = "yvjpnqyvricugfva";
        final String s2 = "yhkwcqpkdahuduil";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printScrambledText4() {
        String s1 = "isgajvfzdohjseac";
        final String s2 = "nfvgntgekebdrgjj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printScrambledText5() {
        final String s1 = "ktosyzhkbsjredlf";
        String s2 = "zwarxoropfzjrgot";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * With limit 12 the printed sum is 0 + 1 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printScrambledText6() {
        String s1 = "ifmllwpwtgsmhyid";
        final String s2 = "drjxviuwwwkslinr";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Largest limit in this class: i runs 0..85, so the printed total is 86 × 85 / 2 = 3655, still
     * far below the int range.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printScrambledText7() {
        String s1 = "vhwvmgepdvxwsctd";
        final String s2 = "okshztyantsazmdx";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printScrambledText8() {
        final String s1 = "aksfgstkagtgbppp";
        String s2 = "pdxlrnfsbruknfgc";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081. printSumBelow78 prints 3003, so the two
     * differ by 78, the one extra term.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText9() {
        final String s1 = "rgegeonaggmbjbjz";
        String s2 = "gfmzhpayjyqmfuqp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Both literals are 16 characters, so the printed line is 32 characters long.
     */
    public final void printScrambledText10() {
        String s1 = "ntmowhtgbqzbtbpo";
        final String s2 = "sckoxiruycvmghbd";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum 0 + ... + 20.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText11() {
        String s1 = "kuxogvxfaixmejeh";
        final String s2 = "kdggpbcqfvcrjzuv";
        String combined = s1 + s2;
        System.out.println(combined);
    }
}
