/*
 * Sends fixed output to standard output through independent methods, each printing one line: a
 * literal integer, a concatenation of two string literals, or the total of the integers from zero
 * below a bound. The class keeps no state, so the calls need no order and their output never
 * changes.
 */
package app.report3;

public class OutputBatchThree {

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861. The number in the name is the exclusive loop
     * bound, not the printed value.
     */
    public final void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals with no space between them and prints the result as a single
     * line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("vvouqxbkpzmmfgyf").append("ypjijrtnbftivsux").toString();
        System.out.println(s1);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printRangeSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("ojqicblvafdzlcxm").append("kobencwckekyqpiu").toString();
        System.out.println(s2);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("obvncnzbozhhcugp").append("ogqzedwumeerslwx").toString();
        System.out.println(s3);
    }

    public final void printConstant108() {
        System.out.println(108);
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

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printRangeSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printRangeSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Loops to the same bound as printRangeSum89 and prints the same 3916.
     */
    public final void printRangeSum89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("nrofpvfpcfibeeqn").append("nizbysogwbydetvz").toString();
        System.out.println(s4);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("qwmeqkcjorqswibe").append("vgrgxgfgdlcqphml").toString();
        System.out.println(s5);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("axrptjbpnemmstwk").append("hvcrxkveblgarmmx").toString();
        System.out.println(s6);
    }

    /**
     * Prints 87 * 86 / 2 = 3741. Sums this size stay far below the int limit.
     */
    public final void printRangeSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }
}
