/*
 * Prints one fixed line per method call to standard output. The summing methods add the integers
 * from 0 up to but not including a bound. The other methods print an int constant or two
 * concatenated literals. No method reads or writes a field, so call order has no effect and each
 * method's output depends only on its own body.
 */
package app.report;

public class MixedReportC {
    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String value = "bzeshjrinidegzhe" + "szskzszipwhlajyn";
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * The test i < 16 excludes 16, so the terms are 0..15 and 16 * 15 / 2 = 120 is printed.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Both literals are joined with no separator into a single printed line.
        String value = "waiqwwrlcshuglek" + "dcsuirivjgefsbdo";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "vwmicovxbiswzwfb" + "tkiakuyhjicozcoj";
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "zdjnktrzyoxuuref" + "liistwbfhvtzzrew";
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String value = "qdjnfeqleemegeis" + "cyrjiqdpwfoyxuta";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "tixziykuuehnuulh" + "khqhyklejqqtwpwy";
        System.out.println(value);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76Again() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "ehuirtcyfdwhkuoo" + "vhfhlpjvlroaxsme";
        System.out.println(value);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String value = "wdpqnovijbcckeck" + "ltmwjfqsikjzdqvj";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "utwnywaedbygyalj" + "kjzxncrbdqcxmbad";
        System.out.println(value);
    }

    public final void printValue185() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * The smallest bound in this class is 14, which sums 0..13 to 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String value = "arcbudlblxlspgwk" + "vuwcrmdhtkdwzfqz";
        System.out.println(value);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String value = "mfqpbzdpmamjxaov" + "iuployfozmmiwuvx";
        System.out.println(value);
    }

    /**
     * Prints the int 72 on its own line.
     */
    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }
}
