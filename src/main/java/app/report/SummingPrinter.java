/*
 * Writes one fixed line to standard output per call. A method either prints a constant, prints a
 * text joined from two string literals, or sums the loop indices 0 up to one less than its bound
 * and prints that sum. Methods with an Alt suffix repeat the loop of the method that shares their
 * number, so they print the same total. The class has no fields, so results never depend on
 * earlier calls.
 */
package app.report;

public class SummingPrinter {
    /**
     * The bound is exclusive: 0 through 19 sum to 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    public final void printTextAlpha() {
        // Joining literals forms a compile-time constant, so each call prints the same 32
        // characters.
        String value = "qgcxywfnyqjxtqgd" + "rqfwcthufhpkyqve";
        System.out.println(value);
    }
    public final void printTextBeta() {
        String value = "tvlhlselggosbwru" + "kxwfvnrdxstzxoty";
        System.out.println(value);
    }
    public final void printTextGamma() {
        String value = "gvvoedjophwhteeu" + "xbkzdjhfaaffrhhv";
        System.out.println(value);
    }
    public final void printTextDelta() {
        String value = "fpfvstixycuocfnf" + "ohsjocamcuutgels";
        System.out.println(value);
    }
    public final void printTextEpsilon() {
        String value = "thalrlodiszbpwrw" + "lgzzjyiplwatkxyi";
        System.out.println(value);
    }
    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printTextZeta() {
        String value = "sehczdejyomftnwx" + "afbipoqamqsfvrrk";
        System.out.println(value);
    }
    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }
    public final void printTextEta() {
        String value = "ydsqhnufwevnwzrw" + "gublubgpbiwazzbi";
        System.out.println(value);
    }
    public final void printTextTheta() {
        String value = "wrynecmnqtpotwkb" + "zouhbbrkdkqyiyox";
        System.out.println(value);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printTextIota() {
        String value = "hulekpvtkbnhdblf" + "ygjmijjlwfcwgtvq";
        System.out.println(value);
    }
    public final void printTextKappa() {
        String value = "qkkwfonokqefyppk" + "emhpbtppxysxmyde";
        System.out.println(value);
    }
    public final void printTextLambda() {
        String value = "wmaovrmctlzzduye" + "dsvhhnhufdugxfmk";
        System.out.println(value);
    }
    /**
     * Has the same bound as printSumTo29 and prints the same 406.
     */
    public final void printSumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }
    public final void printTextMu() {
        String value = "djeszsrrzrryracc" + "gbujiqhcjizkzjnk";
        System.out.println(value);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    /**
     * Has the same loop as printSumTo56 and prints the same 1540.
     */
    public final void printSumTo56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }
}
