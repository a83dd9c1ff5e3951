/*
 * Prints constant output: each method writes exactly one line to standard output and returns
 * nothing. Most methods print a text formed by concatenating two string literals. The rest print
 * an integer literal or the total of a loop that adds every index below a fixed bound. Nothing is
 * stored between calls, so the methods can run in any order or concurrently without affecting each
 * other's results, though their lines may interleave on the shared output stream.
 */
package app.report;

public class OutputPrinter {
    public final void printTextAlpha() {
        // Two literal halves of 16 characters each are joined at compile time into one
        // 32-character constant, which is printed as is.
        String value = "ulkafbzdhqdwgszd" + "pqkzyrnmsotomwlq";
        System.out.println(value);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printTextBeta() {
        String value = "lpfayhdihspopxlq" + "fqyluvovcklexssr";
        System.out.println(value);
    }
    public final void printTextGamma() {
        String value = "fvlofxpdfrtwljff" + "cldawvfgteakndyb";
        System.out.println(value);
    }
    public final void printTextDelta() {
        String value = "pltzofhxcgrrpbvh" + "unsenukklgmfvcft";
        System.out.println(value);
    }
    public final void printTextEpsilon() {
        String value = "aepuyupigkstuxdy" + "ycfmocbbamstnajt";
        System.out.println(value);
    }
    public final void printTextZeta() {
        String value = "rvpdgosrbgqvnzvv" + "bridzlwohphtbmut";
        System.out.println(value);
    }
    public final void printTextEta() {
        String value = "eocowaldwbgmxall" + "qdehoyuydjlkemdo";
        System.out.println(value);
    }
    public final void printTextTheta() {
        String value = "yqyzbwkahsgyogfd" + "irbvltnszauaxoid";
        System.out.println(value);
    }
    public final void printTextIota() {
        String value = "piyrucplhenfxduz" + "tenjqkkuuvthxgoj";
        System.out.println(value);
    }
    public final void printTextKappa() {
        String value = "cldzkuickbrpfthj" + "vjsufjzfsrouivtc";
        System.out.println(value);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Because the loop runs while i < 63, the last value added is 62, so the total is 63*62/2 =
     * 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }
    public final void printTextLambda() {
        String value = "xqoelaayistkfcru" + "omklkqgtewuphkjg";
        System.out.println(value);
    }
    public final void printTextMu() {
        String value = "rydetuwrldbevuop" + "zdybpqtdsspunnic";
        System.out.println(value);
    }
    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }
    public final void printTextNu() {
        String value = "yzgdorogtvgdtnlv" + "niggcprjjyzdiytw";
        System.out.println(value);
    }
    public final void printTextXi() {
        String value = "wuylxhcstjiomfcu" + "ewrxxeuixykoqgfk";
        System.out.println(value);
    }
    public final void printTextOmicron() {
        String value = "fwucaguzvljeennv" + "sklraeyekiytdgtd";
        System.out.println(value);
    }
    /**
     * Adds 0 through 88, giving 89*88/2 = 3916. Every bound in this file keeps the total far below
     * the int limit.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printTextPi() {
        String value = "mzbkhosovbdkjacd" + "zyvurspytutuqjmj";
        System.out.println(value);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
}
