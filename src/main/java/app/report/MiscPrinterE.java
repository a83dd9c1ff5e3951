/*
 * Sends fixed output to the console from methods that take no parameters on a class with no
 * fields: integer constants, sums from a counting loop, and strings made of two 16-character
 * literals. Calls are independent, and each one prints the same line every time. Loop bounds range
 * from 12 to 87; the largest total, 87*86/2 = 3741, fits easily in an int.
 */
package app.report;

public class MiscPrinterE {
    /**
     * Counts 0 through 11 and prints 66.
     */
    public final void printLoopSum12() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655: 86 passes with a final addend of 85.
     */
    public final void printLoopSum86() {
        int i = 0;
        int sum = 0;
        while (i < 86) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printLoopSum80() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printLoopSum23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined into combined before printing, producing one 32-character line.
     */
    public final void printPhrase1() {
        String part1 = "rbrwmphurohfnrst";
        String part2 = "iulrqqiiqmrygegu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase2() {
        String part1 = "wcnfrjcxtmbavjjl";
        String part2 = "memrpsyfkkfnwinf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase3() {
        String p1 = "vvwugnsixqtctbbe";
        String p2 = "qkvlcqnwivjmnffa";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void printLoopSum65() {
        int i = 0;
        int sum = 0;
        while (i < 65) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Uses different variable names from the other phrase methods but behaves the same way,
     * printing one 32-character line.
     */
    public final void printPhrase4() {
        String segment1 = "evprkungoopzcqvi";
        String segment2 = "daarielxqrpllfwc";
        String combined = segment1 + segment2;
        System.out.println(combined);
    }

    public final void printLoopSum19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "dttbhiidtwihuewu";
        String part2 = "qkomxgqkxavhrogc";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printLoopSum31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, because a bound of 29 stops the loop before 29 is added.
     */
    public final void printLoopSum29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 3741, the largest loop total in this class; the counter is checked before each add,
     * so 87 itself is never added.
     */
    public final void printLoopSum87() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String p1 = "cphuwqqooxovivuv";
        String p2 = "khecmtwzlmqhzjxu";
        String fullText = p1 + p2;
        System.out.println(fullText);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printPhrase7() {
        String part1 = "rhwjuzrwweqtsevd";
        String part2 = "hfsumjfcbccwjsjo";
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
