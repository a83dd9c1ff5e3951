/*
 * Writes constant lines to standard output: int literals, totals of 0 up to a fixed bound minus
 * one, and pairs of 16-character literals joined into one line. No fields exist, so each method
 * works alone, no call depends on an earlier one, and any order gives the same lines. Each sum
 * method starts n at 0 and adds every i below its bound. The result is k*(k-1)/2 for bound k, and
 * the largest here stays in the low thousands.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterB2 {
    /**
     * println(int) writes the decimal digits of 102 followed by the platform line separator.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Appends two 16-character literals back to back and prints them as one 32-character line.
     */
    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngkjhpgfkzhvnoym");
        sb.append("pidvivqivaqgwtzl");
        System.out.println(sb.toString());
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("oojnwjepcfqnjpfj");
        sb.append("avbeqraxgbdbdgih");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 to 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int n = 0;
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("wsxvkkqdbcqpfkku");
        sb.append("lsefrjvsheltaatn");
        System.out.println(sb.toString());
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int n = 0;
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("qejhmllenenpmkir");
        sb.append("wbqelihhiuekibwp");
        System.out.println(sb.toString());
    }

    public final void printFifthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jyhyvnvdlwxwtpsz");
        sb.append("mdpiiroaynjhulby");
        System.out.println(sb.toString());
    }

    public final void printSixthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzuctyauxcgbfapp");
        sb.append("lbmblkaorixqiize");
        System.out.println(sb.toString());
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSeventhJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrzvutklhtdowgtc");
        sb.append("xfxstpqwejvkfguv");
        System.out.println(sb.toString());
    }

    public final void printSumBelow88() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow51() {
        int n = 0;
        for (int i = 0; i < 51; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printEighthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ishehpdzlszkiecc");
        sb.append("aswnnxkjfqotqvgt");
        System.out.println(sb.toString());
    }

    public final void printNinthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndzbfenbdleshhhs");
        sb.append("gkplnieqrhorgvuo");
        System.out.println(sb.toString());
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Uses the smallest bound in the class: 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Same loop and bound as printSumBelow84, so it prints the same 3486.
     */
    public final void printSumBelow84Again() {
        int n = 0;
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int n = 0;
        for (int i = 0; i < 36; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
