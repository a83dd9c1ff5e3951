/*
 * Each method prints one fixed line to standard output: an int literal, a running total from a
 * counting loop, or a string built from two literals. The class holds no fields, and the methods
 * neither take arguments nor return values. They are independent of each other and print identical
 * output on every call, in any order. A loop total depends only on its bound n and equals
 * n*(n-1)/2, since the loop adds 0 through n-1.
 */
package app.report3;

/**
 * ValuePrinterB2 — prints fixed values to standard output.
 */
public class ValuePrinterB2 {

    // ── Sum of first 72 integers (0..71) ──────────────────────────────────────
    public final void printSumBelow72() {
        // Starting at 0 and stopping before 72 adds 0..71, so 2556 (72*71/2) is printed.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167 as decimal digits followed by a line separator.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printJoinedText1() {
        // The two literals form a constant expression, so the concatenation happens at compile
        // time. The output is the first half immediately followed by the second.
        String result = "kdufczsxkfkklgav" + "skktlvwuiwfhyxel";
        System.out.println(result);
    }

    public final void printJoinedText2() {
        String result = "itcxrlcvmqxtfqkr" + "dzbkyrlcermwcfzx";
        System.out.println(result);
    }

    public final void printJoinedText3() {
        String result = "cjvqsjwwiuzsmerv" + "iewufgzhvbfsdxjm";
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printJoinedText4() {
        // Joined and printed the same way as the other text methods; no whitespace is inserted
        // between the halves.
        String result = "pkebyixzumnhxckn" + "cuisokowmecjprko";
        System.out.println(result);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printJoinedText5() {
        String result = "rehtwupungjfwkpv" + "rqeucxifxrcimnjs";
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printJoinedText6() {
        String result = "curijyugembyksei" + "qkhxddqspjmdnsge";
        System.out.println(result);
    }

    // ── Sum of first 75 integers (0..74) ──────────────────────────────────────
    public final void printSumBelow75() {
        // Prints 2775 (75*74/2).
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 18 integers (0..17) ──────────────────────────────────────
    public final void printSumBelow18() {
        // This is the smallest bound in the class: 17 additions after the initial 0, giving 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 54 integers (0..53) ──────────────────────────────────────
    public final void printSumBelow54() {
        int sum = 0;
        // Prints 1431 (54*53/2).
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    // ── Sum of first 66 integers (0..65) ──────────────────────────────────────
    public final void printSumBelow66() {
        int sum = 0;
        // Prints 2145 (66*65/2).
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        // Same pattern as the other joined-text methods: one constant string, then one println.
        String result = "stznsieudsprhljp" + "hgmkmzqsxbempkop";
        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    // ── Sum of first 70 integers (0..69) ──────────────────────────────────────
    public final void printSumBelow70() {
        int sum = 0;
        // Prints 2415 (70*69/2). The next method's bound is one higher, and its total of 2485
        // grows by exactly 70, the one extra term.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 71 integers (0..70) ──────────────────────────────────────
    public final void printSumBelow71() {
        int sum = 0;
        // Prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 84 integers (0..83) ──────────────────────────────────────
    public final void printSumBelow84() {
        int sum = 0;
        // This is the largest bound here and prints 3486 (84*83/2), far below the int limit.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 25. No method in this class calls another, so this output never depends on earlier
     * calls.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

}
