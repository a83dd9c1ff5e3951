/*
 * Produces constant lines on standard output through final instance methods that keep no state.
 * Sum methods add each int from 0 below a bound and print n*(n-1)/2. Phrase methods join two
 * literals with a StringBuilder before printing, and number methods print an int literal. Pairs
 * with matching values, such as printNumber112 and printNumber112B or the two 66 sums, print the
 * same line, and calls can come in any order.
 */
package app.report2;

public class PrintSuiteE {

    /**
     * Prints 88*87/2 = 3828, the largest total here and well below int overflow.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two appends run in sequence, so the printed line is the first literal followed at once
     * by the second.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("hjdluorqxedesnfl")
                .append("frekursxjymxdkcf")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("ezsqacbijkbzmsyb")
                .append("poopzsbwdnlpucwk")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("dmakonjjjtutqxwg")
                .append("onoidoljqbzzaxrr")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("zaexvxvbgkkbexxc")
                .append("cbdtcnnjnkftoysi")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("nuwbvpukdcmgcdxw")
                .append("packufxptoswcloc")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("qwahwoxzwxzfstet")
                .append("wtqihdpptdwztoxd")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
                .append("zwzxvijdpjcuhjbx")
                .append("oyaaypwaxpwokndw")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
                .append("zejejerwdkkdphjj")
                .append("cisakrtmwmmmkizg")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, the same line as printNumber112.
     */
    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Runs the same loop as printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
