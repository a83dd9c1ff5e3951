/*
 * Prints report lines to standard output, one per method call. Most methods print the sum of the
 * integers from 0 up to one below a fixed limit. The others print an int constant or two
 * 16-character literals joined together. No fields are kept, so calls are independent and may come
 * in any order. Each method is final.
 */
package app.report2;

public class ReportPrinter62 {

    public final void printSumBelow26() {
        int limit = 26;
        int sum = 0;
        // The loop adds 0 up to limit - 1, so the limit is excluded: 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        // Limit 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int limit = 60;
        int sum = 0;
        // Limit 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int limit = 32;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int limit = 49;
        int sum = 0;
        // Limit 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        int constant = 120;
        System.out.println(constant);
    }

    /**
     * Prints 1770, the same line as printSumBelow60.
     */
    public final void printSumBelow60Again() {
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int limit = 10;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int limit = 90;
        int sum = 0;
        // Limit 90 gives 90 * 89 / 2 = 4005, the largest total here and far inside int range.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins both 16-character literals end to end with no separator, printing a 32-character line.
     */
    public final void printText1() {
        String start = "ewkyhmqfkbcetqop"; // initial string
        String end = "itcczppzacvtrjge"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText2() {
        String start = "zvyosedzjjrogtub"; // initial string
        String end = "nnjeaiugbtcjfcwm"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant166() {
        int constant = 166;
        System.out.println(constant);
    }

    public final void printSumBelow80() {
        int limit = 80;
        int sum = 0;
        // Limit 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    /**
     * Prints 45 (0 through 9), the same line as printSumBelow10.
     */
    public final void printSumBelow10Again() {
        int limit = 10;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        int constant = 153;
        System.out.println(constant);
    }

    public final void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public final void printConstant161() {
        int constant = 161;
        System.out.println(constant);
    }

    public final void printSumBelow51() {
        int limit = 51;
        int sum = 0;
        // Limit 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String start = "xmgaglpcvewngrkr"; // initial string
        String end = "epyyzwlwuexdqxcg"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText4() {
        String start = "xmodppfvvzcikfwd"; // initial string
        String end = "srdquvaxuylemfoj"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow61() {
        int limit = 61;
        int sum = 0;
        // Limit 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, as printSumBelow61 does.
     */
    public final void printSumBelow61Again() {
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 as well, so all three limit-61 methods give the same line.
     */
    public final void printSumBelow61Third() {
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
