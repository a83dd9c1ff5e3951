/*
 * Writes hard-coded integers, computed sums and two-part labels to standard output, one line per
 * method. No fields exist, so methods share no state and have no required calling order. Summing
 * methods differ only in the loop bound, and constant methods only in the literal they print.
 */
package app.report;

public class ReportBlockTwo {
    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow80() {
        // Eighty iterations add 0 through 79, printing 80 * 79 / 2 = 3160, the largest sum here.
        int total = 0;
        for (int index = 0; index < 80; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        // Bound 12 gives 0 + 1 + ... + 11 = 66, the smallest sum in any of these classes.
        int total = 0;
        for (int index = 0; index < 12; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextOne() {
        String label = "ubkkyqhfceyrplba" + "zgjwfgsfickuvlmh";
        System.out.println(label);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String label = "jdndwbmrvoqmdbub" + "vdymqctmzlgatjgx";
        System.out.println(label);
    }

    public final void printTextThree() {
        String label = "nruxvqqvkztwbgxt" + "ezopvqpckzipagdz";
        System.out.println(label);
    }

    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow21() {
        // Twenty-one passes print 21 * 20 / 2 = 210.
        int total = 0;
        for (int index = 0; index < 21; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextFour() {
        String label = "ofzrjxhtpqlwyjdw" + "dcaipbobqdhyndfj";
        System.out.println(label);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextFive() {
        String label = "cktuktrxtsajmfrn" + "aksbhoeimwywqmud";
        System.out.println(label);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextSix() {
        // The two literals fold into one constant, so this prints a fixed 32-character line.
        String label = "fwcbdwflgsjdulbq" + "cowaoeylrtkflgqs";
        System.out.println(label);
    }

    /**
     * Prints 115, the same output as printConstant115, so a caller gets identical lines from
     * either method.
     */
    public final void printConstant115Second() {
        System.out.println(115);
    }
}
