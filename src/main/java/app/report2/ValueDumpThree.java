/*
 * Prints constant lines to standard output, one per call: integer literals, pairs of joined string
 * literals, and loop totals of 0 up to a fixed exclusive bound. With no fields, no call affects
 * another, and the order of calls does not matter. Some loops repeat, for example both bound-40
 * methods print 780. All methods are final and take no arguments.
 */
package app.report2;

public class ValueDumpThree {
    
    public final void printPhraseA() {
        // Because the expression begins with an empty string, + joins the two literals as text,
        // and the printed line is 32 characters with no separator.
        System.out.println("" + "lnewjqxxmefqlrwg" + "qxxkeytllzhnuhfc");
    }


    public final void printValue154() {
        System.out.println(154);
    }


    public final void printValue127() {
        System.out.println(127);
    }


    public final void printValue98() {
        System.out.println(98);
    }


    public final void printPhraseB() {
        System.out.println("" + "txtykyweacqudjxr" + "rdtsynedmqvqdfsk");
    }


    public final void printValue35() {
        System.out.println(35);
    }


    /**
     * The bound 75 is excluded, so 0 through 74 are added and 75 × 74 / 2 = 2775 is printed.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseC() {
        System.out.println("" + "mwnilgjznqkozfkv" + "eppqbbrafodiotkf");
    }


    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 79 prints 79 × 78 / 2 = 3081, the largest total in this class and far from the int
     * limit.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printValue141() {
        System.out.println(141);
    }


    public final void printValue110() {
        System.out.println(110);
    }


    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop and bound as sumTo40, so it also prints 780.
     */
    public final void sumTo40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseD() {
        System.out.println("" + "brfhnvfoxeugshop" + "rhxbpvtabnbepjtm");
    }


    /**
     * Bound 17 prints 17 × 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseE() {
        System.out.println("" + "glyozfvoxmxwrfhj" + "shegrvkdvufauuwy");
    }


    public final void printPhraseF() {
        System.out.println("" + "eooesvdihlhtnbll" + "hiwfulyhtmuuaquo");
    }


    public final void printValue47() {
        System.out.println(47);
    }


    public final void printPhraseG() {
        System.out.println("" + "kgohhtlgqhazktsk" + "qxetynzgxwwgrrmq");
    }


    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 41 prints 41 × 40 / 2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * println renders the int in decimal, so the line is 58.
     */
    public final void printValue58() {
        System.out.println(58);
    }
}
