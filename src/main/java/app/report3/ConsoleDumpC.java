/*
 * Sends fixed output to standard output, one line per method call. There are three kinds of
 * methods. One prints an int literal. One concatenates two 16-character string literals into a
 * single 32-character line. One adds the integers from 0 to one below a loop bound and prints the
 * sum. There are no fields, so methods are independent, order-free and repeatable. printSumTo36
 * and printSumTo36Alt run identical loops and print the same value.
 */
package app.report3;

public class ConsoleDumpC {

    public final void printScrambledText1() {
        // The first literal is appended before the second. toString is taken once, so println
        // receives the joined 32-character string.
        System.out.println(new StringBuilder()
                .append("cejvnhwfzgqaoxfq")
                .append("newahnriynkjssga")
                .toString());
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("wfojrgbalwtvbkhg")
                .append("jvaqwhdbaxdwlrcw")
                .toString());
    }

    /**
     * Bound 82 is exclusive, so this sums 0 through 81: 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("oehyifwstmiqmppv")
                .append("xebniyyijkjwejzb")
                .toString());
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("sgqwpqmzlsargsvm")
                .append("tpznrwhdihtubhxm")
                .toString());
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("igwpskjttzybjkyk")
                .append("zyvcdywwanbktjyy")
                .toString());
    }

    /**
     * Sums 0 through 29, printing 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder()
                .append("pgesmuncekdouisl")
                .append("wfsngtbptfjibvzk")
                .toString());
    }

    /**
     * Prints the literal directly; no state is read, so the output never varies.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 35: 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumTo66Alt() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumTo36: 630.
     */
    public final void printSumTo36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder()
                .append("jlnqslkfnjqzawyb")
                .append("fvvyiaizhhgjyybo")
                .toString());
    }

    public final void printScrambledText8() {
        System.out.println(new StringBuilder()
                .append("vrbsvcdiavmxqgnd")
                .append("sicrcpmfxqllupth")
                .toString());
    }

    /**
     * Sums 0 through 56, printing 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 18, printing 171, the smallest total in this class.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, printing 3403. This is the largest total here and well inside int range.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant113() {
        System.out.println(113);
    }
}
