/*
 * Produces fixed console output through println, one line per call. Literal methods print an int.
 * Loop methods add 0 up to one below their limit and print the total. Text methods print two
 * string literals concatenated in declaration order. No fields exist, so methods share nothing and
 * their call order has no effect on the output.
 */
package app.report2;

public class PrintReportE {
    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Only q is final, so p + q is concatenated at run time. The line printed is p's text directly
     * followed by q's.
     */
    public final void printScrambledText1() {
        String p = "wvhkisnzapylajqw";
        final String q = "etpgxdulgrbhlutq";
        String r = p + q;
        System.out.println(r);
    }

    public final void printScrambledText2() {
        String s1 = "tvqdgqlbdrzpvjuh";
        final String s2 = "vhbcclumvhxgcrgd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * i runs from 0 to 78; the loop exits at 79. The printed value is 79 × 78 / 2 = 3081.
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

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printScrambledText3() {
        String s1 = "leiwxqdxjfcjzktt";
        final String s2 = "legyregqyyagzfwm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printScrambledText4() {
        String s1 = "orndomruvbmayadw";
        final String s2 = "mwggnvgnpiklyybj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printScrambledText5() {
        String part1 = "pubkfxjlyundbazy";
        final String part2 = "gfevjmchdalobfse";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 0 + ... + 36 = 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printScrambledText6() {
        String left = "auakjfffawwqyufx";
        final String right = "zianbchfifszzkyl";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printScrambledText7() {
        String s1 = "vqjyprjvnikeiujv";
        final String s2 = "hlgmdrjkrvzqqrir";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambledText8() {
        final String str1 = "zdrlfidoxrbhwiyp";
        String str2 = "ruonrojedxirdsmg";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printScrambledText9() {
        String str1 = "qanhqspmvmwqaujg";
        final String str2 = "bvlsqguycdbndzhn";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 0 + ... + 17 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Largest sum in this class after the 79 loop: 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same limit as printSumBelow59, so it prints the same 1711.
     */
    public final void printSumBelow59Again() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same output as printConstant131.
     */
    public final void printConstantAlt131() {
        System.out.println(131);
    }
}
