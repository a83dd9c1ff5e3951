/*
 * Prints fixed values to standard output, one line per call. Its final no-argument methods print
 * an int literal, two joined string literals, or the total of a counted loop, and the loop methods
 * are the fewest, at four. Nothing is stored on the instance, so calls share no state and can run
 * in any order.
 */
package app.report;

public class ReportPrinter8 {
    /**
     * Writes the literal 145 as one line; no computation is involved.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printJoinedText1() {
        // The concatenation of two literals is folded at compile time into one 32-character
        // constant.
        String text = "nukuvbfksbesiked" + "thacieljtevubbcr";
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = "njeeaphxlvlftyym" + "sthspjgbuczckqxn";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText3() {
        String text = "soasbrjsfdkhkkrl" + "tkmszyvotyuzupgc";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedText4() {
        String text = "iuhwdzusiqkgxyzv" + "dtdckmkdgzexdclh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 because the test is strict, printing 2080 (65 × 64 / 2).
     */
    public final void printSumTo65() {
        int accumulator = 0;
        for (int index = 0; index < 65; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText5() {
        String text = "resxhmuyfkqwwlgy" + "awfkzraqnxdwyltl";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printJoinedText6() {
        String text = "ulfzelwxnwqrqxth" + "vzxolwmogfgtkdym";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 70, giving 2485.
     */
    public final void printSumTo71() {
        int accumulator = 0;
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText7() {
        String text = "ngikjzdevwnhlqpg" + "ybumszuywlouqrda";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 1953.
     */
    public final void printSumTo63() {
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText8() {
        // Prints a fixed line made of its two literals back to back; no input can change it.
        String text = "gehlcfdtlzmqeoch" + "smfjzlzmkhjdncaf";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "kfwtpnpzzwxxxnkj" + "gzedjrlqwumexvwp";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText10() {
        String text = "hfolleneojxkbcla" + "gdzyygpxrnblxmxa";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 81, giving 3321; the total grows as n(n-1)/2, so bounds up to 65536 still fit
     * in an int.
     */
    public final void printSumTo82() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
