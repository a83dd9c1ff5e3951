/*
 * Emits fixed output to standard output, one println per method call: constants printed as
 * written, concatenated pairs of string literals, and sums of 0 up to one less than a bound. There
 * are no fields, so no state carries between calls and the methods may run in any order.
 */
package app.report3;

public class OutputBatchOne {

    /**
     * Prints the literal value directly, and the same holds for every printConstant method here.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase1() {
        // The two literals are concatenated with no separator, so the output is one 32-character
        // line.
        String s1 = new StringBuilder().append("rywpquzfgkssbsxc").append("jkavbgqjkmebnsuj").toString();
        System.out.println(s1);
    }

    /**
     * The loop stops before 27, so this prints 27 * 26 / 2 = 351 rather than 27.
     */
    public final void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("ibxptakcwhotkytp").append("ykwbdbszbifhwpii").toString();
        System.out.println(s2);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printRangeSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("ddnbvwptqemxmnlq").append("fqlvmyjsjfujcgzg").toString();
        System.out.println(s3);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("zgtoyfsanekazjjs").append("twutaxqxtjogldin").toString();
        System.out.println(s4);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("epxhaxxddwqbwhck").append("wejkukolxzqmpyyy").toString();
        System.out.println(s5);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printRangeSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("vrlgkwwmwhhqmfzb").append("fbbtulqfxdthmmce").toString();
        System.out.println(s6);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printRangeSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("cvcamxuvqagapapw").append("hcuwkkrvhyttqbfv").toString();
        System.out.println(s7);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the largest sum in this class and still well inside int range.
     */
    public final void printRangeSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
