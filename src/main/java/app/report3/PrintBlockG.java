/*
 * Each call prints one line to standard output: an int literal, the sum of 0 up to one below a
 * bound, or a 32-character line built from two 16-character literals. The bounds 43, 37 and 70
 * each appear twice. Each pair prints the same total, whichever addition form its loop uses.
 */
package app.report3;

public class PrintBlockG {
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumUpTo43() {
        int sum = 0;
        // Adds 0 through 42, so 43 * 42 / 2 = 903 is printed.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printComposedText1() {
        // The two appends keep their order, giving the first literal and then the second, with no
        // separator.
        String text = new StringBuilder().append("rivliqaeqbmznikh").append("hwmemkihwwnjyqpd").toString();
        System.out.println(text);
    }

    public final void printSumUpTo37Variant() {
        int sum = 0;
        // This loop is written as sum = sum + i, but it has the same bound as printSumUpTo37, so
        // it also prints 666.
        for (int i = 0; i < 37; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("twbyqdniezzmqmkp").append("gukrbrnwkuggpnku").toString();
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumUpTo70() {
        int sum = 0;
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("yaxnqsxsxeebznff").append("vecslgtvzdxljtte").toString();
        System.out.println(text);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("hcfqkipspwlijoxg").append("xkhdkorsrnxikktv").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // Prints 88 * 87 / 2 = 3828, the largest value in this class.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("bdtcjbdljxszijzp").append("gpixiwzuxnrgbsfm").toString();
        System.out.println(text);
    }

    public final void printSumUpTo70Variant() {
        int sum = 0;
        // Same loop and bound as printSumUpTo70, so it also prints 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo43Variant() {
        int sum = 0;
        // Prints 903, as printSumUpTo43 does.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("lmgbgnljfsjonbmr").append("vbgfupwsxvrwzerx").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant143Variant() {
        System.out.println(143);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum = sum + i;
        System.out.println(sum);
    }
}
