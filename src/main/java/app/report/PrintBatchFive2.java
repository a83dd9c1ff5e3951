/*
 * Emits fixed values to standard output, one line per call. Loop methods add every integer from
 * zero up to one below their bound, constant methods print a literal, and text methods join two
 * literals into a single line. Nothing is stored between calls, so the methods do not depend on
 * one another or on call order.
 */
package app.report;

public class PrintBatchFive2 {

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * The two 16-character literals are concatenated unchanged into a single 32-character line.
     */
    public final void printJoinedText1() {
        String prefix = "plpfskdesebniipx";
        String suffix = "tisevulbwqgvmhcd";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant148() {
        // Prints the literal as it stands; no arithmetic is involved.
        System.out.println(148);
    }

    public final void printJoinedText2() {
        String prefix = "cyflcbjyvuywkflp";
        String suffix = "qnrnsqiwivxgjzbt";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * The largest total here comes from 0 through 87, which gives 3828 (88*87/2).
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 to 21.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * The values 0..63 add up to 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 3655, the total of 0 through 85.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0 to 35 and prints 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 666, since 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop over 0..76 yields 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String prefix = "mzdrhzmrmcztoaua";
        String suffix = "fslgvnyzsqefabro";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String prefix = "tzpeawzcyejiphgp";
        String suffix = "izzjwtibevhymnon";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * The total 0+...+44 is 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant117() {
        System.out.println(117);
    }
}
