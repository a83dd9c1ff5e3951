/*
 * Emits one fixed line to standard output per method call. Sum methods loop from 0 to one less
 * than a bound, accumulate into a local int and print it. Text methods join two 16-character
 * literals through a StringBuilder. Constant methods print an int literal. With no fields, the
 * methods share nothing and can be called in any order. printSumTo77 and printSumTo77Alt print the
 * same number.
 */
package app.report3;

public class ConsoleDumpE {

    /**
     * The exclusive bound means 38 is never added; the sum of 0 through 37 is 37*38/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52, printing 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, printing 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, printing 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText1() {
        // The literals join without a separator into one 32-character line; the builder exists
        // only for this call.
        System.out.println(new StringBuilder()
                .append("gkftalsvuuzcbmsx")
                .append("vjmtomnqwzkakatb")
                .toString());
    }

    /**
     * Sums 0 through 30, printing 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, printing 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("fzivrombhuwfnjyl")
                .append("lrvsxwpabbrafxsz")
                .toString());
    }

    /**
     * Prints the literal as is; the printConstant methods do no calculation.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("zycqbsizniqybrqt")
                .append("aeoaszrtejhhyrev")
                .toString());
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("btjzxoixibfunygn")
                .append("jgdakxdxelkddzea")
                .toString());
    }

    /**
     * Sums 0 through 53, printing 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81, printing 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo77, so it prints 2926 too.
     */
    public final void printSumTo77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86: 86*87/2 = 3741, the largest total in this class.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("kydusnodgmtgribr")
                .append("awgnhtmhysmlpklp")
                .toString());
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder()
                .append("bpubhglxvtoyvnuq")
                .append("ubecngpqswktcnlp")
                .toString());
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder()
                .append("mqzpqoptmewuvino")
                .append("soajytxrfvzlzynp")
                .toString());
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 14, printing 105, the smallest total here.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
