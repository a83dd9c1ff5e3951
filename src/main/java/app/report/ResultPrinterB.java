/*
 * Prints fixed integers, loop-computed sums and joined string literals to standard output, one
 * line per method call. The class has no fields and its methods take no input, so nothing is
 * shared between calls and they can run in any order. Each sum method counts i from 0 while it is
 * below its bound and adds each i, which yields bound * (bound - 1) / 2. Each phrase method builds
 * its line by appending two literals in order and printing the result.
 */
package app.report;

public class ResultPrinterB {
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * The loop stops before 69, so 69 is not added: 0 + 1 + ... + 68 = 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with nothing between them, so the printed line is the first
     * literal followed directly by the second.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("adgnavtekpfsungm")
                .append("nhxltmteftmtlcgd")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("njgbkcbnfucclyci")
                .append("kohrspzsdhorezpw")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("xduvmkcnwakfbfqc")
                .append("hyextqkwhfbgbfik")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("hebyufsipmepfmdz")
                .append("robjavzcjgcvtxox")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("sfwznjkgilkotgzc")
                .append("vacdlhbuxpdcpnvw")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("bqlpfqbvbkryfvvq")
                .append("vbwlfudkgfrfiuad")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("wnyydydgnuespniy")
                .append("dvkygihcvpnxjwqi")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives the smallest sum in the class: 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        // The accumulator is local, so each call starts again from zero and repeated calls print
        // the same value.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("onydnldbawszlxhi")
                .append("qawgxsfornyyzoiq")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("xxkkzzuhhsocmsqn")
                .append("vysskydvqipkhnep")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891; every bound here is small enough that the int sum cannot
     * overflow.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("cpylohmtwnghahir")
                .append("czqrykujuaxdhuxf")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder()
                .append("hpfiopdcqpgdtuqt")
                .append("fsdejhmljkgsbmom")
                .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, so no text carries over from earlier calls.
     */
    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("jcgfivoboqjpjokg")
                .append("sutqacbviwqlxmrf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the integer literal directly, with no computation.
     */
    public final void printConstant109() {
        System.out.println(109);
    }
}
