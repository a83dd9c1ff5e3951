/*
 * Sends fixed lines to standard output. Some methods print an integer literal, some sum 0 up to an
 * exclusive bound in an int loop, and some join two 16-character literals into a single
 * 32-character line. With no fields there is no shared state, and repeated or reordered calls
 * print the same lines.
 */
package app.report2;

public class DataPrinter3 {

    /**
     * Concatenates part1 then part2 with no separator and prints the result once.
     */
    public final void printScrambledText1() {
        String part1 = "woajblmgukoaavsg";
        String part2 = "ehsqmxphfxpxppbl";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printScrambledText2() {
        String part1 = "kmhiisvcunyetwtr";
        String part2 = "peqbffelqyoodiln";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        // total starts at 0, so a bound of 0 would print 0; here the loop makes 32 passes.
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, the largest total here; int holds it with ample room.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        String part1 = "gixphgdvokgotsle";
        String part2 = "wktnwrpufaylbubd";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText4() {
        String part1 = "dypzrzvlynmcewtc";
        String part2 = "qeicvsgnnueqpabx";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 19 gives 0 + 1 + ... + 18 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        String part1 = "lwetxfesgvwycrqb";
        String part2 = "lkyxxqbfzicoyldm";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 157 directly, with no loop.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printScrambledText6() {
        String part1 = "uudaosgdidiogoxo";
        String part2 = "hovciqucyijhrlxr";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 128 as is; nothing is computed.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printScrambledText7() {
        String part1 = "ojzxtyikfzrtmztc";
        String part2 = "uibmrfzlsppeqzht";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 300. index runs from 0 to 24 because the test is strict.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledText8() {
        String part1 = "mwjxdjdrqlhnbdxi";
        String part2 = "dhkvqkesoztvvwjz";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printScrambledText9() {
        String part1 = "xylffwooewwlojkx";
        String part2 = "uezzenwdzrrrambl";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Prints 160 directly.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Last text method: part1 and part2 are joined in that order and printed as one 32-character
     * line.
     */
    public final void printScrambledText10() {
        String part1 = "qhmfxyspwivekopb";
        String part2 = "ywbmjwmmjloupjrb";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }
}
