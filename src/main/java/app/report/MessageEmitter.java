/*
 * Emits fixed output lines on standard output from argument-free, public final methods with no
 * return value. Each method prints one line: a literal integer, the total of a loop from zero to
 * one below a bound, or two string literals joined end to end. Nothing is stored between calls, so
 * there is no required call order.
 */
package app.report;

public class MessageEmitter {
    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() { int sum = 0; for (int k = 0; k < 56; k++) { sum += k; } System.out.println(sum); }
    /**
     * The result is the first literal immediately followed by the second, because StringBuilder
     * adds no spacing between appends.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("kuuwtlssdagpphts").append("otylvtbibyepbcpn").toString(); System.out.println(s); }
    public final void printEncodedText2() { String s = new StringBuilder().append("imwesvyzxvkocish").append("djqdrerxirzrhgyg").toString(); System.out.println(s); }
    /**
     * The bound is one higher than in printSumTo56, so the total grows by exactly 56, to 1596.
     */
    public final void printSumTo57() { int sum = 0; for (int k = 0; k < 57; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText3() { String s = new StringBuilder().append("chssxbqtnbnybowc").append("dgyacpaaalheirrk").toString(); System.out.println(s); }
    public final void printConstant150() { System.out.println(150); }
    public final void printEncodedText4() { String s = new StringBuilder().append("tzmzkvlygwpgpkzv").append("telfyydlkynqjxtv").toString(); System.out.println(s); }
    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() { int sum = 0; for (int k = 0; k < 30; k++) { sum += k; } System.out.println(sum); }
    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() { int sum = 0; for (int k = 0; k < 24; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText5() { String s = new StringBuilder().append("tjaqtvwaalyjtcqi").append("uryhunkjfjwvhbul").toString(); System.out.println(s); }
    public final void printSumTo27() { int sum = 0; for (int k = 0; k < 27; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant137() { System.out.println(137); }
    public final void printConstant63() { System.out.println(63); }
    /**
     * Bound 37 prints 666.
     */
    public final void printSumTo37() { int sum = 0; for (int k = 0; k < 37; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText6() { String s = new StringBuilder().append("bpmtvlpxtcdzvxha").append("fxkginhnwneodqfo").toString(); System.out.println(s); }
    public final void printEncodedText7() { String s = new StringBuilder().append("anlvklhenbhyrogu").append("uubyzgaixrnrmurq").toString(); System.out.println(s); }
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant66() { System.out.println(66); }
    public final void printConstant57() { System.out.println(57); }
    public final void printEncodedText8() { String s = new StringBuilder().append("oprmvxjmpvrddika").append("zmucrawhurzzfuaf").toString(); System.out.println(s); }
    public final void printConstant114() { System.out.println(114); }
    public final void printEncodedText9() { String s = new StringBuilder().append("ltggtyzpploofzmq").append("vowfykqencznljxl").toString(); System.out.println(s); }
    /**
     * Prints the literal 56, which differs from the 1540 that printSumTo56 prints.
     */
    public final void printConstant56() { System.out.println(56); }
    public final void printConstant116() { System.out.println(116); }
}
