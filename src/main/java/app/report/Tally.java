/*
 * Each method prints a single line to standard output. It is a constant integer, or a 32-character
 * phrase concatenated from two literals, or the total of all integers from zero up to an exclusive
 * bound. No fields exist, so calls share no state, need no particular order, and repeat their
 * output exactly. All methods are final and parameterless, so their output is fixed by their
 * bodies.
 */
package app.report;

public class Tally {
    public final void printPhrase1() {
        // The halves are joined with no separator into one 32-character line.
        String text = new StringBuilder()
                .append("lxrsyknpssgwbqih")
                .append("hvaameyfgblffksi")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("mkvtmfdsxhyfagsy")
                .append("djimpgjdrotdvbbc")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow11() {
        int total = 0;
        // Index runs 0 through 10, so total = 11*10/2 = 55.
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow66() {
        int total = 0;
        // Bound 66: 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void sumBelow76() {
        int total = 0;
        // Bound 76: 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow45() {
        int total = 0;
        // Bound 45: 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow77() {
        int total = 0;
        // Bound 77: 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("yonbqfwuzqiugnga")
                .append("lsljohweeinfsdtz")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow81() {
        int total = 0;
        // Bound 81 gives this class's largest sum, 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void sumBelow58() {
        int total = 0;
        // Bound 58: 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("osnifrdwnbjlfwrf")
                .append("nidxlbqydgmyyipj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 47, the same value printValue47 prints.
     */
    public final void printValue47Second() {
        System.out.println(47);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("xkbtjowoflxhqnaj")
                .append("mqvmocawlqucojcr")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow79() {
        int total = 0;
        // Bound 79: 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("ttddstqjbxewakja")
                .append("fpptfxrempahxznp")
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

    public final void sumBelow25() {
        int total = 0;
        // Bound 25: 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("fkqfuommsqcxtjlq")
                .append("xapikajfnakyynci")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("ubyandhgdlbwkzma")
                .append("eproxbrbcgsxpwtc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant with no computation.
     */
    public final void printValue21() {
        System.out.println(21);
    }
}
