/*
 * Prints fixed lines to standard output. Each method writes exactly one line: an int literal, the
 * sum of every integer from 0 up to but not including a bound, or two 16-character literals joined
 * into one 32-character string. The class declares no fields, so the methods share no state and
 * can be called in any order and any number of times, printing the same line each time. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.report;

public class ReportFive {

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * The strict less-than keeps 26 out of the total, so the loop adds 0 through 25 and prints
     * 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The two pieces are joined with no separator, so one 32-character line is printed.
        String text = "spodumtxedwkxomb" + "piwzmdhseebplrlx" ;
        System.out.println(text);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775. An int holds these totals until the bound
     * passes 65536, after which the sum would wrap to a negative value.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, the same output as printValue167.
     */
    public final void printValue1672() {
        int value = 167;
        System.out.println(value);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "agkyfafkkwkdswzn" + "xrforpsttbsytkcc" ;
        System.out.println(text);
    }

    /**
     * The loop stops at 82, so the line reads 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "mwjyfzbrjeqjuays" + "rftrsvepxlwvoetr" ;
        System.out.println(text);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "bytxlfrsltyqqman" + "epqwlezwjgvtnnps" ;
        System.out.println(text);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal pieces exactly as written, like the other text printers.
     */
    public final void printTextFive() {
        String text = "egegexxebnwmhmqc" + "nbydueokuvpbqhbg" ;
        System.out.println(text);
    }

}
