/*
 * Sends constant output to standard output. The methods print literal numbers, pairs of string
 * literals joined with nothing between them, or the sum 0+1+...+(N-1) for a fixed N. With no
 * fields, no call affects another, and the methods may be called in any order.
 */
package app.report2;

public class Printer63 {

    public final void printNumber183(){
        System.out.println(183);
    }

    /**
     * The bound 70 is excluded, so the method prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int sum = 0;
        // i runs from 0 up to 69. Changing < to <= would add 70 and print 2485.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160(){
        System.out.println(160);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65(){
        System.out.println(65);
    }

    public final void printNumber110(){
        System.out.println(110);
    }

    public final void printNumber131(){
        System.out.println(131);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175(){
        System.out.println(175);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1(){
        // This is a compile-time constant concatenation, so one 32-character line is printed.
        String text = "ulodgqcipfqblisq" + "azfplqgwqyynonhz";
        System.out.println(text);
    }

    public final void printJoinedText2(){
        String text = "hjzsjjquvtqifokj" + "ahpckrpdyhxmwydd";
        System.out.println(text);
    }

    public final void printNumber73(){
        System.out.println(73);
    }

    public final void printJoinedText3(){
        String text = "ittqthaxgiwqhtrm" + "jsaeqgizjdvyinrv";
        System.out.println(text);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 110 as printNumber110; the two methods share nothing.
     */
    public final void printNumber110Again(){
        System.out.println(110);
    }

    public final void printNumber107(){
        System.out.println(107);
    }

    public final void printJoinedText4(){
        String text = "uycgpsjeedorbheb" + "oltaoazlnfztxxea";
        System.out.println(text);
    }

    /**
     * Prints 4005 (90*89/2), the largest total in this class, which still fits comfortably in int.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5(){
        String text = "ifzmatiljfiltjfm" + "oanzcsucoqtkokwz";
        System.out.println(text);
    }

    public final void printJoinedText6(){
        String text = "weeovfknnxnvmxbv" + "zsnuqumtcabksvxr";
        System.out.println(text);
    }

    public final void printJoinedText7(){
        String text = "hhvskoxobflsofkw" + "zbeepqewgmxlpuuj";
        System.out.println(text);
    }

    public final void printJoinedText8(){
        String text = "hgcylcpesicvccml" + "yelsqjekzwnxeaod";
        System.out.println(text);
    }
}
