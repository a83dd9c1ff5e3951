/*
 * Emits fixed lines on standard output. Each method computes one value entirely from literals and
 * prints it with println. Text methods concatenate four eight-letter strings. Sum methods total
 * every int from 0 to one below their loop bound. Constant methods add two int literals. No fields
 * exist and no method returns anything, so there is no shared state and no required call order,
 * and repeated calls repeat the same line.
 */
package app.report3;

public class LogPrinter3 {
    /**
     * String concatenation keeps operand order, so the output is the first literal followed by the
     * second, third and fourth, 32 characters in all.
     */
    public final void printText1() {
        String left = "fhjdfuwn";
        String right = "plmjypef";
        String third = "llfofcof";
        String fourth = "vxnaethr";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText2() {
        String left = "cbhupmeg";
        String right = "oyqwvkxu";
        String third = "dwvdvskr";
        String fourth = "oluqozjq";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 20 gives 0 + 1 + ... + 19 = 190.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This has the largest loop bound here: 0 through 78 sums to 79*78/2 = 3081.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 + 83 = 129.
     */
    public final void printConstant8() {
        int total = 46;
        total += 83;
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        int total = 74;
        total += 41;
        System.out.println(total);
    }

    /**
     * Prints 94 + 42 = 136.
     */
    public final void printConstant12() {
        int total = 94;
        total += 42;
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String left = "ttbzomfr";
        String right = "ooqrkgpc";
        String third = "irfglcln";
        String fourth = "aprzmzgy";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText15() {
        String left = "wlklfqhg";
        String right = "lhrukumd";
        String third = "lqgdysne";
        String fourth = "itpgbfhn";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText16() {
        String left = "eztinljh";
        String right = "iorcjaam";
        String third = "pcgttvwz";
        String fourth = "buxpunsc";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant17() {
        int total = 27;
        total += 53;
        System.out.println(total);
    }

    public final void printText18() {
        String left = "ujwfhlyt";
        String right = "hauhfgdl";
        String third = "tpqrveyt";
        String fourth = "shblcttf";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText19() {
        String left = "mlujmhnr";
        String right = "opafeiml";
        String third = "vdacneyx";
        String fourth = "twfcxsde";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Same pattern as the other text methods: four fixed pieces are joined and written as a single
     * line.
     */
    public final void printText20() {
        String left = "odszhzem";
        String right = "krgiwpaz";
        String third = "ihjxyudg";
        String fourth = "iomajtnv";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText21() {
        String left = "uywwzqmo";
        String right = "clcdhuch";
        String third = "alfevabn";
        String fourth = "docbhrrn";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText22() {
        String left = "bgwiefni";
        String right = "dxcqchgp";
        String third = "ljirjibw";
        String fourth = "yeeepthj";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Prints 82 + 70 = 152.
     */
    public final void printConstant23() {
        int total = 82;
        total += 70;
        System.out.println(total);
    }

    /**
     * Prints 70 + 50 = 120.
     */
    public final void printConstant24() {
        int total = 70;
        total += 50;
        System.out.println(total);
    }

    /**
     * Like every text method in the class, it builds a new String on each call and prints it
     * without storing it.
     */
    public final void printText25() {
        String left = "drwvpaay";
        String right = "wruhcvkw";
        String third = "dlbhemvi";
        String fourth = "wcyvents";
        String output = left + right + third + fourth;
        System.out.println(output);
    }
}
