/*
 * Prints fixed values to standard output, one line per call, with no fields and so no state
 * linking the methods. printConstant methods pass an int literal to println. printScrambledText
 * methods append two 16-character literals into a StringBuilder and print the joined string.
 * printSumTo methods total the integers from 0 to one below their bound. Calling any method again
 * repeats its output exactly.
 */
package app.report3;

public class ConsoleDumpF {

    /**
     * No arithmetic happens here or in the other printConstant methods; the literal is printed as
     * written.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * The bound is exclusive, so 0 through 60 are added: 60*61/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printScrambledText1() {
        // The first literal precedes the second in the output, and a fresh builder is made per
        // call.
        System.out.println(new StringBuilder()
                .append("mdclawfeptykaxoy")
                .append("jkckjgoaxgfmpjld")
                .toString());
    }

    /**
     * Sums 0 through 48, printing 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("ginpoactxnewjeio")
                .append("tbldxgzcuunweoai")
                .toString());
    }

    /**
     * Sums 0 through 36, printing 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 39, printing 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("ycfagdzwsrznpjvv")
                .append("oshwqoeugrvkwohn")
                .toString());
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 80*81/2 = 3240, the largest total in this class.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("yzhcyjdwlfjuhxlv")
                .append("kidkqnwyobckbmel")
                .toString());
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72, printing 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, printing 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("slnoqvtoudqhnclq")
                .append("wruekqvetnmgvqgs")
                .toString());
    }

    /**
     * Sums 0 through 27, printing 378, the smallest total here.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }
}
