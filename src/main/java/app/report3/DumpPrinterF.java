/*
 * Prints constant results to standard output, one line per call. Methods either print two joined
 * string literals, print an integer literal, or add every integer from zero up to one below a
 * fixed bound and print the total. With no fields and no calls between methods, nothing is shared
 * and call order has no effect; every method is final.
 */
package app.report3;

public class DumpPrinterF {
    /**
     * Sums 0 through 62, so it prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFirstText() {
        // The two literals form a compile-time constant, so each call prints the identical text.
        System.out.println("bxolrmrmuecocfwp" + "zpwdqiqvpmbawtpk");
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSecondText() {
        System.out.println("hdevotizvpujfyrr" + "afjrwqmxicbsvhqm");
    }

    public final void printThirdText() {
        System.out.println("crileuttxxlhsiug" + "jzvrdzvaxlickhxw");
    }

    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        System.out.println("reglcqbtvaodgugw" + "silxptxrlmhlrtbm");
    }

    public final void printFifthText() {
        System.out.println("euocyembjkmzwcar" + "gjcmtryabsmpskjp");
    }

    public final void printSixthText() {
        System.out.println("qyizhvntiqnkzvzi" + "zltryuqbylmdjxfn");
    }

    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 75 * 74 / 2 = 2775; 75 itself is not added because the loop stops at i = 74.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSeventhText() {
        System.out.println("nyjdgqtzxvodfpns" + "bfvdpvcsglgcdcno");
    }

    public final void printEighthText() {
        System.out.println("vdjofhychpfhxqji" + "yhefzqxomycjctrd");
    }

    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850, the largest total here and far below the int limit.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Reads no state and takes no input, so the output is always 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

}
