/*
 * Prints fixed integers and strings to standard output, one line for each call of its public
 * final, argument-free methods. Summing methods total every k from zero up to one less than a
 * bound, and the other methods print an integer literal or two concatenated string literals. With
 * no fields, the methods share no state and can be invoked in any order.
 */
package app.report;

public class ReportPrinter2 {
    /**
     * Loops k = 0 to 11, so it prints 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() { int sum = 0; for (int k = 0; k < 12; k++) { sum += k; } System.out.println(sum); }
    /**
     * Bound 76 prints 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() { int sum = 0; for (int k = 0; k < 76; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo56() { int sum = 0; for (int k = 0; k < 56; k++) { sum += k; } System.out.println(sum); }
    /**
     * Prints the first literal directly followed by the second as a single 32-character line.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("rfhqmosvcbeiinti").append("vlqonwppznlboxwg").toString(); System.out.println(s); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant109() { System.out.println(109); }
    public final void printSumTo35() { int sum = 0; for (int k = 0; k < 35; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant132() { System.out.println(132); }
    public final void printEncodedText2() { String s = new StringBuilder().append("qifsitbwaxsjdtqz").append("etjmbexcuvbxdgud").toString(); System.out.println(s); }
    public final void printEncodedText3() { String s = new StringBuilder().append("tfrznlwakoewinpd").append("bxcmccjpcyhidppz").toString(); System.out.println(s); }
    public final void printEncodedText4() { String s = new StringBuilder().append("italypszrujmqovo").append("dfofhkapnijkmjyt").toString(); System.out.println(s); }
    public final void printConstant113() { System.out.println(113); }
    public final void printEncodedText5() { String s = new StringBuilder().append("vehdujkccmjjrokg").append("eczqshkodrsfocaz").toString(); System.out.println(s); }
    public final void printConstant107() { System.out.println(107); }
    public final void printEncodedText6() { String s = new StringBuilder().append("slbhclsgrwucosru").append("kighgtzealkyorro").toString(); System.out.println(s); }
    /**
     * Prints the same value as printConstant113, so both methods emit 113.
     */
    public final void printConstant113Again() { System.out.println(113); }
    public final void printConstant80() { System.out.println(80); }
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, the largest total in this class.
     */
    public final void printSumTo82() { int sum = 0; for (int k = 0; k < 82; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant148() { System.out.println(148); }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant147() { System.out.println(147); }
    public final void printSumTo15() { int sum = 0; for (int k = 0; k < 15; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText7() { String s = new StringBuilder().append("oaqkvmupvotjckal").append("pxdpjpigwhtendjn").toString(); System.out.println(s); }
    /**
     * Uses the same loop and bound as printSumTo12, so it also prints 66.
     */
    public final void printSumTo12Again() { int sum = 0; for (int k = 0; k < 12; k++) { sum += k; } System.out.println(sum); }
}
