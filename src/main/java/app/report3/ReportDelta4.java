/*
 * Prints constant lines to standard output through independent methods: integer literals, strings
 * formed by joining two literals, and loop-computed sums of the integers below a fixed bound.
 * Nothing is stored between calls and no method calls another, so call order has no effect on what
 * is printed.
 */
package app.report3;

public class ReportDelta4 {
    public final void printEncodedMessage1() {
        // Both halves are 16 characters, so the printed line is 32 characters; the code only
        // concatenates and prints, without any decoding step.
        String message = "hhwibidjjbqchcao" + "exoetikijhlxyguw";
        System.out.println(message);
    }

    public final void printLoopSum26() {
        int sum = 0;
        // The loop runs for i = 0 to 25, so the sum is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage2() {
        String message = "egspiicviynbzqda" + "edqsianrvrowtryr";
        System.out.println(message);
    }

    public final void printEncodedMessage3() {
        String message = "opymdqpudlnoxbzt" + "lexlbiiflhrwoluh";
        System.out.println(message);
    }

    public final void printEncodedMessage4() {
        String message = "pnsvfwqhmnwyipqh" + "igdiswwxeatjfszn";
        System.out.println(message);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLoopSum41() {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage5() {
        String message = "xhfosmvczofnccyx" + "sgeidiawomfrcguw";
        System.out.println(message);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printLoopSum27() {
        int sum = 0;
        // Bound 27 gives 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printEncodedMessage6() {
        String message = "osshtiqnfhiguvko" + "yhakzqgcdafrbeaf";
        System.out.println(message);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Bound 16 gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage7() {
        String message = "cujpoigrfqsoylrp" + "sqdhcoljrcwehzym";
        System.out.println(message);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Bound 10 gives 45; the loop uses a strict less-than, so 10 itself is not added.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printEncodedMessage8() {
        String message = "lakzlhdgkzkoujcy" + "qaxnipqxkzfgtppn";
        System.out.println(message);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printEncodedMessage9() {
        String message = "wmwwqayjghwteouk" + "fcbrhvrickoxmwng";
        System.out.println(message);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // Bound 24 gives 276, the last loop sum in this class.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
