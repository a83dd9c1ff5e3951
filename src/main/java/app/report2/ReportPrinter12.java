/*
 * Writes one line per call to standard output: either a joined pair of text literals, an integer
 * constant, or the sum of the integers from 0 to one below a bound. Nothing is stored between
 * calls and no method invokes another, so callers need no setup or ordering. A sum method's output
 * is n(n−1)/2 for its bound n.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class ReportPrinter12 {

    public final void printText1() {
        // Joins two 16-character literals and prints the resulting 32-character line.
        String s52 = "dkmqtyktrzugprvz" + "lpqwmyicvalxpgoj";
        System.out.println(s52);
    }

    public final void printText2() {
        String s53 = "pqqnoesjtzdomdmh" + "rumjdbodvvwiqezm";
        System.out.println(s53);
    }

    public final void printText3() {
        String s54 = "yvdmdxsermwyjcbv" + "dfwaogukexoiqwnx";
        System.out.println(s54);
    }

    public final void printText4() {
        String s55 = "fyyvdxerirmtftxp" + "iqqyuayeliljgoap";
        System.out.println(s55);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String s56 = "qbygitthtbvlnppy" + "xvpjrqfxjqfuzrks";
        System.out.println(s56);
    }

    /**
     * Prints 81 × 80 / 2 = 3240, the largest total in this class.
     */
    public final void sumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s57 = "koduhpjivocnkotc" + "jqvsnbmruudqmkct";
        System.out.println(s57);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s58 = "xlpvczpwmuelupaw" + "qhizwplwvyprdgvm";
        System.out.println(s58);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void sumBelow22Two() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String s59 = "mfqhixqkglpuuxhp" + "xrkahttvoadfhnuv";
        System.out.println(s59);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText9() {
        String s60 = "rrxtqjkquhwliyrv" + "typbshawecjijmqh";
        System.out.println(s60);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText10() {
        // As with every text method here, the string is rebuilt and printed on each call.
        String s61 = "vhpljuvoprknendk" + "ddumjpxfkcerefef";
        System.out.println(s61);
    }

}
