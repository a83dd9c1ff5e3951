/*
 * Writes one line to standard output per call: a total of 0 up to a bound minus one, a single int
 * constant, or two string literals joined together. Each method keeps its data in locals and
 * returns nothing, and the class has no fields. Calls therefore never affect one another, and
 * repeating a call repeats the same line.
 */
package app.report2;

public class ReportBeta3 {

    /**
     * The two literals are concatenated with no separator and printed as one line, so editing
     * either literal changes only this method's output.
     */
    public final void printPhrase1() {
        String first = "ridemycitswqfkef";
        String second = "gussuvzpnwrvxecg";

        System.out.println(first + second);
    }

    /**
     * Prints 0+1+...+43 = 43*44/2 = 946, because 44 fails the i < 44 test before it can be added.
     */
    public final void sumTo44() {
        int i = 0;
        int sum = 0;

        // At the top of each pass, sum holds the total of 0 through i-1, so when the loop exits
        // with i equal to 44 the sum is the final result.
        while (i < 44) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber133() {
        int value = 133;

        System.out.println(value);
    }

    public final void sumTo29() {
        int i = 0;
        int sum = 0;

        while (i < 29) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 90 gives 89*90/2 = 4005, the largest total here and well inside int range.
     */
    public final void sumTo90() {
        int i = 0;
        int sum = 0;

        while (i < 90) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase2() {
        String first = "rnjyshtflzibrwbb";
        String second = "hluyplizjbmeiduf";

        System.out.println(first + second);
    }

    public final void printNumber169() {
        int value = 169;

        System.out.println(value);
    }

    public final void printPhrase3() {
        String first = "ropyrloqqvplkimt";
        String second = "jcngrjlrfxkzqqpv";

        System.out.println(first + second);
    }

    /**
     * Bound 87 prints 86*87/2 = 3741.
     */
    public final void sumTo87() {
        int i = 0;
        int sum = 0;

        while (i < 87) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber88() {
        int value = 88;

        System.out.println(value);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void sumTo73() {
        int i = 0;
        int sum = 0;

        while (i < 73) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void sumTo61() {
        int i = 0;
        int sum = 0;

        while (i < 61) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void sumTo67() {
        int i = 0;
        int sum = 0;

        while (i < 67) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 38 prints 703, the sum of 0 through 37.
     */
    public final void sumTo38() {
        int i = 0;
        int sum = 0;

        while (i < 38) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase4() {
        String first = "plzpvjqdxclfcmln";
        String second = "icnyizqdbsbxymth";

        System.out.println(first + second);
    }

    public final void printPhrase5() {
        String first = "qqwtlplkkksdndgv";
        String second = "qcqebblpxeixuqom";

        System.out.println(first + second);
    }

    public final void printNumber124() {
        int value = 124;

        System.out.println(value);
    }

    public final void sumTo72() {
        int i = 0;
        int sum = 0;

        while (i < 72) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 47 prints 46*47/2 = 1081; 47 itself is never added.
     */
    public final void sumTo47() {
        int i = 0;
        int sum = 0;

        while (i < 47) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase6() {
        String first = "ufvkueviehjxjeap";
        String second = "wfdaytjodldworwe";

        System.out.println(first + second);
    }

    public final void printPhrase7() {
        String first = "srctrfjfayozxfkv";
        String second = "mqbxuqlqxunoxhkk";

        System.out.println(first + second);
    }

    /**
     * Prints 8 as the single-character line "8".
     */
    public final void printNumber8() {
        int value = 8;

        System.out.println(value);
    }

    /**
     * Bound 59 prints 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int i = 0;
        int sum = 0;

        while (i < 59) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, it prints first immediately followed by second on one line.
     */
    public final void printPhrase8() {
        String first = "lszabtcbovlmzcjj";
        String second = "zcvxgkdfdslellgj";

        System.out.println(first + second);
    }

}
