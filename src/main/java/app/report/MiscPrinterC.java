/*
 * Produces console lines from independent methods on a class with no fields: constants, sums of
 * the integers below a fixed bound, and fixed text built by joining two 16-character literals.
 * Each method computes and prints in a single call and returns nothing, so its result is visible
 * only on standard output. Eleven of the methods print phrases, each a 32-character line.
 */
package app.report;

public class MiscPrinterC {
    /**
     * Counter i starts at 0 and is added before it grows, so the total covers 0..27 and the output
     * is 378.
     */
    public final void printLoopSum28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation happens before printing, so a single println emits both halves as one line.
     */
    public final void printPhrase1() {
        String part1 = "yhcstvqbaqxefffx";
        String part2 = "ntxhayontxsgqbnx";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printPhrase2() {
        String part1 = "xoinfchtzqggjoah";
        String part2 = "gqllzctlgegnljtb";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printPhrase3() {
        String part1 = "bedunxegqxsowjhp";
        String part2 = "rvwzjavoehhombsl";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    /**
     * Prints 190, the sum of 0..19 (20*19/2).
     */
    public final void printLoopSum20() {
        int i = 0;
        int sum = 0;
        while (i < 20) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "lroebhqhfqreofwe";
        String part2 = "dziqaiwwnuuhdczn";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase5() {
        String part1 = "ttcetromyumpihau";
        String part2 = "hvhecodpqbbdmemf";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printPhrase6() {
        String part1 = "ggvbsemiboxqceex";
        String part2 = "cvbvnwozzqtcxvso";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 1431 = 54*53/2, the largest total in this class.
     */
    public final void printLoopSum54() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Smallest bound here: 13 passes with a last addend of 12, giving an output of 78.
     */
    public final void printLoopSum13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "qhulntjixrpyrtru";
        String part2 = "tanrghmogemxablq";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String part1 = "kgazttjurifctdur";
        String part2 = "yazpiakllwcxpmce";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    /**
     * println(int) writes 48 in decimal followed by a line separator.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase9() {
        String part1 = "xtpyxdocxvncfwfe";
        String part2 = "cwijjlctqmphqaqh";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printPhrase10() {
        String part1 = "uxwqcsoudyqscsva";
        String part2 = "pjnckfwsmbkalsxw";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLoopSum21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 (18*17/2); the number in the name is the exclusive bound, not the last value
     * added.
     */
    public final void printLoopSum18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals give a 32-character line.
     */
    public final void printPhrase11() {
        String part1 = "qufekbjtoathdyml";
        String part2 = "mcikwgtqjpcwkhex";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }
}
