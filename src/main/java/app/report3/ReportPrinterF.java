/*
 * Writes fixed lines to standard output, one per method call: literal integers, sums from a loop
 * running from zero to one below a bound, and two joined string literals. The class has no state,
 * so results do not depend on call history or on which instance is used.
 */
package app.report3;

public class ReportPrinterF {
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * The loop adds i for i = 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Joining the two literals forms one 32-character line, printed without a gap between the
        // halves.
        String value = "gghsztnhdhqkxkam" + "dwxdreppevlnxcgi";
        System.out.println(value);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "wrlvzeknvgwykqli" + "kjympgllvykxoutn";
        System.out.println(value);
    }

    /**
     * Bound 77 prints 2926, the largest total in this class.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints the literal 194 unchanged; the constant methods involve no computation or state.
     */
    public final void printConstant194() {
        System.out.println(194);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 34 prints 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo37, so it prints the same 666.
     */
    public final void printSumTo37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 32 prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "rpnrvomolvduiiel" + "hakaawotjfjmljqx";
        System.out.println(value);
    }
}
