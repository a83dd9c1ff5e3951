/*
 * Prints constant lines to standard output: integer literals, pairs of joined string literals, and
 * totals of loops that add the integers from zero up to a fixed exclusive bound. No fields are
 * kept, so each call is independent of every other call and prints the same line each time. All
 * methods are final and take no arguments, so the output depends only on the literals written
 * here.
 */
package app.report2;

public class ValueDumpFour {
    
    /**
     * Adds 0 through 20, because the bound 21 is excluded, and prints 21 × 20 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue8() {
        System.out.println(8);
    }


    public final void printValue116() {
        System.out.println(116);
    }


    public final void printValue99() {
        System.out.println(99);
    }


    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, the largest total in this class and well inside int
     * range.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseA() {
        // The empty string in front forces String concatenation, so two 16-character literals are
        // printed back to back as one 32-character line.
        System.out.println("" + "nrvahvggxuqjhjmo" + "tigorgwrkqecwjui");
    }


    public final void printValue80() {
        System.out.println(80);
    }


    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 35 prints 35 × 34 / 2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseB() {
        System.out.println("" + "nwabvlrmamplciqa" + "dwjpizgcirfioetm");
    }


    public final void printValue7() {
        System.out.println(7);
    }


    public final void printValue78() {
        System.out.println(78);
    }


    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue67() {
        System.out.println(67);
    }


    public final void printPhraseC() {
        System.out.println("" + "dubwztpdclfqjxjg" + "oouxlkxxehbpoaci");
    }


    /**
     * Prints 80, the same line printValue80 prints; neither method reads or changes any state.
     */
    public final void printValue80Second() {
        System.out.println(80);
    }


    public final void printValue110() {
        System.out.println(110);
    }


    /**
     * Bound 67 prints 67 × 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue100() {
        System.out.println(100);
    }


    public final void printPhraseD() {
        System.out.println("" + "cqxhhhmfkiuwwftu" + "axobgucxozgmzcex");
    }


    /**
     * println renders the int in decimal, so the line is just 72.
     */
    public final void printValue72() {
        System.out.println(72);
    }
}
