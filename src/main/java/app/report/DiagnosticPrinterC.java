/*
 * Emits fixed lines on standard output, with each method doing one println. An int literal is
 * printed as its digits, a pair of 16-letter literals is joined and printed as one 32-character
 * line, or a loop sums indexes from 0 up to one below a bound, giving bound × (bound − 1) / 2.
 * With no fields or shared state, the methods can run in any order and repeat without changing
 * what they print.
 */
package app.report;

public class DiagnosticPrinterC {

    /**
     * Adds 0 through 15 for 16 × 15 / 2 = 120, the same result printed by printSumBelow16Alt.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-letter halves with no separator between them.
     */
    public final void printTextA() {
        String text = "" + "lqdwoyexnbbvogso" + "mberywyootfjdmzi";
        System.out.println(text);
    }

    public final void printConstant59() {
        int marker = 59;
        System.out.println(marker);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        int marker = 122;
        System.out.println(marker);
    }

    public final void printTextB() {
        String text = "" + "igqlkehsfiwmvcii" + "pvqtjfctdltftooa";
        System.out.println(text);
    }

    public final void printSumBelow16Alt() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String text = "" + "fjmayuyukddkjqxc" + "yserhwirtuxoxfny";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "" + "nxcvgbicnodpqnfs" + "sxwmsgiynzypakjd";
        System.out.println(text);
    }

    public final void printConstant34() {
        int marker = 34;
        System.out.println(marker);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String text = "" + "omwuohznpvrcwern" + "nyndvlswwqmjweml";
        System.out.println(text);
    }

    /**
     * Gives the largest total in this class, 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int marker = 112;
        System.out.println(marker);
    }

    public final void printConstant107() {
        int marker = 107;
        System.out.println(marker);
    }

    public final void printTextF() {
        String text = "" + "bwmccjkmywwiekjc" + "mjhqsuwgudcocqvj";
        System.out.println(text);
    }

    public final void printTextG() {
        String text = "" + "mclhwurlrcdwlfxg" + "jwuhzjesujdamuxy";
        System.out.println(text);
    }

    public final void printConstant96() {
        int marker = 96;
        System.out.println(marker);
    }

    public final void printTextH() {
        String text = "" + "ynxripuimwqnsfkz" + "hlzqjxbywvhabwiy";
        System.out.println(text);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int marker = 92;
        System.out.println(marker);
    }

    /**
     * Prints the digits "167" followed by a line separator.
     */
    public final void printConstant167() {
        int marker = 167;
        System.out.println(marker);
    }

    public final void printTextI() {
        String text = "" + "honmwmmjuzlsrrmf" + "nxaobhypmdvfrrlw";
        System.out.println(text);
    }

    /**
     * Prints one 32-character line made from the two literals.
     */
    public final void printTextJ() {
        String text = "" + "qavtjeijytwjvvce" + "grypdxfpqwymltge";
        System.out.println(text);
    }
}
