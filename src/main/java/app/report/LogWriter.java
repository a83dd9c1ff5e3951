/*
 * Prints fixed numbers and strings to standard output, each public final method writing exactly
 * one line and returning nothing. Loop methods add every integer from zero up to one less than
 * their bound, constant methods print a literal, and text methods concatenate two string literals
 * before printing. The class holds no fields, so its methods are independent and may be called in
 * any order.
 */
package app.report;

public class LogWriter {
    public final void printSumTo12() { int sum = 0; for (int k = 0; k < 12; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant132() { System.out.println(132); }
    /**
     * The two 16-character literals are joined without a separator and printed as one 32-character
     * line.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("sevwbuqcbsfjuoit").append("cmgywwznxclrlpai").toString(); System.out.println(s); }
    /**
     * Counts k from 0 to 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() { int sum = 0; for (int k = 0; k < 38; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText2() { String s = new StringBuilder().append("xxjdraaestegdfhf").append("rvxltzqnbqvplxim").toString(); System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    public final void printEncodedText3() { String s = new StringBuilder().append("jzetmzvwxgtthywf").append("jvpnzstancgjnyuo").toString(); System.out.println(s); }
    /**
     * Runs the same loop with the same bound as printSumTo38, so both methods print 703.
     */
    public final void printSumTo38Again() { int sum = 0; for (int k = 0; k < 38; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant134() { System.out.println(134); }
    /**
     * With bound 11 the total covers 0 through 10, which is 55; printSumTo55 in this class prints
     * 1485 instead.
     */
    public final void printSumTo11() { int sum = 0; for (int k = 0; k < 11; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant36() { System.out.println(36); }
    public final void printSumTo26() { int sum = 0; for (int k = 0; k < 26; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText4() { String s = new StringBuilder().append("djvbnstoammclesm").append("opsxlnfbljwjrsao").toString(); System.out.println(s); }
    public final void printEncodedText5() { String s = new StringBuilder().append("lqbmdqpxshlgjqyf").append("zhjpurmgwtlqngmj").toString(); System.out.println(s); }
    public final void printSumTo35() { int sum = 0; for (int k = 0; k < 35; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo55() { int sum = 0; for (int k = 0; k < 55; k++) { sum += k; } System.out.println(sum); }
    public final void printSumTo31() { int sum = 0; for (int k = 0; k < 31; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText6() { String s = new StringBuilder().append("khbschsqvnzujfst").append("mpefobflpdnrkixx").toString(); System.out.println(s); }
    public final void printEncodedText7() { String s = new StringBuilder().append("raowsfdavgidybdm").append("dkprnoayuaqpljwf").toString(); System.out.println(s); }
    public final void printSumTo10() { int sum = 0; for (int k = 0; k < 10; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant30() { System.out.println(30); }
    /**
     * This is the largest bound in this class; 87 × 86 / 2 = 3741 is printed, far below the int
     * limit.
     */
    public final void printSumTo87() { int sum = 0; for (int k = 0; k < 87; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant29() { System.out.println(29); }
    public final void printEncodedText8() { String s = new StringBuilder().append("qeibnbenebpnejgk").append("uoplhwpgqknoelzl").toString(); System.out.println(s); }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumTo42() { int sum = 0; for (int k = 0; k < 42; k++) { sum += k; } System.out.println(sum); }
}
