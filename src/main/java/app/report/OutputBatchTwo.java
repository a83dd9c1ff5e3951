/*
 * Writes fixed lines to standard output through System.out.println. Methods either print an
 * integer literal, print the total of a loop over 0 to one below a bound, or print two string
 * literals joined into one 32-character line. There are no fields and no calls between methods, so
 * no call order is required and repeated calls print identical lines.
 */
package app.report;

/**
 * Instances carry no state, and the final methods prevent subclasses from changing any output.
 */
public class OutputBatchTwo {
    public final void printSum86() {
        int sum = 0;
        // Sums 0 through 85: 85*86/2 = 3655, the largest total here.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSum56() {
        int sum = 0;
        // Sums 0 through 55: 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText1() {
        // Concatenates two 16-character literals in order and prints the 32-character result.
        String text = new StringBuilder()
            .append("dqxgdqdrdaivjohm")
            .append("upbbfmjaueugmhtq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSum28() {
        int sum = 0;
        // Sums 0 through 27: 27*28/2 = 378.
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("ejpkpkqkyhjfazxz")
            .append("uubrqadrprizkwgv")
            .toString();
        System.out.println(text);
    }

    public final void printSum85() {
        int sum = 0;
        // Sums 0 through 84: 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("oesxyxcempslhwrg")
            .append("jzuiyhlhopozuxst")
            .toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSum41() {
        int sum = 0;
        // Sums 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum42() {
        int sum = 0;
        // Sums 0 through 41 to get 861. Raising the bound by one adds the old bound itself: 820 +
        // 41.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("vsnmgnedjkpzssvz")
            .append("wrazwbpnrurznujp")
            .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("vljeccwibgtknpyl")
            .append("xivkuvkgduxcwiil")
            .toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSum18() {
        int sum = 0;
        // Sums 0 through 17: 17*18/2 = 153, the smallest total here.
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSum87() {
        int sum = 0;
        // Sums 0 through 86: 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        // Sums 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }
}
