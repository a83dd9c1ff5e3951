/*
 * Writes fixed results to standard output, one println per call. Some methods add the integers
 * below a bound in a loop, some print a hard-coded int, and some join two 16-letter literals into
 * one 32-letter line. No fields exist, so each call stands alone: nothing needs to run first and
 * nothing carries over to later calls.
 */
package app.report;

public class LoopSumPrinter {
    /**
     * The loop stops when i reaches 47, so 47 is excluded: 0+1+...+46 = 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The StringBuilder appends first and then second, so the output is first's letters followed
     * directly by second's, with no separator between them. Both are literals, so neither is null.
     */
    public final void printEncodedText1() {
        String first = "epoouzydhrwurkhm";
        String second = "coqhvykwksrxmpnz";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText2() {
        String first = "oqahkixabpeeikih";
        String second = "bjrbzqofqstoaagj";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText3() {
        String first = "jzsrouqgmovxurhd";
        String second = "aqkhylmdnwvpwrmy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText4() {
        String first = "mrrtfoqsbvdjpaez";
        String second = "vguzlzwoeqwhrcrw";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText5() {
        String first = "zyxhgawvcxnkdars";
        String second = "kmguaunvdbnzobmb";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Smallest bound here: 0+1+...+9 = 45. A bound of 0 would skip the loop entirely and print 0.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22 prints 22*21/2 = 231, the same total as printSumBelow22 in DigitPrinter and
     * ResultPrinter, because all three use the same loop.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Largest bound here: 90*89/2 = 4005, well inside int range, so the int sum needs no wider
     * type.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printEncodedText6() {
        String first = "jgxwysdobejgtejt";
        String second = "pqmqdsjamtiibhxk";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText7() {
        String first = "tkcuuzlkoserarmp";
        String second = "tyrckftulyfydugb";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    public final void printEncodedText8() {
        String first = "ehnjpxyyulcossns";
        String second = "wrhiayabhdhyzzth";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * No arithmetic happens here, so the printed line is exactly the literal 101.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
}
