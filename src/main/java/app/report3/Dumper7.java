/*
 * Prints fixed values to standard output, one line per call: integer constants, sums of the
 * integers below a bound, and the joining of two 16-character literals. The class has no fields,
 * so its methods share no state. They may be called in any order and any number of times, and each
 * call prints the same line.
 */
package app.report3;

public class Dumper7 {
    /**
     * Adds 0 through 80, because the loop stops once counter reaches 81. It prints 3240, which
     * equals 81 × 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int counter = 0;
        while (counter < 81) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printJoinedText1() {
        // Both literals are compile-time constants, so the join folds into one 32-character string
        // with no separator between the halves.
        String joined = "kqypffqzldvjghfk" + "omopwgydugjersvd";
        System.out.println(joined);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printJoinedText2() {
        String joined = "veffmlkbcsfipbat" + "qhgldxluhlfsziqg";
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String joined = "fypddvfmrqabjbgz" + "xykjsgowoxeqzfhg";
        System.out.println(joined);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printJoinedText4() {
        String joined = "gcaywedbmeenebgx" + "xplulhohiyhwoufd";
        System.out.println(joined);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Sums 0 through 36 and prints 666 (37 × 36 / 2). An int is ample, since no bound in these
     * loops comes near overflow.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int counter = 0;
        while (counter < 37) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String joined = "rypxfejllcqucufv" + "bzneqxyydaguyywd";
        System.out.println(joined);
    }

    public final void printJoinedText6() {
        String joined = "kmfhhwjkiobhfozg" + "nkwompxlmhvniyof";
        System.out.println(joined);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Uses the same loop and bound as printSumBelow37, so both methods print 666.
     */
    public final void printSumBelow37Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 37) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printJoinedText7() {
        String joined = "gxzzbgkwrcmtghxl" + "udrfwjaumvzsutcz";
        System.out.println(joined);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int counter = 0;
        while (counter < 84) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText8() {
        String joined = "irpzkxhaeofdrghg" + "ounzolcdqntjdruu";
        System.out.println(joined);
    }

    /**
     * Prints 1540, from 56 × 55 / 2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        int counter = 0;
        while (counter < 56) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints 3916, from 89 × 88 / 2. The counter starts at 0 and the test is strict, so the bound
     * itself is never added.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int counter = 0;
        while (counter < 89) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
}
