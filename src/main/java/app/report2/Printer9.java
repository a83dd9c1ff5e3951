/*
 * Emits fixed lines on standard output. Each method prints a literal number, a pair of string
 * literals joined with no separator, or the sum of the integers from zero up to an excluded bound.
 * The class holds no state, so methods can be called in any order, and repeated calls print the
 * same line.
 */
package app.report2;

public class Printer9 {

    public final void printNumber107(){
        System.out.println(107);
    }

    public final void printJoinedText1(){
        // The concatenation of two literals is resolved at compile time into one constant string.
        String text = "hszwzpdmtgstablu" + "gtxmkrnjkbihujzn";
        System.out.println(text);
    }

    /**
     * println(int) writes 131 in decimal and then a line separator.
     */
    public final void printNumber131(){
        System.out.println(131);
    }

    public final void printJoinedText2(){
        String text = "pldfxqkgthkpitid" + "anfnujxeljkwovfg";
        System.out.println(text);
    }

    public final void printJoinedText3(){
        String text = "qhsztcyjbncaajgv" + "wjgbbptqolbrujwk";
        System.out.println(text);
    }

    public final void printJoinedText4(){
        String text = "uspehznepwomquiv" + "rwwymdieuumnzgck";
        System.out.println(text);
    }

    public final void printJoinedText5(){
        String text = "msyzdxqfqbhfiuls" + "cbovpvevrynvsluw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72*71/2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        // Starting at zero and stopping before the bound means 72 values are added, the first
        // being 0.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101(){
        System.out.println(101);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73*72/2), the largest total in this class.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6(){
        String text = "stmtcedtvykzscga" + "birmbypgsgfwrqcc";
        System.out.println(text);
    }

    public final void printNumber90(){
        System.out.println(90);
    }

    public final void printNumber76(){
        System.out.println(76);
    }

    public final void printNumber117(){
        System.out.println(117);
    }

    public final void printNumber168(){
        System.out.println(168);
    }

    public final void printNumber40(){
        System.out.println(40);
    }

    public final void printJoinedText7(){
        String text = "lywrvktkpfudtfkj" + "udglmjqamwoutihu";
        System.out.println(text);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow73, so it prints 2628 as well.
     */
    public final void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8(){
        // As in the other joined-text methods, the two 16-character halves print as one
        // 32-character line.
        String text = "vydwmkdfvpxqqrxp" + "qjbnrnqqidxntcew";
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

    public final void printJoinedText9(){
        // Like the other text methods, this one reads no state and produces the same line on every
        // call.
        String text = "lyqqtrgrgmvjkytg" + "evihvnavoidvmkvh";
        System.out.println(text);
    }
}
