/*
 * Produces fixed standard-output lines from methods without parameters or fields. A method either
 * prints an int literal, prints the sum of integers from 0 to one below a bound, or prints a text
 * built from two literals. Since the local total is reset in every call and nothing else is
 * stored, calls are independent of one another.
 */
package app.report;

public class NumberDumpThree {
    /**
     * 0 + 1 + ... + 63 = 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void sumBelow22() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    public final void printTextA() { String text = "llcextrykrgwhjxy" + "qecnirbupsocgdse"; System.out.println(text); }
    public final void printTextB() { String text = "vocueuaeaqwmnbyj" + "azkaubguxuhnricv"; System.out.println(text); }
    public final void printConstant116() { System.out.println(116); }
    public final void printConstant149() { System.out.println(149); }
    public final void printConstant166() { System.out.println(166); }
    /**
     * 83 is the highest bound in the class, giving 3403, with no risk of int overflow.
     */
    public final void sumBelow83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printConstant81() { System.out.println(81); }
    public final void sumBelow20() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }
    public final void sumBelow49() { int total = 0; for (int i = 0; i < 49; i++) { total += i; } System.out.println(total); }
    public final void printTextC() { String text = "uvffkvmiwffqqrcs" + "wxdbwgffcschatwr"; System.out.println(text); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * 14 is the smallest bound here: 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    public final void printTextD() { String text = "fujittykspfepcqe" + "nzoujbeiielgofdk"; System.out.println(text); }
    public final void sumBelow27() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    public final void printConstant164() { System.out.println(164); }
    public final void printTextE() { String text = "lcchxcjrthaktsfz" + "hbfykpmkfyodfqte"; System.out.println(text); }
    public final void sumBelow65() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printConstant77() { System.out.println(77); }
    public final void sumBelow22Again() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    /**
     * The joined literals are a compile-time constant, so the output is the two pieces with no
     * separator between them.
     */
    public final void printTextF() { String text = "rclwwwmraawvzkvl" + "zhviqgbhdnxaphnk"; System.out.println(text); }
    public final void printTextG() { String text = "lsafxgubfgxfctaz" + "ivtawzcgglnrvxzo"; System.out.println(text); }
    public final void sumBelow22Third() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    /**
     * 67 is excluded by the strict comparison, so the result is 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
}
