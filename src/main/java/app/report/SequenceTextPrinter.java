/*
 * Writes fixed integers, literal strings and loop-computed sums to standard output. Each sum
 * method adds every integer from 0 up to one less than its bound and prints the total. The class
 * has no fields, so methods share nothing and can be called in any order. Several methods print
 * identical values.
 */
package app.report;

public class SequenceTextPrinter {

    /**
     * The exclusive bound makes the loop add 0 through 80 and print 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211. sumUpTo67B prints the same value.
     */
    public final void sumUpTo67C() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode141() {
        System.out.println(141);
    }

    /**
     * Prints 70*69/2 = 2415, the same value that sumUpTo70B prints.
     */
    public final void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode97C() {
        System.out.println(97);
    }

    public final void printCode166() {
        System.out.println(166);
    }

    public final void printCode152B() {
        System.out.println(152);
    }

    public final void printCode128() {
        System.out.println(128);
    }

    public final void printFirstText() {
        // The four pieces form one printed line with nothing between them.
        String text = "bktjciaa" + "ciffujsl" + "kikooagf" + "ibfsryon";
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = "ocqqnchd" + "golelpxs" + "cehcuttg" + "onxxxpls";
        System.out.println(text);
    }

    public final void sumUpTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printThirdText() {
        String text = "ktquysld" + "olainycj" + "zqqxhkms" + "tffzchim";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        String text = "tjuyzoiq" + "zcxvlvip" + "acweptwf" + "tkrmntpr";
        System.out.println(text);
    }

    /**
     * Prints 97, as printCode97C does.
     */
    public final void printCode97B() {
        System.out.println(97);
    }

    /**
     * Prints 90*89/2 = 4005, the largest total in this class and well within int range.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode103() {
        System.out.println(103);
    }

    public final void printFifthText() {
        String text = "lqybjank" + "jsrwgwsi" + "uwmmujuz" + "lbwrneyc";
        System.out.println(text);
    }

    public final void sumUpTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode165() {
        System.out.println(165);
    }

    public final void printSixthText() {
        String text = "plgksdaw" + "bdcpoged" + "ivgvgppo" + "yyycyxvt";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumUpTo38C() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
