/*
 * Sends fixed lines to standard output via println and returns nothing. Literal methods print an
 * int. Sum methods print 0 + 1 + ... + (n − 1) for loop limit n. Text methods join two literals,
 * first declared followed by second, with no separator. The class has no fields, so each method
 * acts alone and can be called in any order with the same output.
 */
package app.report2;

public class PrintReportF {
    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * s1 is final but s2 is not, so s1 + s2 is not a constant expression and is joined at run
     * time.
     */
    public final void printScrambledText1() {
        final String s1 = "tntbcexplnqtlrxv";
        String s2 = "qbnaypgykymvejhq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText2() {
        String p1 = "vddslebyvymbacbt";
        final String p2 = "ggfcyfxvfbewiqfk";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printScrambledText3() {
        String str1 = "ybdpulixjbnpzafg";
        final String str2 = "alntnmckeqhdnkse";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String left = "qfitdnebjxypwbee";
        final String right = "vnhgqstksypwtati";
        String result = left + right;
        System.out.println(result);
    }

    public final void printScrambledText5() {
        final String s1 = "pvjehqmkrcwcpfte";
        String s2 = "rxzfohzbfaoesvjq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printScrambledText6() {
        String a = "jhsyvnbivcrlimqu";
        final String b = "zhwmvdyqkqxwxbph";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints 0 + ... + 38 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String a = "tetnweqwvpprhskv";
        final String b = "jhkjaymilvgklzoh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 38 × 37 / 2 = 703. That is 38 less than printSumBelow39's 741, the one extra term
     * that loop adds.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String first = "bxflqimhwykaovdl";
        final String second = "wipznsifueqqtnvc";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printScrambledText9() {
        String left = "baaqhcmgnespgvxe";
        final String right = "xnfqedingntunflj";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, which is 70 less than printSumBelow71's total.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 435 + 30 because the loop now includes i = 30.
     */
    public final void printSumBelow31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Trace for the smallest limit: 0 + 1 + ... + 9 = 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printScrambledText10() {
        String a = "zebjpjdknftzzgca";
        final String b = "lnprjoqettckhtmt";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printScrambledText11() {
        String str1 = "mqldvcqcrsdsziyu";
        final String str2 = "wdqmhknkumyrruzz";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Highest limit here: i runs 0..81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
