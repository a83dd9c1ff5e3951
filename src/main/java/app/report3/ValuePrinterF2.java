/*
 * Each call produces a single line on standard output from built-in data alone: a literal int, a
 * sum accumulated by a loop, or two string literals concatenated. There are no fields and no
 * parameters, so methods are independent, order-free and repeatable with identical output.
 * printConstant104B prints 104; its suffix does not alter the value. Every loop's exclusive bound
 * n yields n*(n-1)/2.
 */
package app.report3;

/**
 * ValuePrinterF2 — prints fixed values to standard output.
 */
public class ValuePrinterF2 {

    /**
     * Prints 115 as decimal digits plus a line separator.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedText1() {
        // Being a constant expression, the concatenation is resolved at compile time. The halves
        // appear back to back on one line.
        String result = "wnnfkdzrkmvzzuar" + "cpilqzjnpxqwzzhj";
        System.out.println(result);
    }

    public final void printJoinedText2() {
        String result = "evzracsrcqtemzee" + "gzxqmhhylroehric";
        System.out.println(result);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    // ── Sum of first 29 integers (0..28) ──────────────────────────────────────
    public final void printSumBelow29B() {
        int sum = 0;
        // Adds 0 through 28, printing 406 (29*28/2).
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = "zdacwurnnxvbdnhy" + "iaainbvvoikmvtex";
        System.out.println(result);
    }

    // ── Sum of first 61 integers (0..60) ──────────────────────────────────────
    public final void printSumBelow61B() {
        int sum = 0;
        // Prints 1830 (61*60/2).
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String result = "pscswxumxrexpafs" + "toglaxbiviafeqvh";
        System.out.println(result);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    // ── Sum of first 40 integers (0..39) ──────────────────────────────────────
    public final void printSumBelow40() {
        int sum = 0;
        // Prints 780 (40*39/2).
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 73 integers (0..72) ──────────────────────────────────────
    public final void printSumBelow73() {
        int sum = 0;
        // Prints 2628 (73*72/2).
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printJoinedText5() {
        String result = "qjwvaeihfxhnacya" + "ghmuhwdeybweyync";
        System.out.println(result);
    }

    public final void printJoinedText6() {
        String result = "zgiciyqpfjxgfnjl" + "nwewtegamquzqkao";
        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    // ── Sum of first 50 integers (0..49) ──────────────────────────────────────
    public final void printSumBelow50B() {
        int sum = 0;
        // Prints 1225 (50*49/2).
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String result = "jotmwcyvykpkdwle" + "fscehdbuwjldekft";
        System.out.println(result);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 104, the number in its name, with nothing computed.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    // ── Sum of first 81 integers (0..80) ──────────────────────────────────────
    public final void printSumBelow81() {
        int sum = 0;
        // Prints 3240 (81*80/2).
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 55 integers (0..54) ──────────────────────────────────────
    public final void printSumBelow55() {
        int sum = 0;
        // Prints 1485 (55*54/2).
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String result = "dbkvqgwpunxgszpz" + "fvberhuwhqvbzwqi";
        System.out.println(result);
    }

    // ── Sum of first 85 integers (0..84) ──────────────────────────────────────
    public final void printSumBelow85B() {
        int sum = 0;
        // This is the largest bound in the class, printing 3570 (85*84/2).
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        // One constant string is printed on one line, like the other joined-text methods.
        String result = "tftooodcsikegfhq" + "fulcsvgqqegbjplq";
        System.out.println(result);
    }

}
