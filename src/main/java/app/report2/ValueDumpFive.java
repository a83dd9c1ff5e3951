/*
 * Writes fixed output to standard output, one line per call: some methods print an integer
 * literal, some print two string literals joined, and some print the total of a counting loop. The
 * class has no fields and no shared state, so its methods can be called in any order and any
 * number of times, and each call prints the same line. All methods are final, so a subclass cannot
 * change what they print.
 */
package app.report2;

public class ValueDumpFive {
    
    public final void printValue86() {
        System.out.println(86);
    }


    public final void printValue143() {
        System.out.println(143);
    }


    public final void printPhraseA() {
        // The leading empty string makes this a String concatenation of two constant literals, so
        // the printed line is both 16-character parts joined with no separator, 32 characters in
        // all.
        System.out.println("" + "rqbqjoxskbdzcjzk" + "aeyfnppdhrxakfwt");
    }


    /**
     * The loop bound is exclusive, so i runs from 0 to 55 and 56 itself is never added; the
     * printed total is 56 × 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same loop with bound 66: 0 + 1 + … + 65 gives 66 × 65 / 2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 83 gives 83 × 82 / 2 = 3403, the largest total in this class and still far below the
     * int limit, so sum cannot overflow.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseB() {
        System.out.println("" + "wpquwuzxaiyxcusm" + "wpuicminaypflqae");
    }


    public final void printValue41() {
        System.out.println(41);
    }


    public final void printValue147() {
        System.out.println(147);
    }


    public final void printValue99() {
        System.out.println(99);
    }


    public final void printValue112() {
        System.out.println(112);
    }


    public final void printPhraseC() {
        System.out.println("" + "iasjkmmjdaqlsrpv" + "aisdhmmocgioqvxd");
    }


    /**
     * Bound 55 prints 55 × 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseD() {
        System.out.println("" + "utcsnvfkrxfkpwyg" + "rfwycadfkhljxfqq");
    }


    public final void printValue96() {
        System.out.println(96);
    }


    public final void printValue144() {
        System.out.println(144);
    }


    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseE() {
        System.out.println("" + "zztlpnwfffryrnci" + "krdmpiwuctspsngf");
    }


    public final void printValue16() {
        System.out.println(16);
    }


    /**
     * Bound 50 adds 0 through 49 and prints 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printPhraseF() {
        System.out.println("" + "rkynklvhxeggmiml" + "ghzleazalbuhaanh");
    }


    public final void printPhraseG() {
        System.out.println("" + "erkdcexlttatnhqj" + "xgmafmpahrvqwlof");
    }


    /**
     * Bound 28 prints 28 × 27 / 2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
