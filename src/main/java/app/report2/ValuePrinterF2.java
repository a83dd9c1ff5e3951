/*
 * Writes fixed numbers and text to standard output. Each sum method starts n at 0 and adds every i
 * below its bound, so bound k prints k*(k-1)/2. Each value method prints one int literal. Each
 * text method appends two 16-character literals and prints the 32-character result. Having no
 * fields, the class shares nothing between calls, and calling methods in any order or twice
 * changes no output.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterF2 {
    /**
     * Adds 0 to 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow40() {
        int n = 0;
        for (int i = 0; i < 40; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow50() {
        int n = 0;
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow57() {
        int n = 0;
        for (int i = 0; i < 57; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int n = 0;
        for (int i = 0; i < 19; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int n = 0;
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The literals are appended with nothing in between, so the printed line is their exact
     * concatenation.
     */
    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztscmrebbhlskiib");
        sb.append("sexujkmtskkkrlwy");
        System.out.println(sb.toString());
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printSumBelow16() {
        int n = 0;
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("haquvhhujdicnpvb");
        sb.append("sifaiqyqaebczlps");
        System.out.println(sb.toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqbdaribsqhtiypq");
        sb.append("rpnfdwaexahlqqwz");
        System.out.println(sb.toString());
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow28() {
        int n = 0;
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsqwuiiofzuclmfe");
        sb.append("mgmypqmcvhxmowkv");
        System.out.println(sb.toString());
    }

    public final void printFifthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("blbevtbgscwuznww");
        sb.append("ddbebkzdlxqffkny");
        System.out.println(sb.toString());
    }

    public final void printSumBelow79() {
        int n = 0;
        for (int i = 0; i < 79; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int n = 0;
        for (int i = 0; i < 34; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * The smallest bound in the class: 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int n = 0;
        for (int i = 0; i < 11; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int n = 0;
        for (int i = 0; i < 66; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSixthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("yexxbqdolqvzqclz");
        sb.append("hyurqnloengawnah");
        System.out.println(sb.toString());
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int n = 0;
        for (int i = 0; i < 42; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
