/*
 * Prints fixed values to standard output, one println per method. Most methods join two 16-letter
 * literals and print the 32-character result, others print an int literal, and two sum the indexes
 * below a loop bound, giving bound × (bound − 1) / 2. The class keeps no state, so call order does
 * not matter and repeated calls print identical lines.
 */
package app.report;

public class DiagnosticPrinterE {

    public final void printConstant109() {
        int marker = 109;
        System.out.println(marker);
    }

    /**
     * Prints the two literals as a single line with no space between them.
     */
    public final void printTextA() {
        String text = "" + "vzxsnqopxuajschs" + "baotkfpqjkosrxlh";
        System.out.println(text);
    }

    public final void printTextB() {
        String text = "" + "ifyzjicdhjarkzbi" + "xmiacetiwymxjfzg";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "" + "lcnzvurqjyqsmsan" + "uxnkggmykjspkkgx";
        System.out.println(text);
    }

    public final void printConstant165() {
        int marker = 165;
        System.out.println(marker);
    }

    public final void printTextD() {
        String text = "" + "jkyqxaninarlikzc" + "vpovqtlowfcgrbgx";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "" + "hszwcmnbxelukvyn" + "stcatrbhjgrnmxnx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 for 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        // Index 0 adds nothing, so 81 of the 82 passes change the total.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String text = "" + "baljrbjyssyoeiqr" + "bqwttlpriteplkfg";
        System.out.println(text);
    }

    public final void printConstant27() {
        int marker = 27;
        System.out.println(marker);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int marker = 29;
        System.out.println(marker);
    }

    /**
     * println(int) writes 187 as the digits "187".
     */
    public final void printConstant187() {
        int marker = 187;
        System.out.println(marker);
    }

    public final void printTextG() {
        String text = "" + "tsyyjxxhrlxhtjpm" + "jiygcrvtizhzyfyo";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "" + "nwrwthkcmtuevoco" + "lpgyyyajcnjejvwa";
        System.out.println(text);
    }

    public final void printConstant100() {
        int marker = 100;
        System.out.println(marker);
    }

    public final void printTextI() {
        String text = "" + "vlejaoznaxdmmcgu" + "luvilfzqsntkrrwv";
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = "" + "uerqdqwqbunidwyz" + "xsnewxzkjbdfmwzg";
        System.out.println(text);
    }

    public final void printConstant103() {
        int marker = 103;
        System.out.println(marker);
    }

    public final void printConstant38() {
        int marker = 38;
        System.out.println(marker);
    }

    public final void printTextK() {
        String text = "" + "iyqljgplzzidwrmp" + "wiygdaovhvbwhdfv";
        System.out.println(text);
    }

    public final void printTextL() {
        String text = "" + "tzsowzcvpjsqkrpb" + "kvlnqvmzqhnhlxor";
        System.out.println(text);
    }

    public final void printTextM() {
        String text = "" + "sqrgnvcwdrqraudt" + "iipipxvpdylqfntt";
        System.out.println(text);
    }

    public final void printConstant69() {
        int marker = 69;
        System.out.println(marker);
    }

    /**
     * Prints one 32-character line, like the other text methods.
     */
    public final void printTextN() {
        String text = "" + "wuwtrkaeqdqqbeqw" + "huootxempkfabwnj";
        System.out.println(text);
    }
}
