/*
 * Sends fixed output to standard output. Every method makes a single println call: a literal
 * integer, a 32-character string formed from two 16-character literals, or a loop total of 0 up to
 * one below a bound. No fields exist, so the methods share nothing and can run in any order with
 * the same result each time. Being final, the methods cannot be overridden.
 */
package app.report2;

public class DebugPrinterF {

    /**
     * Joins two 16-character literals through a local StringBuilder and prints the 32-character
     * line that results.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("hrtlwojabscthhlk")
                .append("iogonfycbevwqjfh")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 192 in decimal on its own line.
     */
    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("jmhxxvpsdrqalxcl")
                .append("adqmfcmicavvdaev")
                .toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("xqhuvrgxmzxjxzsm")
                .append("mipeuzgupzdiarnf")
                .toString();
        System.out.println(line);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("sncaqsamahamohor")
                .append("opfaqeyppsfrhmqr")
                .toString();
        System.out.println(line);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("vugqpnuafbtvupcr")
                .append("dlcxmcvympiwjugg")
                .toString();
        System.out.println(line);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("fuagwnmtegsqyxkn")
                .append("phelobwkabbmmgds")
                .toString();
        System.out.println(line);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("vdafxoagpktjetjm")
                .append("sfjimsshthdeyegn")
                .toString();
        System.out.println(line);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText8() {
        String line = new StringBuilder()
                .append("tbmulrnlxocvgpzh")
                .append("yozxdtkwuyztrhxp")
                .toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void sumBelow70() {
        int total = 0;
        // The strict comparison keeps 70 itself out of the total, so the loop makes exactly 70
        // passes.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText9() {
        String line = new StringBuilder()
                .append("beodxytegsdfbzyl")
                .append("vteblpzscwtdqxqh")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110Second() {
        System.out.println(110);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumBelow34() {
        int total = 0;
        // The total starts at zero and the first pass adds zero, so only the 33 terms from 1 to 33
        // change it.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

}
