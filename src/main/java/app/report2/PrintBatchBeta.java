/*
 * Each method prints a single line and keeps nothing afterwards; with no fields, calls are
 * independent and repeatable. Some methods print a fixed int, and some print the total of a
 * counting loop from 0 to an exclusive bound. The text methods join local string literals with +
 * and print the result. The join order is the order of the operands in the expression, not the
 * order in which the locals are declared.
 */
package app.report2;

public class PrintBatchBeta {
    /**
     * prefix comes first and suffix second in the output; swapping the operands would swap the two
     * halves of the printed line.
     */
    public final void printText1() {
        String prefix = "pyqqoepudddgfthl";
        String suffix = "jmfmkoaelffdispu";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Adds every i from 0 to 79; with the bound excluded the total is 79*80/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String prefix = "tkyxbrxnwubtxgkq";
        String suffix = "mmrmqjxtbdichtbz";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Six literals are joined left to right in one expression, so the output is prefix, suffix,
     * then wordOne through wordFour with no separators.
     */
    public final void printText3() {
        String prefix = "illt";
        String suffix = "bjyq";
        String wordOne = "hwljt";
        String wordTwo = "agncs";
        String wordThree = "ciwpud";
        String wordFour = "repvvhic";
        String message = prefix + suffix + wordOne + wordTwo + wordThree + wordFour;
        System.out.println(message);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * 0 through 13 sums to 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 36 sums to 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText4() {
        String prefix = "enlfkirbqwmvcdbv";
        String suffix = "zldidtgktxfqbzye";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * 0 through 40 sums to 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String prefix = "qewkyakeukipkast";
        String suffix = "gililczuceunveqt";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * 0 through 44 sums to 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue100.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    public final void printText6() {
        String prefix = "kvhsynccltbzjxvh";
        String suffix = "vccielmznfeteoqg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText7() {
        String prefix = "zbgbz";
        String suffix = "lxcl";
        String wordOne = "oaz";
        String wordTwo = "epmzm";
        String wordThree = "gm";
        String wordFour = "nuwicititvqjk";
        String message = prefix + suffix + wordOne + wordTwo + wordThree + wordFour;
        System.out.println(message);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Although second and third are declared before first, the expression puts first at the front,
     * so the printed line starts with first's literal.
     */
    public final void printText8() {
        String second = "ikkpxdjr";
        String third = "etxpqbqr";
        String first = "ekcyjdlycbhtjzru";
        String message = first + second + third;
        System.out.println(message);
    }

    /**
     * 0 through 51 gives 1326; sumBelow53 below adds the single extra term 52, giving 1378.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 66 gives 2211, the largest total after sumBelow80.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
