/*
 * Prints integer literals, two-part text literals and loop-built sums to standard output, one line
 * per method call. The methods keep no state and do not call each other. Each sum comes from a
 * counting loop that starts the accumulator at 0 and adds every index below the bound.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class LoopPrinter {

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText1() {
        // The two halves are joined before printing, so the output is one 32-character line.
        String s34 = "sodwppbbecxywkym" + "znzppzmxihsljvlx";
        System.out.println(s34);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText2() {
        String s35 = "wcyexqaoxdwafyso" + "oicmejvpjzprenoc";
        System.out.println(s35);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With bound 10 the loop adds 0 + 1 + … + 9 and prints 45.
     */
    public final void sumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 80 × 79 / 2 = 3160, the largest total here.
     */
    public final void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 50 × 49 / 2 = 1225. The bound is exclusive, so 50 is not included.
     */
    public final void sumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        // Builds one string from two literals and prints it on one line.
        String s36 = "owcvhjmqchoomnsm" + "ogxmrjukkiqbhpbb";
        System.out.println(s36);
    }

}
