/*
 * Writes fixed values to standard output, one line per call. Some methods print a 32-character
 * string joined from two literals, some print an int constant, and the rest print the sum of every
 * int from 0 up to one less than the loop bound. The class has no fields, so its methods share no
 * state, need no call order and print the same line every time.
 */
package app.report;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class PrinterFive {
    public final void printTextOne() {
        // Both halves are 16-character literals, so the + is a constant expression the compiler
        // joins once into one 32-character string; nothing is concatenated at run time.
        String text = "mveqdvapxroekbfy" + "eanuizupkxlzriiq";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "igiwvqxvibvmwrzh" + "rrmmjkfpfgfihjvi";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "fuqpnzopxgenvwqk" + "midjgcwchygygppl";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "iysfuscplnuihjgn" + "fqgdewzwbbizyldr";
        System.out.println(text);
    }

    /**
     * The loop stops before 69, so it adds 0 through 68: 68 * 69 / 2 = 2346 is printed, not the
     * 2415 that including 69 would give.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Same bound as sumTo69, so it also prints 2346; the two methods run independently.
     */
    public final void sumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 to print 3240; the largest total in this class is 3486 from sumTo84, far
     * below the int limit, so the running sum cannot overflow.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "tytmsotmmkfqawfy" + "egjcvrtawmbycjec";
        System.out.println(text);
    }

    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "ctutodmairlbbuzk" + "bmzsyqgmawstyzxx";
        System.out.println(text);
    }

    /**
     * A bound of 15 gives 0 + 1 + ... + 14 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (0 through 65), the same value sumTo66Again prints.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "fjbszecjuypeocii" + "hvkgyvpcrbunlmvh";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 22 sum to 22 * 23 / 2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
