/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character text joined from two literals, and some print the total of a
 * counting loop. There are no fields, so the methods share no state and can be called in any
 * order, as often as needed.
 */
package app.report;

public class ConstantPrinter2 {
    /**
     * The loop adds 0 through 75 and stops before 76, so the bound itself is never added: the
     * total is 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    public final void printTextAlpha() {
        // Both operands are string literals, so the join is a compile-time constant and no new
        // string is built on each call.
        String value = "jjgkdmsubkmmxngn" + "uhsuuwzdvwnxuspe";
        System.out.println(value);
    }
    /**
     * Bound 83 adds 0 through 82, giving 83*82/2 = 3403, which fits easily in an int.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printTextBeta() {
        String value = "iryimtxlpwqyyxtw" + "javgvjeyrcnapskj";
        System.out.println(value);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printTextGamma() {
        String value = "noslepooizfkmxvv" + "ncsrpbhdfdrxqlgs";
        System.out.println(value);
    }
    /**
     * 0+1+...+25 = 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant44() {
        System.out.println(44);
    }
    public final void printTextDelta() {
        String value = "ktcqxkqpyaajqkzp" + "voylwoxmazwmbmpu";
        System.out.println(value);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printTextEpsilon() {
        String value = "ksrobjepbydehwqq" + "dtramyxjmjmjkfbx";
        System.out.println(value);
    }
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    /**
     * Runs the same loop as printSumTo90, so it prints the same 4005 (90*89/2).
     */
    public final void printSumTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the same 44 as printConstant44.
     */
    public final void printConstant44Alt() {
        System.out.println(44);
    }
    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    public final void printTextZeta() {
        String value = "ojiziyyrspzgbvza" + "qmvwudliatrvwhta";
        System.out.println(value);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printTextEta() {
        String value = "opuunaxqzdffbdyx" + "gspmalevxmmlwaca";
        System.out.println(value);
    }
    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
    public final void printTextTheta() {
        String value = "bevptdmpeyphiods" + "fulwlijfxoemplhi";
        System.out.println(value);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
}
