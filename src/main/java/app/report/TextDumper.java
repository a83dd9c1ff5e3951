/*
 * Writes constant integers and strings to standard output through public final methods, each
 * producing one line per call. Loop methods sum k from zero to one below the bound written in the
 * loop, literal methods print a fixed int, and text methods append two 16-character literals to a
 * StringBuilder before printing. There are no fields, so no method reads state left by another
 * call.
 */
package app.report;

public class TextDumper {
    /**
     * Bound 48 prints 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() { int sum = 0; for (int k = 0; k < 48; k++) { sum += k; } System.out.println(sum); }
    /**
     * The loop stops before 15, so 0 through 14 sum to 105.
     */
    public final void printSumTo15() { int sum = 0; for (int k = 0; k < 15; k++) { sum += k; } System.out.println(sum); }
    /**
     * The two literals are concatenated in order with no separator, then printed as one line.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("pmhxpdesimabraty").append("ikxrclozhhqpqhfg").toString(); System.out.println(s); }
    /**
     * Bound 86 prints 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() { int sum = 0; for (int k = 0; k < 86; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant87() { System.out.println(87); }
    public final void printEncodedText2() { String s = new StringBuilder().append("fmwkihkilebuuwxc").append("obksyscbwmcsrbcp").toString(); System.out.println(s); }
    public final void printEncodedText3() { String s = new StringBuilder().append("lphgvftkbnywuzww").append("iiafjzortzmdpijm").toString(); System.out.println(s); }
    public final void printEncodedText4() { String s = new StringBuilder().append("krauqbeircqxoams").append("xgeciieihdhvquik").toString(); System.out.println(s); }
    public final void printConstant48() { System.out.println(48); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant44() { System.out.println(44); }
    public final void printEncodedText5() { String s = new StringBuilder().append("szoadyivpzmlymwm").append("ajhmokzsbyrzenlu").toString(); System.out.println(s); }
    /**
     * Bound 85 prints 3570, which is 85 less than the 3655 from printSumTo86, because each loop
     * leaves out its own bound.
     */
    public final void printSumTo85() { int sum = 0; for (int k = 0; k < 85; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant10() { System.out.println(10); }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() { int sum = 0; for (int k = 0; k < 66; k++) { sum += k; } System.out.println(sum); }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() { int sum = 0; for (int k = 0; k < 78; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText6() { String s = new StringBuilder().append("xfavxsxlyispdype").append("wyxospeajcontuwy").toString(); System.out.println(s); }
    public final void printEncodedText7() { String s = new StringBuilder().append("wqprziethrskuipt").append("ypnrzchlnpdmfvsn").toString(); System.out.println(s); }
    public final void printConstant96() { System.out.println(96); }
    public final void printConstant99() { System.out.println(99); }
    public final void printEncodedText8() { String s = new StringBuilder().append("etqmtykvzeuktfov").append("kcyciopdqpivppvg").toString(); System.out.println(s); }
    public final void printConstant67() { System.out.println(67); }
    public final void printEncodedText9() { String s = new StringBuilder().append("hdbsfvulzyunjosu").append("qevtjowitztvpwbe").toString(); System.out.println(s); }
    public final void printEncodedText10() { String s = new StringBuilder().append("xrtblsuptetorskp").append("lwuvrgnfxygzjvmx").toString(); System.out.println(s); }
    /**
     * Like the other text methods, it builds a fresh StringBuilder on each call, so repeated calls
     * print the same line.
     */
    public final void printEncodedText11() { String s = new StringBuilder().append("cwjxhthddweniyfi").append("hvollzahvtnrrqrj").toString(); System.out.println(s); }
}
