/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Three kinds of method appear: some print a literal
 * integer, some print the total of a counting loop, and some join two 16-character string literals
 * and print the 32-character result. No fields exist, so calls share no state, need no set-up and
 * can run in any order or repeatedly with the same output.
 */
package app.report;

public class ConsoleReporter {
    /**
     * Both literals are appended to a fresh StringBuilder and converted once, so the printed line
     * is the first literal followed directly by the second, with no separator.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("izyodvsdkfirjotd").append("ljfkbhsxuhujlilm").toString(); System.out.println(s); }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant75() { System.out.println(75); }
    public final void printEncodedText2() { String s = new StringBuilder().append("hgijuhipewnqffpa").append("xfoznftzvdpvkqbm").toString(); System.out.println(s); }
    public final void printEncodedText3() { String s = new StringBuilder().append("uvampwwobxcwchkf").append("mzhdfbrqwbzzptdw").toString(); System.out.println(s); }
    /**
     * The loop adds k from 0 up to 54 and stops before 55, so the printed total is 55 × 54 / 2 =
     * 1485, not the sum including 55.
     */
    public final void printSumTo55() { int sum = 0; for (int k = 0; k < 55; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Same loop shape with bound 84: it prints 84 × 83 / 2 = 3486, which an int holds with room to
     * spare.
     */
    public final void printSumTo84() { int sum = 0; for (int k = 0; k < 84; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText4() { String s = new StringBuilder().append("vvplxedaiuqhmqpo").append("brzjdplfglbpnxgv").toString(); System.out.println(s); }
    public final void printEncodedText5() { String s = new StringBuilder().append("imhpwenezkzuxnwl").append("ecuebrtiritgtzki").toString(); System.out.println(s); }
    public final void printEncodedText6() { String s = new StringBuilder().append("pbznlckjbafffocu").append("vyvakuhcgcqtkbbn").toString(); System.out.println(s); }
    public final void printConstant144() { System.out.println(144); }
    public final void printSumTo75() { int sum = 0; for (int k = 0; k < 75; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo86() { int sum = 0; for (int k = 0; k < 86; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant71() { System.out.println(71); }
    public final void printEncodedText7() { String s = new StringBuilder().append("adulpqtxobzhisec").append("wlsiwscknbpckmep").toString(); System.out.println(s); }
    public final void printConstant43() { System.out.println(43); }
    public final void printEncodedText8() { String s = new StringBuilder().append("erhelnibhybwdfrz").append("xvwgimrqpywbkkko").toString(); System.out.println(s); }
    /**
     * Bound 10 leaves out 10 itself: 0 + 1 + … + 9 prints 45.
     */
    public final void printSumTo10() { int sum = 0; for (int k = 0; k < 10; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo38() { int sum = 0; for (int k = 0; k < 38; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo53() { int sum = 0; for (int k = 0; k < 53; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText9() { String s = new StringBuilder().append("rngbuqjcmocbtakp").append("dzkhlicmttktsnut").toString(); System.out.println(s); }
    public final void printEncodedText10() { String s = new StringBuilder().append("ahwdxwgbypxkztvs").append("jbddopwxlibilwve").toString(); System.out.println(s); }
    public final void printEncodedText11() { String s = new StringBuilder().append("awcvjoscpwqezhpo").append("vuffhxmzjnlqoaxf").toString(); System.out.println(s); }
    public final void printEncodedText12() { String s = new StringBuilder().append("syrjyubyxuvetftc").append("xleqgbroakhumolr").toString(); System.out.println(s); }
}
