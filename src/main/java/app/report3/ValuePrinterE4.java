/*
 * Outputs fixed text and numbers to standard output, with each method writing one line through
 * System.out.println and returning nothing. There are no fields, so nothing is shared between
 * calls and the order of calls does not matter. Loop methods total every k from 0 to one below
 * their bound, constant methods print their literal, and label methods print two literals joined
 * together.
 */
package app.report3;

public class ValuePrinterE4 {
    public final void printLabel1() {
        String prefix = "qqrlrxfnolhdynqt";
        String suffix = "yppvmmcbuthwxrik";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 1596: the loop covers 0 to 56, and 57 times 56 over 2 is 1596.
     */
    public final void printLoopSum57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLoopSum46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, from 23 times 22 over 2; with a bound of 1 the loop would add only 0 and print
     * 0.
     */
    public final void printLoopSum23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73 times 72 over 2, the same value printLoopSum73Repeat prints.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printLoopSum83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printLabel2() {
        String prefix = "usowngpvkozpqltn";
        String suffix = "mkhzmbkmlemiuxei";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, from 40 times 39 over 2.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, from 42 times 41 over 2. The next method, printLoopSum43, prints 903, from 43
     * times 42 over 2; the difference of 42 is the one extra term its loop adds.
     */
    public final void printLoopSum42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String prefix = "erzogmaydtgbrqrb";
        String suffix = "squdadbgemthfpyp";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printLabel4() {
        String prefix = "lkrvihbjqvhxbgot";
        String suffix = "mloulyvnrymcwonb";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Uses the same loop and bound as printLoopSum73, so it also prints 2628.
     */
    public final void printLoopSum73Repeat() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 2485, from 71 times 70 over 2.
     */
    public final void printLoopSum71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Builds its 32-character line from two literals on each call and prints it.
     */
    public final void printLabel5() {
        String prefix = "npvdvcclbebzsywf";
        String suffix = "bwnzacgmcuhmpmgo";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }
}
