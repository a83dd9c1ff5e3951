/*
 * Prints fixed output to standard output, taking no input and keeping no fields. Loop methods
 * print the sum of 0 up to one below their bound, constant methods print one int, and text methods
 * print one string made from two literals. The calls are independent of each other, so the order
 * they are made in does not change what any of them prints.
 */
package app.report2;

public class DataPrinter {

    public final void printConstant179() { System.out.println(179);}
    /**
     * The two literals are folded into one constant at compile time, so no concatenation happens
     * at run time.
     */
    public final void printText1() {
        String text = "mqmqzeiapejuuaxg" + "etzkqbqqvcpuqzin";
        System.out.println(text);
    }
    /**
     * The loop runs for i = 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int alphaTotal = 0;
        for (int i = 0; i < 27; i++) { alphaTotal += i; }
        System.out.println(alphaTotal);
    }
    public final void printConstant184() { System.out.println(184);}
    public final void printText2() {
        String text = "euwzronazmafjqno" + "yfqmvbxexikgidmp";
        System.out.println(text);
    }
    public final void printConstant16() { System.out.println(16);}
    public final void printSumBelow30() {
        int bravoTotal = 0;
        for (int i = 0; i < 30; i++) { bravoTotal += i; }
        System.out.println(bravoTotal);
    }
    public final void printConstant69() { System.out.println(69);}
    public final void printText3() {
        String text = "ftwuleloxunosbjr" + "tvmoatxqxplofone";
        System.out.println(text);
    }
    public final void printSumBelow54() {
        int charlieTotal = 0;
        for (int i = 0; i < 54; i++) { charlieTotal += i; }
        System.out.println(charlieTotal);
    }
    public final void printSumBelow55() {
        int deltaTotal = 0;
        for (int i = 0; i < 55; i++) { deltaTotal += i; }
        System.out.println(deltaTotal);
    }
    /**
     * With bound 18 the total is 0+1+...+17 = 153; a bound of 0 would skip the loop entirely and
     * print 0.
     */
    public final void printSumBelow18() {
        int echoTotal = 0;
        for (int i = 0; i < 18; i++) { echoTotal += i; }
        System.out.println(echoTotal);
    }
    /**
     * The loop body runs 41 times and the method prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int foxtrotTotal = 0;
        for (int i = 0; i < 41; i++) { foxtrotTotal += i; }
        System.out.println(foxtrotTotal);
    }
    public final void printConstant143() { System.out.println(143);}
    public final void printText4() {
        String text = "amlhmzxocycerjfb" + "ekakveimthlbbrqa";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "kuwplaqibywhkfqr" + "ewuukxiagoxraxle";
        System.out.println(text);
    }
    public final void printConstant37() { System.out.println(37);}
    public final void printConstant110() { System.out.println(110);}
    public final void printText6() {
        String text = "apcckeljysvewkrk" + "bhqqzzcylcsgdvtx";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "uqwlbqvjfkzhhaop" + "hkeldbosewyqkjzi";
        System.out.println(text);
    }
    public final void printConstant86() { System.out.println(86);}
    public final void printText8() {
        String text = "ouktycbrutlhofcw" + "dezahnuywmqsaqkz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int quebecTotal = 0;
        for (int i = 0; i < 19; i++) { quebecTotal += i; }
        System.out.println(quebecTotal);
    }
    /**
     * Has the smallest bound in this class, so it prints the smallest sum: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int romeoTotal = 0;
        for (int i = 0; i < 13; i++) { romeoTotal += i; }
        System.out.println(romeoTotal);
    }
    public final void printConstant188() { System.out.println(188);}
}
