/*
 * Prints fixed lines to standard output, one per call. There are three kinds of method: constant
 * integers, counting-loop totals that add 0 up to a bound minus one, and two literals joined and
 * printed together. The class keeps no fields, so methods share nothing and can be called in any
 * order or repeatedly with identical output. Locals are reused by name across methods, but each
 * lives only within its own call.
 */
package app.report;

public class ReportE {
    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int count0 = 0;
        for (int i = 0; i < 85; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    /**
     * Joins the two literals in order with no separator and prints them on one line.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "knflttctynlxnfvw";
        b = "visfsarvfdtiyqhz";
        System.out.println(a0.concat(b));
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "kmdgcnjgejdnmfvj";
        b1 = "vgpbxabocnqfoyvg";
        System.out.println(a1.concat(b1));
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "tuwhpjeotyudflfi";
        b2 = "vzymrmukfqckmuse";
        System.out.println(a2.concat(b2));
    }

    public final void printPhrase4() {
        String a3;
        String b3;
        a3 = "mcqswcsnqciovdkq";
        b3 = "wyvoyybplrdyskso";
        System.out.println(a3.concat(b3));
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSumTo53() {
        int count4 = 0;
        for (int i = 0; i < 53; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 3655, which is 86*85/2 and the largest total in this class.
     */
    public final void printSumTo86() {
        int count5 = 0;
        for (int i = 0; i < 86; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase5() {
        String a4;
        String b4;
        a4 = "vjcntguhpfpcjazo";
        b4 = "lssmcropvszhlpyb";
        System.out.println(a4.concat(b4));
    }

    /**
     * Reuses the local name count5 from printSumTo86; locals belong to a single call, so the two
     * methods do not interfere. Prints 903.
     */
    public final void printSumTo43() {
        int count5 = 0;
        for (int i = 0; i < 43; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printPhrase6() {
        String a5;
        String b5;
        a5 = "unehhsjoehxwzcbk";
        b5 = "dyirsgwqoqrhtnqs";
        System.out.println(a5.concat(b5));
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printPhrase7() {
        String a6;
        String b6;
        a6 = "mjxvvgbscynrgmlr";
        b6 = "tnwwxlonrcntfuoa";
        System.out.println(a6.concat(b6));
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printSumTo77() {
        int count7 = 0;
        for (int i = 0; i < 77; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printSumTo52() {
        int count8 = 0;
        for (int i = 0; i < 52; i++) {
            count8 += i;
        }
        System.out.println(count8);
    }

    public final void printPhrase8() {
        String a7;
        String b7;
        a7 = "dctrzypiqludtgbe";
        b7 = "dceingeshujspysu";
        System.out.println(a7.concat(b7));
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int count9 = 0;
        for (int i = 0; i < 17; i++) {
            count9 += i;
        }
        System.out.println(count9);
    }

    /**
     * Prints 351, which is 27*26/2.
     */
    public final void printSumTo27() {
        int count10 = 0;
        for (int i = 0; i < 27; i++) {
            count10 += i;
        }
        System.out.println(count10);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Uses the same bound as printSumTo17, so it also prints 136.
     */
    public final void printSumTo17Again() {
        int count11 = 0;
        for (int i = 0; i < 17; i++) {
            count11 += i;
        }
        System.out.println(count11);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int count12 = 0;
        for (int i = 0; i < 41; i++) {
            count12 += i;
        }
        System.out.println(count12);
    }

    public final void printValue93() {
        System.out.println(93);
    }
}
