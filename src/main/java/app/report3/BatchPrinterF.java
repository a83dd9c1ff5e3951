/*
 * Each method prints exactly one line and returns nothing. The line is a hard-coded integer, the
 * sum of the integers from 0 up to its bound minus one, or a string made by appending literal
 * fragments in sequence. The methods share nothing and take no input, so their output does not
 * depend on call order or on how often they run.
 */
package app.report3;

public class BatchPrinterF {

    public final void printSumBelow17() {
        int sum = 0;
        // Adding 0 through 16 gives 17*16/2 = 136.
        for (int index = 0; index < 17; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralA() {
        // The four fragments of 12, 9, 4 and 7 characters are joined in order into a 32-character
        // line.
        String text = new StringBuilder()
            .append("rvzqnkhqyhnb")
            .append("dauupchjl")
            .append("jdva")
            .append("snhrluo")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralB() {
        String text = new StringBuilder()
            .append("opakahuhx")
            .append("uvddjxnggqtimsrmjeadv")
            .append("uv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop adds 0 through 47 and prints 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printLiteralC() {
        String text = new StringBuilder()
            .append("pnsdgvllyeadktbdktzwwqg")
            .append("fujshxzgp")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adding 0 through 65 gives 2145.
        for (int index = 0; index < 66; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adding 0 through 23 gives 24*23/2 = 276.
        for (int index = 0; index < 24; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // The loop adds 0 through 13 and prints 91.
        for (int index = 0; index < 14; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adding 0 through 40 gives 820.
        for (int index = 0; index < 41; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The bound of 61 gives 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralD() {
        // The fragments of 10 and 22 characters are appended with no separator, giving a
        // 32-character line.
        String text = new StringBuilder()
            .append("cckzfgbegw")
            .append("flpgwxxtpwnefxvupdrceo")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("vownddbccluz")
            .append("tuubngfnrgl")
            .append("cjlowcuqq")
            .toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adding 0 through 46 gives 1081.
        for (int index = 0; index < 47; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralF() {
        String text = new StringBuilder()
            .append("zdaofmtazxzkk")
            .append("fzfzt")
            .append("boooomcblsjhht")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralG() {
        // The short first fragment comes first in the printed text, followed directly by the
        // 25-character second one.
        String text = new StringBuilder()
            .append("fukeloh")
            .append("xkflhswxrquhuuuigutmbqswj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow48Twice() {
        int sum = 0;
        // The bound of 48 is the same as in printSumBelow48, so this also prints 1128.
        for (int index = 0; index < 48; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adding 0 through 63 gives 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adding 0 through 18 gives 19*18/2 = 171.
        for (int index = 0; index < 19; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant53() {
        System.out.println(53);
    }
}
