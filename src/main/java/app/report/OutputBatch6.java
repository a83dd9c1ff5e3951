/*
 * Prints constant values to standard output, one line per method call: a fixed integer, a
 * two-literal concatenation, or the sum of every int from zero up to one less than a fixed bound.
 * No fields exist, so each method runs alone, with no setup, no order between calls and no return
 * value, and repeating a call repeats the same line. The loop totals follow n(n - 1) / 2. The
 * largest here, for 87, is 3741, so the int never overflows.
 */
package app.report;

public class OutputBatch6 {

    public final void sumBelow63() {
        // The counter stops before 63, so 62 is the last term added and 63 * 62 / 2 = 1953 is
        // printed.
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        String left = "dcbeekzuxjochpqm";
        String right = "feaccdmachffarwg";
        // The left literal comes first in the output, with nothing between the two halves.
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String left = "ailgtzipvdluszbz";
        String right = "zcinhuupimkuqyae";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase3() {
        String left = "yfrrejofljtexaet";
        String right = "xfecjklhiuwsjfno";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * This is the largest bound in the class: the loop adds 0 through 86 and prints 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String left = "iiaxldqpkwxiklix";
        String right = "vedhkfnpqdgjkvlb";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printPhrase5() {
        String left = "nvqfadszlkjkcqvq";
        String right = "ktfyljnoxjpcxhpp";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * The bound and loop match sumBelow77, so both print 2926.
     */
    public final void sumBelow77Alt() {
        int total = 0;
        for (int k = 0; k < 77; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String left = "ionzvfvvvjfhmsas";
        String right = "jcaqwfwxckvgrlvw";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printPhrase7() {
        String left = "sgsbequzpagrhgav";
        String right = "vmkxkazwaihhwkre";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printPhrase8() {
        String left = "dvfkmfzjdqetfjik";
        String right = "cjynijfnnnviucmj";
        String message = left + right;
        System.out.println(message);
    }
}
