/*
 * Prints fixed output to standard output. Phrase methods print two joined literals, constant
 * methods print one integer, and sum methods print the total of all integers from 0 up to an
 * exclusive bound. Each method is final and uses only local variables, so nothing carries over
 * between calls and the order of calls does not matter.
 */
package app.report2;

public class PrinterThree2 {
    public final void printPhrase1() {
        System.out.println("zpfaywglxcucpjat" + "qtaboodxxllewokj");
    }
    public final void printPhrase2() {
        System.out.println("xyhsixpwkyfzbcve" + "qgbexfqcobwcevdo");
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printPhrase3() {
        System.out.println("khcorqmqlekmjipn" + "nldsqeqoetvaqigg");
    }
    public final void printSumBelow34() {
        int sum = 0;
        // A bound of 34 adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printSumBelow12() {
        int sum = 0;
        // Twelve passes add 0 through 11, which gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printSumBelow44() {
        int sum = 0;
        // Adding 0 through 43 gives 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        System.out.println("vvwphwvwhyquodme" + "hsmghpbptaqefxjh");
    }
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printSumBelow89() {
        int sum = 0;
        // A bound of 89 prints 88*89/2 = 3916, the largest total in this class.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant176() {
        System.out.println(176);
    }
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Adding 0 through 73 gives 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printSumBelow74Again() {
        int sum = 0;
        // Repeats the loop of printSumBelow74 and prints the same 2701. The two bounds are
        // separate literals, so each must be edited on its own.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant166() {
        System.out.println(166);
    }
    public final void printPhrase5() {
        // Concatenation with no separator gives one 32-character line.
        System.out.println("jrnujjqixgicukqp" + "qhcyysmudioajmjl");
    }
}
