/*
 * Prints constants on standard output: int literals, sums of 0 up to one less than a fixed bound,
 * and pairs of string literals joined in order. The methods are public and final and keep
 * everything in locals, so they share no state. Each call is independent and prints one line
 * whatever the call order.
 */
package app.report2;

public class ReportPrinterEta {
    /**
     * Prints the two literals back to back with no separator.
     */
    public final void printPhraseA() {
        String result = "" + "fwjtiqgwruphwvsu" + "qniafnwgeoysdiyc";
        System.out.println(result);
    }
    public final void printPhraseB() {
        String result = "" + "zgwzberlcskjbjcj" + "pgzqsgurclsxycko";
        System.out.println(result);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    public final void printPhraseC() {
        String result = "" + "dgjbrfsmupcmrgqp" + "lgotivcihapibxmp";
        System.out.println(result);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    public final void printValue65() {
        System.out.println(65);
    }
    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue160() {
        System.out.println(160);
    }
    public final void printPhraseD() {
        String result = "" + "hkfyjvzbsjrzjyec" + "xytwdkmihjklbxja";
        System.out.println(result);
    }
    /**
     * Prints the same 128 as printValue128.
     */
    public final void printValue128Alt() {
        System.out.println(128);
    }
    public final void printPhraseE() {
        String result = "" + "fouwmaxxoyejhwbp" + "ukgamgyxqglmkjbm";
        System.out.println(result);
    }
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseF() {
        String result = "" + "xyeuvqqvynquctpn" + "hltdaeoohkdkuoyk";
        System.out.println(result);
    }
    public final void printPhraseG() {
        String result = "" + "yuiyrztsemkoosam" + "vigpmjxsnrwkflwg";
        System.out.println(result);
    }
    public final void printPhraseH() {
        String result = "" + "onjdvpdjfuojeznt" + "jerdqtelnukdnpap";
        System.out.println(result);
    }
    /**
     * Prints the int 158 followed by a line separator through println(int).
     */
    public final void printValue158() {
        System.out.println(158);
    }
    /**
     * The output is the first literal and then the second, joined without a space.
     */
    public final void printPhraseI() {
        String result = "" + "myiydtcmcyfbyxun" + "lgrjhljbuqbrwqsk";
        System.out.println(result);
    }
    public final void printPhraseJ() {
        String result = "" + "oqqtmrazjculgfcu" + "vhewggnxngqiljxj";
        System.out.println(result);
    }
    public final void printPhraseK() {
        String result = "" + "zkxnsxjbkycfayaq" + "ehjltpnakyfzcsil";
        System.out.println(result);
    }
    /**
     * Adds 0 through 68, giving a printed value of 69*68/2 = 2346, which an int holds easily.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseL() {
        String result = "" + "mtdngchxziuaoxly" + "dalelfppjfkdxanf";
        System.out.println(result);
    }
    public final void printPhraseM() {
        String result = "" + "zsdmbsxunfkjapbn" + "enbsxienluifpkqz";
        System.out.println(result);
    }
    /**
     * Like the other phrase methods, this one joins two literals in order and prints the result.
     */
    public final void printPhraseN() {
        String result = "" + "hsufhfpobagmimxv" + "teytilqyybpmyurc";
        System.out.println(result);
    }
}
