/*
 * Prints constant output to standard output, one line per call: a joined pair of string literals,
 * a literal integer, or the sum of 0 up to but excluding a loop bound. No fields are kept, so
 * calls are independent and repeatable, and their order only fixes the order of the printed lines.
 * Each method is final.
 */
package app.report2;

public class ConsoleDumpF {
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase1() {
        String a = "ambluuhsdmiphecn";
        String b = "hirjgnoiknuhjqtw";
        // Joins a and b with no separator into a single printed line.
        System.out.println(a + b);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printPhrase2() {
        String a = "fqqegcaajsngujge";
        String b = "jupswigiplngbcuw";
        System.out.println(a + b);
    }

    public final void printSumUpTo33Alt() {
        int sum = 0;
        // The loop covers 0 through 32, printing 528 (33*32/2).
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "zgkcxwojxzwcjvad";
        String b = "rnsawkffeynzmllq";
        System.out.println(a + b);
    }

    public final void printPhrase4() {
        String a = "icsklhoflmmgnzlh";
        String b = "zblvogcopodugcdn";
        System.out.println(a + b);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Prints 1326 (52*51/2).
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // Prints 136 (17*16/2).
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // Prints 3828 (88*87/2).
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo81Alt() {
        int sum = 0;
        // Prints 3240 (81*80/2).
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo36Alt() {
        int sum = 0;
        // Prints 630 (36*35/2).
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 95 exactly as printNumber95 does; the two are separate, so a change to one does not
     * carry over to the other.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }

    public final void printPhrase5() {
        String a = "etypmlhraluibofv";
        String b = "taorriaulqthikul";
        System.out.println(a + b);
    }

    public final void printPhrase6() {
        String a = "kbdbrpwacfzsiwua";
        String b = "asdtcwszlebgarnm";
        System.out.println(a + b);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Prints 1830 (61*60/2).
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printPhrase7() {
        String a = "qxjsoghkwnbfcjyo";
        String b = "rydklsqfzmllvnyc";
        System.out.println(a + b);
    }

    public final void printSumUpTo90() {
        int sum = 0;
        // Prints 4005 (90*89/2), the largest total in this class and still far inside the int
        // range.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Prints 105 (15*14/2).
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }
}
