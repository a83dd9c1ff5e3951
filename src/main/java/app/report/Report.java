/*
 * Each method prints exactly one line to standard output. The line is either a constant integer, a
 * 32-character phrase assembled from two literal halves, or the sum of all integers from zero
 * below an exclusive bound. No fields are declared, so there is no shared state, no required call
 * order, and the same method always prints the same line. Methods are final and take no
 * parameters.
 */
package app.report;

public class Report {
    public final void printPhrase1() {
        // Appends the halves in order and prints the joined 32-character string once.
        String text = new StringBuilder()
                .append("zakccpicitvedcnv")
                .append("egwklyxbhdhewpiq")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow58() {
        int total = 0;
        // Index runs 0 to 57, so total = 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("lxrpefrtnynlidgr")
                .append("dhteclqvgitfspuk")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow77() {
        int total = 0;
        // Bound 77: 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void sumBelow61() {
        int total = 0;
        // Bound 61: 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void sumBelow14() {
        int total = 0;
        // Bound 14: 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void sumBelow68() {
        int total = 0;
        // Bound 68: 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("kiclykwbjrsjvozr")
                .append("cwlnzsmhryfynbhe")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow80() {
        int total = 0;
        // Bound 80: 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("fbssefwfxgsrpbjx")
                .append("evugnuzkhjlwfhpq")
                .toString();
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void sumBelow84() {
        int total = 0;
        // Bound 84 gives this class's largest sum, 84*83/2 = 3486, far below the int limit.
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow13() {
        int total = 0;
        // Bound 13: 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("gkcgashcwsxvemgg")
                .append("jffikvrvnqmyodyt")
                .toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("dlrgbtthoirnyejo")
                .append("jralzfvguvkfkplp")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow16() {
        int total = 0;
        // Bound 16: 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints the constant straight away; no loop or builder is involved.
     */
    public final void printValue31() {
        System.out.println(31);
    }
}
