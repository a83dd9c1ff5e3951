/*
 * Prints fixed output to standard output, one println per call. The output is a string joined from
 * two literals, a literal integer, or the total of all integers from zero to one below a bound.
 * The class has no fields, so no method depends on another having run, and repeated calls print
 * the same line.
 */
package app.report3;

public class ReportPrinter6 {
    /**
     * Concatenation puts phraseEnd immediately after phraseStart with no separator, and the
     * combined string is printed as one line.
     */
    public final void printPhrase1() {
        String phraseStart = "xagcgvkzoqseljkq";
        String phraseEnd = "ykgzuuyzdenwmmhv";
        String combinedPhrase = phraseStart + phraseEnd;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase2() {
        String phraseStart = "nckpofjxtgsdgosb";
        String phraseEnd = "qxdmgssocsjrpjls";
        String combinedPhrase = phraseStart + phraseEnd;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase3() {
        String frontPart = "vtpjqputycvfqeba";
        String backPart = "fzmvftssqbgxydbr";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    /**
     * num runs from 0 to 57, so the total is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int num = 0; num < 58; num++) {
            total += num;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String frontPart = "kszrzbvwtmarhouv";
        String backPart = "ffpcucomqbzioogw";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase5() {
        String frontPart = "rsnushzyfaoqnkml";
        String backPart = "kbueezsdiqxbmesc";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    /**
     * Prints the literal directly; the local exists only to name it.
     */
    public final void printConstant173() {
        final int value = 173;
        System.out.println(value);
    }

    public final void printConstant151() {
        final int value = 151;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String frontPart = "ftvlvtsgkbyeoepm";
        String backPart = "uvxqueyyazgizosm";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase7() {
        String frontPart = "hwgbpinadpxoxkay";
        String backPart = "mwpcxmxzmxpcckzq";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    /**
     * Adds 0 through 88, exiting when index reaches 89, for 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        final int value = 85;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String frontPart = "vqirhxffbyrrcaco";
        String backPart = "sljftqovzahtdlgp";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printConstant93() {
        final int value = 93;
        System.out.println(value);
    }

    public final void printConstant137() {
        final int value = 137;
        System.out.println(value);
    }

    /**
     * Computes the same total as printSumTo89, 3916, with differently named locals.
     */
    public final void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        final int constant = 29;
        System.out.println(constant);
    }

    /**
     * 0 through 78 sum to 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen terms, 0 to 13, sum to 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        final int number = 114;
        System.out.println(number);
    }

    /**
     * 0 through 72 sum to 2628. The int accumulator stays far from overflow.
     */
    public final void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String frontPart = "lenizlemureiulgy";
        String backPart = "nrcigfrnumiqnenc";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase10() {
        String frontPart = "jnhlqnshvekilpoe";
        String backPart = "icpqlibusgdjxtnt";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase11() {
        String frontPart = "vsyjhbcefybqbkgt";
        String backPart = "qddaxfxacqtettom";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    /**
     * Prints the literal 143.
     */
    public final void printConstant143() {
        final int number = 143;
        System.out.println(number);
    }

}
