/*
 * Prints fixed values to standard output, one line per call: int literals as written, a string
 * joined from two literals, or a running total over 0 to a bound minus one. Nothing is stored on
 * the instance, so the methods do not affect one another and can be called in any order. Each
 * result depends only on literals inside its own method, so a call repeated later prints the same
 * line.
 */
package app.report3;

public class Printouts {

    public final void printText1() {
        // The first literal goes in before the second; together they make a 32-character line, and
        // swapping the appends would change it.
        final String p1 = new StringBuilder()
                .append(
                        "vdimexbifjqbflzh"
                ).append(
                        "sgfyecvtomadnlkw"
                ).toString();
        System.out.println(p1);
    }

    public final void printSum2() {
        int total = 0;
        final int T2 = 56;
        // A bound of 56 gives 0 + ... + 55 = 1540.
        for (int n2 = 0; n2 < (T2); n2++) {
            total += n2;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        final int T3 = 67;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int n3 = 0; n3 < (T3); n3++) {
            total += n3;
        }
        System.out.println(total);
    }

    /**
     * Prints 28 as written; nothing else happens.
     */
    public final void printConstant4() {
        System.out.println(
                28
        );
    }

    public final void printConstant5() {
        System.out.println(
                119
        );
    }

    public final void printText6() {
        final String p6 = new StringBuilder()
                .append(
                        "cjnkpemfjtrqfenz"
                ).append(
                        "wqpvcowcneoqglyq"
                ).toString();
        System.out.println(p6);
    }

    public final void printText7() {
        final String p7 = new StringBuilder()
                .append(
                        "zrtitlphcgfwclhh"
                ).append(
                        "fsqetzgfmmqlhgym"
                ).toString();
        System.out.println(p7);
    }

    public final void printSum8() {
        int total = 0;
        final int T8 = 22;
        // The smallest bound in this class after printSum24 is 22, which gives 22 * 21 / 2 = 231.
        for (int n8 = 0; n8 < (T8); n8++) {
            total += n8;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String p9 = new StringBuilder()
                .append(
                        "cbeoupgldccszijm"
                ).append(
                        "bkpzsvhiyoilpivk"
                ).toString();
        System.out.println(p9);
    }

    public final void printSum10() {
        int total = 0;
        final int T10 = 79;
        // A bound of 79 gives 79 * 78 / 2 = 3081; int holds such totals for any bound up to 65536.
        for (int n10 = 0; n10 < (T10); n10++) {
            total += n10;
        }
        System.out.println(total);
    }

    public final void printText11() {
        final String p11 = new StringBuilder()
                .append(
                        "ididxupbhzxaaaoj"
                ).append(
                        "rmzwwlcmhyyuylke"
                ).toString();
        System.out.println(p11);
    }

    public final void printConstant12() {
        System.out.println(
                113
        );
    }

    public final void printConstant13() {
        System.out.println(
                89
        );
    }

    public final void printSum14() {
        int total = 0;
        final int T14 = 49;
        // Adds 0 through 48 for 1176.
        for (int n14 = 0; n14 < (T14); n14++) {
            total += n14;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(
                133
        );
    }

    public final void printConstant16() {
        System.out.println(
                37
        );
    }

    public final void printConstant17() {
        System.out.println(
                99
        );
    }

    public final void printText18() {
        // Builds the string anew each call from the two literals, so the line printed never
        // varies.
        final String p18 = new StringBuilder()
                .append(
                        "sdfwkifabsvlzwkm"
                ).append(
                        "kiytkmvsmhbgrngi"
                ).toString();
        System.out.println(p18);
    }

    public final void printText19() {
        final String p19 = new StringBuilder()
                .append(
                        "nyctcqoptaueoigb"
                ).append(
                        "utqwrdaaptejcrds"
                ).toString();
        System.out.println(p19);
    }

    public final void printConstant20() {
        System.out.println(
                111
        );
    }

    public final void printConstant21() {
        System.out.println(
                108
        );
    }

    public final void printText22() {
        final String p22 = new StringBuilder()
                .append(
                        "ijqsukrdnhtwfrbu"
                ).append(
                        "idwrmwnqgnowqcwc"
                ).toString();
        System.out.println(p22);
    }

    public final void printConstant23() {
        System.out.println(
                114
        );
    }

    public final void printSum24() {
        int total = 0;
        final int T24 = 20;
        // With a bound of 20 the loop adds 0 through 19 and prints 190; a bound of 0 would print
        // 0.
        for (int n24 = 0; n24 < (T24); n24++) {
            total += n24;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        // Prints 107 unchanged; it ends the class, and no method calls another.
        System.out.println(
                107
        );
    }
}
