/*
 * Prints preset values to standard output, one line per method call. Sum methods loop i from 0 to
 * the bound minus one, accumulate into n and print k*(k-1)/2. Value methods print an int literal,
 * and text methods concatenate two literals into one line. With no fields, the methods are
 * independent and any call order works.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterG2 {
    /**
     * Adds 0 to 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int n = 0;
        for (int i = 0; i < 55; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumBelow47() {
        int n = 0;
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow87() {
        int n = 0;
        for (int i = 0; i < 87; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow22() {
        int n = 0;
        for (int i = 0; i < 22; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow41() {
        int n = 0;
        for (int i = 0; i < 41; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Same bound as printSumBelow41, so it prints the same 820.
     */
    public final void printSumBelow41Again() {
        int n = 0;
        for (int i = 0; i < 41; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow45() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow56() {
        int n = 0;
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The largest bound here yields 89*88/2 = 3916, still small for an int.
     */
    public final void printSumBelow89() {
        int n = 0;
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Matches printSumBelow45 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45Again() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int n = 0;
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("vptnhoarxszwabxd");
        sb.append("wvnhknembzyzqcnj");
        System.out.println(sb.toString());
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jakypyvuctktddbe");
        sb.append("gplvsiqisgygysgs");
        System.out.println(sb.toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("faijaiypwvgsmpkb");
        sb.append("nskfbwvbbzewldms");
        System.out.println(sb.toString());
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcgpcxcfgkjhoswn");
        sb.append("vndndkvljfvctaac");
        System.out.println(sb.toString());
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int n = 0;
        for (int i = 0; i < 16; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int n = 0;
        for (int i = 0; i < 52; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the literal 116 on its own line.
     */
    public final void printValue116() {
        System.out.println(116);
    }
}
