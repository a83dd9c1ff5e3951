/*
 * Writes fixed lines to standard output, one per method call. Text methods concatenate literals in
 * declaration order, sum methods add every integer from zero below an exclusive bound, and
 * constant methods print an integer literal. No field or parameter exists, so the output never
 * depends on earlier calls.
 */
package app.report3;

public class ReportPrinter42 {
    /**
     * Adds 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for(int index = 0; index < 89; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText1() {
        String a1 = "jjpof";
        String a2 = "erquovuutph";
        String b1 = "sbbe";
        String b2 = "nxluztfdtirz";
        // Joins a1, a2, b1, b2 in that order, so the pairs stay adjacent in the output.
        System.out.println(a1 + a2 + b1 + b2);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText2() {
        String firstHalf = "leszsvlgzvrzjiaq";
        String secondHalf = "xosoqyzuplozbuzt";
        // The two literals are printed back to back with no space between them.
        System.out.println(firstHalf + secondHalf);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText3() {
        String s1 = "iug";
        String s2 = "wtzmunsynjezo";
        String s3 = "vl";
        String s4 = "osp";
        String s5 = "mv";
        String s6 = "eektyb";
        String s7 = "cbc";
        // Seven segments are concatenated left to right into a single line.
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7);
    }

    public final void printText4() {
        String partial1 = "bcgri";
        String partial2 = "yviaukrvpxv";
        String partial3 = "llgpyoi";
        String partial4 = "vjanaylxx";
        System.out.println(partial1 + partial2 + partial3 + partial4);
    }

    public final void printText5() {
        String sectionA = "zqmqvjfwe";
        String sectionB = "ueilyyhm";
        String sectionC = "oewkhsvpiq";
        String sectionD = "r";
        String sectionE = "kiuw";
        System.out.println(sectionA + sectionB + sectionC + sectionD + sectionE);
    }

    public final void printText6() {
        String firstChunk = "freysnubsrzv";
        String secondChunk = "bwdjnahxsntvu";
        String thirdChunk = "dy";
        String fourthChunk = "ggtkg";
        System.out.println(firstChunk + secondChunk + thirdChunk + fourthChunk);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText7() {
        String segment1 = "dtdnafut";
        String segment2 = "avelg";
        String segment3 = "dzhrsr";
        String segment4 = "evbohhgrtzwkm";
        System.out.println(segment1 + segment2 + segment3 + segment4);
    }

    /**
     * Bound 90 yields 90 * 89 / 2 = 4005, the largest sum in this class and still far below the
     * int limit.
     */
    public final void printSumBelow90() {
        int total = 0;
        for(int value = 0; value < 90; value++){
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String firstComponent = "duwq";
        String secondComponent = "eeiixkekbgcdz";
        String thirdComponent = "vsypfu";
        String fourthComponent = "jxgkwwzfe";
        System.out.println(firstComponent + secondComponent + thirdComponent + fourthComponent);
    }

    public final void printText9() {
        String p1 = "dwqtikosdi";
        String p2 = "kjx";
        String p3 = "yuwai";
        String p4 = "wiwgu";
        String p5 = "oedjkb";
        String p6 = "bye";
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 56 yields 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int accumulator = 0;
        for(int counter = 0; counter < 56; counter++){
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 77 yields 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for(int index = 0; index < 77; index++){
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 24 yields 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for(int i = 0; i < 24; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String pt1 = "eqoold";
        String pt2 = "zbpaoxkdt";
        String pt3 = "v";
        String pt4 = "j";
        String pt5 = "yrt";
        String pt6 = "tukizjjdaxs";
        String pt7 = "e";
        // Seven parts, three of them single letters, are joined in declaration order.
        System.out.println(pt1 + pt2 + pt3 + pt4 + pt5 + pt6 + pt7);
    }

    /**
     * Bound 19 yields 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for(int index = 0; index < 19; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 yields 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for(int idx = 0; idx < 20; idx++){
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes only the digits of the literal.
     */
    public final void printConstant95() {
        System.out.println(95);
    }
}
