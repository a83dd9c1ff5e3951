/*
 * Writes fixed lines to standard output. Each method either prints an int literal, runs a loop
 * that adds every index below a bound and prints the total, or appends two string literals and
 * prints the result. With no fields, every method stands alone, and repeated calls print the same
 * line again. Each sum is bound[bound - 1] / 2 in effect, computed by iteration rather than by
 * formula.
 */
package app.report;

public class NumberPrinter2 {
    public final void printText1() {
        // The two 16-character pieces are joined in order, and the resulting 32-character string
        // is printed on its own line.
        String text = new StringBuilder().append("dainmxwrslapdltf").append("zbapjeixmkyqnqbt").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ocvdmnxftqlxojkq").append("nlleaxclivtyhwxf").toString();
        System.out.println(text);
    }

    /**
     * Adds indices 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 171: the loop covers 0 to 18, because 19 fails the strict comparison.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the largest sum in this class, which int holds easily.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Indices 0 through 15 sum to 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo16, so it prints the same 120.
     */
    public final void printSumTo16Second() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // The text comes only from the two literals; nothing is passed in, so the line never
        // varies.
        String text = new StringBuilder().append("fdxnrzotuxgwgbxh").append("cwbzncrwpxhxwkut").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ojqttyulddfiiiyt").append("fhxxbtlgdhblzgit").toString();
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText5() {
        String text = new StringBuilder().append("nnegyasdkrioenwq").append("qhfscblmmqfudjli").toString();
        System.out.println(text);
    }

    public final void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

}
