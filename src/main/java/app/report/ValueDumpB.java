/*
 * Writes fixed lines to standard output. Each printSumBelow method totals 0 up to one less than
 * its bound, each printConstant method prints an int literal, and each printLabel method prints
 * two 16-character literals joined end to end. No fields exist, so nothing is shared between calls
 * and the order of calls never changes what is printed. The methods are final instance methods, so
 * an object must be created to call them, and subclasses cannot override them.
 */
package app.report;

public class ValueDumpB {
    /**
     * Sums i for i from 0 to 71. Because the bound is excluded, the result is 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106 directly, with no arithmetic.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * A bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The concatenation puts right directly after left with no space, so the printed text is 32
     * characters long before println adds the line separator.
     */
    public final void printLabel1() {
        String left = "ngipcscdyddvvaqu";
        String right = "ultphejlhwetbpzv";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLabel2() {
        String left = "qnzsleumhbnfpsgd";
        String right = "aolatiofzjxdjkit";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints the same value, 105, as printConstant105, so either call gives identical output.
     */
    public final void printRepeatedConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLabel3() {
        String left = "wpcsayfjxkzgndph";
        String right = "znsivypswshnirxw";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 15 gives 15 × 14 / 2 = 105, the same text printed by printConstant105 and
     * printRepeatedConstant105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printLabel4() {
        String left = "jxpebxdwqnsqsevk";
        String right = "egdmtshhfiisnvmb";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel5() {
        String left = "rqpaxwethgaduzif";
        String right = "vlrblkzhefmgjamr";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printLabel6() {
        String left = "vvsxhpdqbcekrkpy";
        String right = "gcowutovtqmbmpua";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850, the largest total in this class and still far below
     * the int limit.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String left = "nphitiskrctwakio";
        String right = "xuiazdjewmaaqkhu";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel8() {
        String left = "kwcleitexzolzkid";
        String right = "vvlsypnwkgjgghdu";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel9() {
        String left = "imkdenqllkcaxhim";
        String right = "kyenvohmchkrmgrk";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLabel10() {
        String left = "zjpopoqydizidvaw";
        String right = "xnxhfdlenldejotq";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every label method here, it builds a new string on each call and prints it. It stores
     * nothing, so repeated calls print the same line again.
     */
    public final void printLabel11() {
        String left = "ocwrdofahxieqrgh";
        String right = "hbhomjwztcbbrdje";
        String out = left + right;
        System.out.println(out);
    }
}
