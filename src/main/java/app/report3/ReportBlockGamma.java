/*
 * Sends fixed results to standard output: running sums over 0 to a bound minus one, constant int
 * expressions, and fixed text. No field links the methods, so any instance can call any of them in
 * any order with the same output. printSumBelow39 and printSumBelow39Alt share one body and both
 * print 741.
 */
package app.report3;

public class ReportBlockGamma {
    public final void printSumBelow59() {
        int result = 0;
        // For a bound of 59, index runs from 0 to 58, so the total is 59 * 58 / 2 = 1711.
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow10() {
        int result = 0;
        // For a bound of 10, the sum 0 + 1 + ... + 9 = 45.
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        // The product 16 * 8 = 128.
        int result = 16 * 8;
        System.out.println(result);
    }

    public final void printSumBelow41() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow61() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText1() {
        String left = "brijmogszoivlgfj";
        String right = "nmxusbruyewtqfek";
        // The two 16-character literals are printed back to back as 32 characters.
        System.out.println(left + right);
    }

    public final void printConstant41() {
        int result = 41 + 0;
        System.out.println(result);
    }

    public final void printFixedText2() {
        String left = "tydizlxuguueixab";
        String right = "unhdithnafljjzwu";
        System.out.println(left + right);
    }

    public final void printConstant165() {
        // Here 157 + 8 = 165.
        int result = 157 + 8;
        System.out.println(result);
    }

    public final void printFixedText3() {
        String left = "kbsddiqxagizwhyw";
        String right = "nlpnoczviaukdntv";
        System.out.println(left + right);
    }

    public final void printSumBelow48() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow15() {
        int result = 0;
        // For a bound of 15, the total is 15 * 14 / 2 = 105.
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int result = 0;
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant110() {
        int result = 110 * 1;
        System.out.println(result);
    }

    public final void printConstant48() {
        int result = 3 * 16;
        System.out.println(result);
    }

    public final void printConstant24() {
        int result = (6 * 2) + (6 * 2);
        System.out.println(result);
    }

    public final void printConstant178() {
        // The two parts are 153 and 25, giving 178.
        int result = (51 * 3) + (25 * 1);
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "tfyslidlesmeokop";
        String right = "ohxtrswmfmjqwsig";
        System.out.println(left + right);
    }

    public final void printSumBelow52() {
        int result = 0;
        for (int index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow73() {
        int result = 0;
        for (int index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow60() {
        int result = 0;
        // For a bound of 60, the total is 60 * 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow18() {
        int result = 0;
        for (int index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow39() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow39Alt() {
        int result = 0;
        // This is the same loop as printSumBelow39, so it also prints 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        // The product 50 * 3 = 150, and adding 0 leaves it unchanged.
        int result = 50 * 3 + 0;
        System.out.println(result);
    }
}
