/*
 * Writes fixed lines to standard output. Each method prints a constant number, two joined string
 * literals, or a running total of the integers from zero up to an excluded bound. There are no
 * fields, so the methods are independent of one another. Each call prints the same line again.
 */
package app.report2;

public class Printer11 {

    public final void printNumber28(){
        System.out.println(28);
    }

    public final void printJoinedText1(){
        // The two literals form a single compile-time constant, and no separator is inserted
        // between the halves.
        String text = "llyffvtfxhlidfoy" + "yjitlhijxkkmokwf";
        System.out.println(text);
    }

    public final void printNumber38(){
        System.out.println(38);
    }

    public final void printNumber154(){
        System.out.println(154);
    }

    public final void printJoinedText2(){
        String text = "cozigzpsgsbdaqkw" + "jkusuidsmmyxtgvh";
        System.out.println(text);
    }

    public final void printJoinedText3(){
        String text = "pisdlgpylqxvbdbw" + "jqftmzdjifzcfqtg";
        System.out.println(text);
    }

    public final void printJoinedText4(){
        String text = "drgmczfkjyxwrmyt" + "cmqbaudxnhcccovn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        // The condition is i < 14, so 14 itself is never added.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5(){
        String text = "ecsawncjrbajwhtk" + "rzataveitgcvgbtx";
        System.out.println(text);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6(){
        String text = "yxgtlbryabgfrddf" + "ermvxchqmpioqcpc";
        System.out.println(text);
    }

    public final void printJoinedText7(){
        String text = "yoquntiywcvreapy" + "genltjgetpisutws";
        System.out.println(text);
    }

    public final void printJoinedText8(){
        String text = "ryieuuaeadpxjzpx" + "votbflejkycbmblr";
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53(){
        System.out.println(53);
    }

    public final void printJoinedText9(){
        String text = "lytcvbaeuyfddupb" + "yjampdboefatsksn";
        System.out.println(text);
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    public final void printNumber100(){
        System.out.println(100);
    }

    /**
     * Prints 3486, the sum 0+1+...+83; an int holds this total easily.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal text 136 and then the platform line separator.
     */
    public final void printNumber136(){
        System.out.println(136);
    }

    public final void printNumber141(){
        System.out.println(141);
    }

    public final void printNumber167(){
        System.out.println(167);
    }

}
