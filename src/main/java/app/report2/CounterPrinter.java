/*
 * Writes fixed values to standard output, one line per call. Some methods sum the integers from 0
 * up to an exclusive bound with a loop, some print an int literal, and some print a string joined
 * from two literals. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with the same output.
 */
package app.report2;

public class CounterPrinter {
    /**
     * The bound 65 is exclusive, so the loop adds 0 through 64 and prints 65*64/2 = 2080; totals
     * this small stay far inside the int range.
     */
    public final void printSumBelow65() {
        int alphaTotal = 0;
        for (int i = 0; i < 65; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    public final void printConstant64() { System.out.println(64);}
    public final void printSumBelow49() {
        int bravoTotal = 0;
        for (int i = 0; i < 49; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    /**
     * Both operands are literals, so Java joins them at compile time into one constant string, and
     * only that single string is printed.
     */
    public final void printText1() {
        String text = "fxosmatlnboxkoua" + "kdrypvkikbmhidwb";
        System.out.println(text);
    }
    public final void printSumBelow64() {
        int charlieTotal = 0;
        for (int i = 0; i < 64; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printConstant71() { System.out.println(71);}
    public final void printSumBelow83() {
        int deltaTotal = 0;
        for (int i = 0; i < 83; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    /**
     * Uses the same bound as printSumBelow49, so both print 49*48/2 = 1176.
     */
    public final void printSumBelow49Again() {
        int echoTotal = 0;
        for (int i = 0; i < 49; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    public final void printConstant149() { System.out.println(149);}
    public final void printConstant153() { System.out.println(153);}
    public final void printConstant151() { System.out.println(151);}
    public final void printConstant69() { System.out.println(69);}
    public final void printText2() {
        String text = "thgnfhvcembvwgkp" + "jmnqdtexmjhaxajw";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "xkelepwcblyeworu" + "ypgtyiwwvdwvsoxl";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "bklzoxyidjdzavca" + "slflruohvslnlmwe";
        System.out.println(text);
    }
    /**
     * Uses the same bound as printSumBelow83: 0 through 82 sum to 83*82/2 = 3403.
     */
    public final void printSumBelow83Again() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 83; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    public final void printText5() {
        String text = "btapetuakjaralrm" + "kvumwsjqlfmcdqtu";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "exaxkvjuopiojsuu" + "cnnxabvvbdpwiiks";
        System.out.println(text);
    }
    public final void printConstant92() { System.out.println(92);}
    public final void printText7() {
        String text = "zvhcpzbqhebzxdga" + "ixxuehhqqcnmyqyz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int quebecTotal = 0;
        for (int i = 0; i < 55; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
    public final void printConstant107() { System.out.println(107);}
    public final void printConstant122() { System.out.println(122);}
    public final void printConstant89() { System.out.println(89);}
    public final void printText8() {
        String text = "yxnqahasxinejbvg" + "fnxkvnxqgvoupnec";
        System.out.println(text);
    }
}
