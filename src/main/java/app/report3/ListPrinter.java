/*
 * Every method writes a single line to standard output: a constant integer, two string literals
 * joined together, or the sum of all integers from zero up to one less than a loop bound. No
 * fields exist, so calls don't affect one another and may come in any order. Nothing is returned
 * to the caller.
 */
package app.report3;

public class ListPrinter {
    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * The bound is exclusive: 0 through 25 sum to 26 * 25 / 2 = 325, and 26 itself is never added.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The output is the first literal followed at once by the second, with no space between
        // them.
        String text = ("waolyyhanbgwrlop") + ("lxdzignbrplkbbqy");
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = ("nkhtduhwgoaffply") + ("yqqqoozycosdrrpa");
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop in this class; 0 through 84 gives 3570, which is still well inside
     * the int range.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * With a bound of 16 the loop runs 16 times and prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = ("yyrhmpirmlzssbax") + ("chagnbsdbontydvi");
        System.out.println(text);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = ("kbjzzfqccylnaxqb") + ("brpgctefskbmhwlh");
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 2278, that is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = ("munhhmgxlygslpab") + ("aewpmezjvprlqngv");
        System.out.println(text);
    }

    /**
     * Prints 72 as a constant; it reads no state that any other method could change.
     */
    public final void printNumber72() {
        System.out.println(72);
    }
}
