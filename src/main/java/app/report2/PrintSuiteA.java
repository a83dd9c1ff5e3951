/*
 * Prints fixed values to standard output, one line per call. The values are triangular sums
 * computed in a loop, text joined from two literals with a StringBuilder, or an integer literal.
 * The class has no fields, so each final instance method runs on its own, and calls may come in
 * any order or repeat with the same output. A sum method adds every int from 0 up to but not
 * including its bound, giving bound*(bound-1)/2. The largest bound here, 89, yields 3916, far
 * inside int range.
 */
package app.report2;

public class PrintSuiteA {

    /**
     * Adds 0 through 38. The bound is exclusive, so 39 itself is left out and the total is 39*38/2
     * = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in order with no separator, then prints the joined text as one
     * line. Swapping the appends would change the output.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("jfgrnlacdgsdcjyc")
                .append("guyeqclnblipizqn")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("dryzpijdnyivaikh")
                .append("qbjrpmlxwcwgflay")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("gtoyxtroffeccxcb")
                .append("emueyletfpodqtsx")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Sums to 80*79/2 = 3160. The first pass adds 0 and changes nothing, so 80 passes contribute
     * 79 nonzero terms.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("fthjaqoozomkrhyn")
                .append("vlhbkyglexevjsos")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("kcdrdojdyohltqsx")
                .append("agnrlsvepgmkdeor")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the int directly with no string building. println adds the line separator.
     */
    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("uxivjwjyxbmaezop")
                .append("yryqoklfeqmkjywo")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Prints 44*43/2 = 946, not the 44 that printNumber44 prints.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
                .append("vmsibxorypsrajfh")
                .append("gkzlcbnqxnsoepuq")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Has the largest bound in this class: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join-and-print pattern as the other phrase methods. Each call builds a fresh
     * StringBuilder, so nothing carries over between calls.
     */
    public final void printPhrase8() {
        String phrase = new StringBuilder()
                .append("umaskneobsdkmcgr")
                .append("ewszerarxunfogfl")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder()
                .append("ytzcuetwauqodxvz")
                .append("wtctpuxbdkvkrofv")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder()
                .append("pypmzxdwizkpeceb")
                .append("stoaudkafjikxvrg")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder()
                .append("xqsgercxlbsqokoy")
                .append("ouwopvfmfbtggehj")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder()
                .append("bykwntmpgyljwzpc")
                .append("xddukllqfmiyzadp")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003. total starts at zero on every call, so repeated calls print the same
     * value.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
