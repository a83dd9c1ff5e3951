/*
 * Prints fixed values to standard output, each followed by a line separator. A method prints one
 * of three things: a constant number, two string literals joined together, or the sum of the
 * integers from zero up to a bound that is not included. The class has no fields, so calls share
 * no state, can run in any order, and repeat the same line each time.
 */
package app.report2;

public class Printer10 {

    public final void printNumber57(){
        System.out.println(57);
    }

    public final void printJoinedText1(){
        // Both operands are literals, so the join is a compile-time constant. The halves are
        // printed back to back with no space between them.
        String text = "euehzrngsumssfyj" + "jbdjolnbasaetedt";
        System.out.println(text);
    }

    public final void printJoinedText2(){
        String text = "jjozffonsjffguym" + "mdlrzjqnldhycoou";
        System.out.println(text);
    }

    public final void printJoinedText3(){
        String text = "xouvwjpenaqilmok" + "bmtydyvadndkfnla";
        System.out.println(text);
    }

    public final void printNumber121(){
        System.out.println(121);
    }

    public final void printJoinedText4(){
        String text = "vugodzeprpqeqiug" + "vlcwrtwesjcsxcwr";
        System.out.println(text);
    }

    public final void printNumber34(){
        System.out.println(34);
    }

    /**
     * Adds 0 through 34, because the bound 35 is excluded, and prints 595 (35*34/2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        // The loop starts at zero, so the first pass adds nothing; a bound of 0 would print 0.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150(){
        System.out.println(150);
    }

    public final void printJoinedText5(){
        String text = "qfjjlnxzvbprdjay" + "sehxgrcdyytiumlb";
        System.out.println(text);
    }

    public final void printJoinedText6(){
        String text = "rqplktkglrupnffi" + "acvtbqoojywdynqy";
        System.out.println(text);
    }

    public final void printJoinedText7(){
        String text = "fcgpzuiggfzjaawb" + "teohqdotjyzqivzk";
        System.out.println(text);
    }

    public final void printNumber113(){
        System.out.println(113);
    }

    public final void printNumber141(){
        System.out.println(141);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080 (65*64/2), which is far below the int limit.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68(){
        System.out.println(68);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69(){
        System.out.println(69);
    }

    /**
     * Prints 3003, the sum 0+1+...+77.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155(){
        System.out.println(155);
    }

    public final void printNumber76(){
        System.out.println(76);
    }

    public final void printJoinedText8(){
        String text = "gybzylikuoxkwbso" + "xomnagowudnsbrtw";
        System.out.println(text);
    }

    public final void printJoinedText9(){
        String text = "ixqgagmcjerfyric" + "hbzwirnbegnsifgy";
        System.out.println(text);
    }
}
