/*
 * Each method prints one line to standard output and returns nothing. The line is a fixed number,
 * a text made by joining two string literals, or a total built by a loop that adds every index
 * below its bound. Because the class has no fields, no method depends on another having run first,
 * and repeated calls print the same line.
 */
package app.report3;

public class SummaryPrinter3 {
    public final void printPhrase1() {
        // The first literal comes directly before the second in the printed text, with no
        // separator.
        String text = ("tkqlrfyzatxbujuq") + ("cnyyvuqimqoenwii");
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = ("xlnbzrctixnbewuz") + ("yxzuihjjiwnzqqfx");
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = ("wulkyvtwgoypaxdj") + ("lvdhkznveszyhige");
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = ("untzuajekxxykjmm") + ("tcqruxivodbwnucy");
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = ("cdwlthdmmqcvwkdo") + ("enqmhztfbwjedlll");
        System.out.println(text);
    }

    /**
     * 0 through 54 adds up to 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * 0 through 20 sums to 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = ("uiudrllkljqxuuvi") + ("kidkwynktgglcwgu");
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = ("vdkjjszhothpvutj") + ("yfzkprqsezulgsql");
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * The loop adds 0 through 89 and prints 4005, the largest total in this class.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 155 directly.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printPhrase8() {
        String text = ("jhtkuqgoczijchvw") + ("vaswylgankbeinot");
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = ("csgjnuhjuchwdsek") + ("bwsbzrzcwgzymmad");
        System.out.println(text);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
