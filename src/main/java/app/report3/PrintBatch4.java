/*
 * Writes fixed lines to standard output, one per call, as an int literal, a string joined from two
 * literals, or a loop sum of 0 through n-1. The class keeps no state and no method calls another,
 * so the order of calls affects only the order of printed lines. printNumber110 and
 * printNumber110Alt print the same literal.
 */
package app.report3;

public class PrintBatch4 {
    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printScrambledText1() {
        // Both halves are literals, so Java joins them at compile time into one fixed string.
        String text = "yopebfjbmfijagtd" + "skilrezxguvagqfd";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "tspctgaljjkwfgch" + "erjfirtegttfnrfd";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String text = "xpndhmdzcnmxodyi" + "gkcdhbmrlkrnrcep";
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = "rdcrajskgsipwwkc" + "rzaqaznfyubbegsu";
        System.out.println(text);
    }

    public final void printScrambledText5() {
        String text = "dtoufmdopnspxjbs" + "ujeaxmywiotlzzfs";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printScrambledText6() {
        String text = "kqltcqanorrfzghx" + "owtpzndwfrvfykjc";
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, the largest total in this class and well within int range.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String text = "rlwwvxeufbeorbqt" + "stcrzqegfmgjpzee";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printScrambledText8() {
        String text = "qsqrigrivzcmrrpm" + "dcrwdyznmxmpemee";
        System.out.println(text);
    }

    public final void printScrambledText9() {
        String text = "ywpyevqpyelyqgpn" + "wzlwhoutjyamiuyn";
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = "oqqmnifvcgffgnne" + "vbmihwipxdeahsxr";
        System.out.println(text);
    }

    /**
     * The loop adds i = 0 to 44, so the total is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText11() {
        String text = "cesmkghspbxkaiwx" + "xnrisfbgtytjpksd";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber110, so the two give identical output.
     */
    public final void printNumber110Alt() {
        System.out.println(110);
    }
}
