/*
 * Prints constant lines to standard output: integers, two joined string literals, or the total of
 * a loop over 0 up to a fixed exclusive bound. No field or shared state exists, so each method's
 * output is fixed and calls can come in any order. All methods are final and take no parameters.
 */
package app.report2;

public class ValueDumpSeven {
    
    /**
     * The exclusive bound 74 means 0 through 73 are added; 74 × 73 / 2 = 2701 is printed.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue97() {
        System.out.println(97);
    }


    public final void printPhraseA() {
        // The leading empty string makes + a String concatenation, so both 16-character literals
        // print as one 32-character line with no separator.
        System.out.println("" + "fvhdkbteuvdvozzt" + "qailtctujeznsvut");
    }


    public final void printPhraseB() {
        System.out.println("" + "toflzfrivedytady" + "oqatsirgcvvbgdqj");
    }


    /**
     * Bound 23 prints 23 × 22 / 2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue47() {
        System.out.println(47);
    }


    /**
     * Bound 88 prints 88 × 87 / 2 = 3828, the largest total here and well within int range.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseC() {
        System.out.println("" + "mdllpwvbnxgsdmzz" + "rqgixwwtuvgoxgih");
    }


    public final void printPhraseD() {
        System.out.println("" + "hiamjxcrsbysfqcw" + "iodrtruvffsylnzf");
    }


    public final void printValue103() {
        System.out.println(103);
    }


    public final void printPhraseE() {
        System.out.println("" + "gpdsbchwztolggkk" + "zivpnzuzpupezpuf");
    }


    public final void printPhraseF() {
        System.out.println("" + "qedmydgtekraobmi" + "eiwyhwqsskawatbs");
    }


    public final void printPhraseG() {
        System.out.println("" + "kahykcougjxmdmfv" + "gxejyprpetvoioer");
    }


    public final void printValue81() {
        System.out.println(81);
    }


    public final void printValue67() {
        System.out.println(67);
    }


    public final void printValue39() {
        System.out.println(39);
    }


    /**
     * Bound 20 prints 20 × 19 / 2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseH() {
        System.out.println("" + "siyfcnekesfkkptc" + "whfiavphjxyjcfbl");
    }


    public final void printValue78() {
        System.out.println(78);
    }


    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue35() {
        System.out.println(35);
    }


    /**
     * Bound 65 prints 65 × 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseI() {
        System.out.println("" + "emodfyionwgpuacm" + "lowsvdydwurizuym");
    }


    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * println writes the int in decimal, so the line is 115.
     */
    public final void printValue115() {
        System.out.println(115);
    }
}
