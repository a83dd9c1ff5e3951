/*
 * Writes fixed output to standard out through no-argument void methods: some print an integer
 * literal, some add 0 up to but not including a bound in an int loop, and some print two
 * concatenated literals. With no fields, each call stands alone, so calls can come in any order or
 * be repeated. Bounds here span 21 to 77, giving sums from 210 to 2926.
 */
package app.report2;

public class ValueDumpF {

    public final void printJoinedText1() {
        // Both parts are literals, so the concatenation is done by the compiler and the method
        // just prints the result.
        String value = "yyfnmgayjchtuffm" + "scayrctcoabsjqcd";
        System.out.println(value);
    }

    public final void printJoinedText2() {
        String value = "zlnqftkhplyrlmdq" + "aqupsgiwzuoieodt";
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String value = "tsidsnweguzddnut" + "gatwtpfylcnwgwyf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 46: prints 47 × 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "jxxptfhxaudjqkvq" + "thmpctyymgltnxul";
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Smallest bound here: prints 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "gizsqgmqxruxzvzl" + "hpjrkyznufnatffo";
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "zeldtimyzpdylssk" + "tuysxxdvftccbzbc";
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String value = "ndciajuoikrpmysc" + "cscrvzczhwtqqcmq";
        System.out.println(value);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 × 76 / 2 = 2926, the largest sum in this class.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "kjaeyckxkjkdlnhz" + "qpuncvwwoftfujdb";
        System.out.println(value);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * No arithmetic; println(int) writes 4 and a line separator.
     */
    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printJoinedText9() {
        String value = "xjurwdrvtaiwwiki" + "qynautavzdyvseqs";
        System.out.println(value);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printJoinedText10() {
        String value = "mabjeucdxsahilid" + "ujnlxscjbfoaxxty";
        System.out.println(value);
    }
}
