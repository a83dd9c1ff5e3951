/*
 * Writes one fixed line to standard output per call. Each method prints a text built from two
 * joined string literals, an integer literal, or the total of the integers from zero to one below
 * a constant bound, summed in a loop. No fields exist and no method calls another, so there is no
 * shared state and no required order of calls. All methods are final.
 */
package app.report3;

public class DumpPrinterD {
    public final void printFirstText() {
        // Both pieces are literals, so the concatenation is a constant expression and the output
        // is the same on every call.
        System.out.println("bfvucymgnrugfkoe" + "pmhxxkqsqzkcjbox");
    }

    public final void printSecondText() {
        System.out.println("ntzboksadhzrteky" + "whqmpqfqnpzexoiv");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 86 to give 87 * 86 / 2 = 3741, the largest total in this class; the int total
     * stays far below its limit, so overflow cannot occur.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printThirdText() {
        System.out.println("qfiqgudoreisoedp" + "zcwwsakbwgckkzuz");
    }

    public final void printFourthText() {
        System.out.println("xydhtgokagwehpdr" + "jqwjbcrnkiegfhoh");
    }

    public final void printFifthText() {
        System.out.println("bkyasztatdksczae" + "xmzfjwqphlhugwzf");
    }

    public final void printSixthText() {
        System.out.println("gezuhgausovjroha" + "qyxomsatlgdgoqfi");
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The test i < 27 stops before adding 27, so the total is 0 + 1 + ... + 26 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSeventhText() {
        System.out.println("tlzvitfsmtstrenm" + "gdmgipkgehtkbqop");
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Takes no input and touches no state, so repeated calls print 137 each time.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

}
