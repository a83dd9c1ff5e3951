/*
 * Emits fixed output lines to standard output, one per method: integer literals, 32-character
 * strings made by joining two literals, and sums of all integers from zero below a bound,
 * accumulated in a loop. Methods keep no state and depend on no other method, so any call order
 * gives the same lines. printConstant150 and printConstant150Second produce identical output.
 */
package app.report3;

public class ReportEpsilon3 {
    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printLoopSum47() {
        int sum = 0;
        // Adds 0 through 46, so 47 * 46 / 2 = 1081 is printed; every loop-sum method follows
        // n(n-1)/2 for its bound n.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Bound 13 gives 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage1() {
        // Concatenated at compile time and printed unchanged; the code performs no decoding.
        String message = "anowfgmiybntympn" + "ibnuyemzavkgzlni";
        System.out.println(message);
    }

    public final void printEncodedMessage2() {
        String message = "zwokknmknyjxjwrs" + "lgawqlrpgsnuuomk";
        System.out.println(message);
    }

    public final void printEncodedMessage3() {
        String message = "cytxjelfhfqgyciq" + "dqzhuolscqbdvpvq";
        System.out.println(message);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            // Bound 52 gives 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum43() {
        int sum = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33() {
        int sum = 0;
        // Bound 33 gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printLoopSum69() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346, the largest total here and far below the int maximum.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage4() {
        String message = "cbczrrsthbtzukum" + "phvztatzefqxnlpq";
        System.out.println(message);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            // Bound 20 gives 190.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage5() {
        String message = "erwmdrzkhhwolfku" + "tvpzgcljciotrpbt";
        System.out.println(message);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printLoopSum61() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum23() {
        int sum = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage6() {
        String message = "uezqrrbsfhztxskt" + "vjjccbiguhcfghcr";
        System.out.println(message);
    }

    public final void printEncodedMessage7() {
        String message = "iylskyudzwfkoeno" + "xwaajcxewfbpxvtm";
        System.out.println(message);
    }

    public final void printEncodedMessage8() {
        String message = "otdtzlvjeaumuqeq" + "gvxklaaollpshzgz";
        System.out.println(message);
    }

    public final void printConstant150Second() {
        // Prints 150, the same value as printConstant150, so calling either gives the same line.
        System.out.println(150);
    }

    public final void printEncodedMessage9() {
        String message = "vbygpyblptvicfho" + "pvplhkvehycssuew";
        System.out.println(message);
    }
}
