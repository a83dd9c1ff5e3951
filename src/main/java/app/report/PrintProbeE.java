/*
 * Prints fixed values to standard output, one line per call: joined string literals, int literals,
 * or the sum of 0 through one below a fixed limit. No fields exist, so the methods share nothing
 * and can be called in any order. printConstant25 and printConstant25Second print the same value.
 */
package app.report;

public class PrintProbeE {
    
    /**
     * Joins two 16-character literals without a separator, so a single 32-character line is
     * printed.
     */
    public final void printText1() {
        String p1 = "dzzbsstvpcobmvqy";
        String p2 = "xanpdbqksecidhhw";
        System.out.println(p1 + p2);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int t = 0; t < 77; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Limit 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int t = 0; t < 51; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText2() {
        String p1 = "bepuuctxsmqnwxrz";
        String p2 = "fmuzegrpzliqsbms";
        System.out.println(p1 + p2);
    }

    public final void printText3() {
        String p1 = "ntbheognbwsialin";
        String p2 = "valvwuazkbfmdpdx";
        System.out.println(p1 + p2);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText4() {
        String p1 = "ugxfmctggxfkpqel";
        String p2 = "dwkxsgqsubpsokuq";
        System.out.println(p1 + p2);
    }

    /**
     * The largest limit in this class: 0 through 81 totals 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int t = 0; t < 82; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 10 sums 0 through 9 to 45. The limit itself is never added.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int t = 0; t < 10; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 12 gives 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int t = 0; t < 12; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Limit 31 adds 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int t = 0; t < 31; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText5() {
        String p1 = "irylbhrgcpunldta";
        String p2 = "dohmrhvwnylllmgj";
        System.out.println(p1 + p2);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText6() {
        String p1 = "nhocpykclvcwrsqg";
        String p2 = "poqlqkbscelintlr";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 25, the same line as printConstant25.
     */
    public final void printConstant25Second() {
        System.out.println(25);
    }

    public final void printText7() {
        String p1 = "hxvwmsnazxdntdrn";
        String p2 = "onorlukfwhnjplad";
        System.out.println(p1 + p2);
    }

    public final void printText8() {
        String p1 = "miniiutdbaklnphw";
        String p2 = "qyvgmpmerwyvqwga";
        System.out.println(p1 + p2);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText9() {
        String p1 = "aqqkbrwinqmyvbyx";
        String p2 = "egncvbubbxdezvdx";
        System.out.println(p1 + p2);
    }
}
