/*
 * The methods write single lines to standard output. Each line is a constant integer, a pair of
 * string literals joined into one text, or the total of a loop that adds each index from zero to
 * one below a fixed bound. Without fields, the methods share nothing, so they can run in any order
 * or repeatedly with identical output. Some pairs of methods print the same value.
 */
package app.report3;

public class ReportPrinter11 {
    public final void printPhrase1() {
        // The two literals are concatenated with nothing between them, and the result is printed
        // as one line.
        String text = ("xohoipayjevgzyzs") + ("jqufvoeyzxmcceap");
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = ("iszfdnlpazjauvlm") + ("vtoxsrfgwhwrkvkh");
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase3() {
        String text = ("rdchldwvmuvlrkow") + ("lvqlacdmcsoqivbl");
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * 82 * 81 / 2 = 3321, the largest sum in this class and far below the int limit.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = ("wpqyckrcqfaltjuu") + ("npwcnwhwewusrhdb");
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 96 as printNumber96, so either method gives the same output.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Built in the same way as the other phrases: the first literal, then the second, printed
     * together.
     */
    public final void printPhrase5() {
        String text = ("fyidfofzzpjiyoea") + ("nsqvqwkjmfhhvytg");
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 gives 0 + ... + 14 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = ("ejfzyzblrrlhaybz") + ("snnlvqwdyaxtsnmt");
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = ("kcapkvotrizxbsxh") + ("zcbuluvcvycpefvs");
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound and output, 2485, as printSumBelow71; each call recomputes the sum
     * from zero because nothing is stored between calls.
     */
    public final void printSumBelow71Alt() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
