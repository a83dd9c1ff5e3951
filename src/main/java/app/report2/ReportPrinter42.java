/*
 * Prints fixed report values to standard output, one line per method call. Some methods print an
 * int constant. Some print the sum of every integer from 0 up to but not including a limit. The
 * rest print two 16-character literals joined into one. The class keeps no fields and shares no
 * state, so the methods can be called in any order and any number of times, and each call prints
 * its line again. Each method is final, so a subclass can't change what it prints.
 */
package app.report2;

public class ReportPrinter42 {

    /**
     * Joins the two 16-character literals with no separator between them, so the printed line is
     * 32 characters long.
     */
    public final void printText1() {
        String start = "eeobhlwvrlsjkcsh"; // initial string
        String end = "vfzaysqtybdwspkb"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    public final void printText2() {
        String start = "cmfzztmmimsdyeqr"; // initial string
        String end = "wsxjlhtofuouiwfe"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow40() {
        int limit = 40;
        int sum = 0;
        // The loop adds 0 through limit - 1, so the limit itself is left out: with 40 the total is
        // 40 * 39 / 2 = 780, far inside int range.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String start = "ylwcbivfwvzekmci"; // initial string
        String end = "fvttyyzhibkiygwl"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText4() {
        String start = "dlwtabhjrxurvfhy"; // initial string
        String end = "wiaoaleoxxbludlo"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant74() {
        int constant = 74;
        System.out.println(constant);
    }

    public final void printSumBelow53() {
        int limit = 53;
        int sum = 0;
        // With limit 53 the loop stops at 52, so it prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int limit = 60;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int limit = 19;
        int sum = 0;
        // Limit 19 gives 0 + 1 + ... + 18 = 171.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int limit = 55;
        int sum = 0;
        // Limit 55 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int constant = 91;
        System.out.println(constant);
    }

    public final void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public final void printConstant82() {
        int constant = 82;
        System.out.println(constant);
    }

    public final void printConstant41() {
        int constant = 41;
        System.out.println(constant);
    }

    public final void printSumBelow12() {
        int limit = 12;
        int sum = 0;
        // Limit 12 gives 12 * 11 / 2 = 66; a limit of 0 or below would skip the loop and print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int constant = 72;
        System.out.println(constant);
    }

    public final void printConstant99() {
        int constant = 99;
        System.out.println(constant);
    }

    public final void printConstant189() {
        int constant = 189;
        System.out.println(constant);
    }

    public final void printConstant146() {
        int constant = 146;
        System.out.println(constant);
    }

    /**
     * Prints 82, the same line that printConstant82 prints.
     */
    public final void printConstant82Again() {
        int constant = 82;
        System.out.println(constant);
    }

    public final void printText5() {
        String start = "eutuunvqjjsvqztt"; // initial string
        String end = "blvcxlqchkudsxos"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText6() {
        String start = "jefolxatmuadtebb"; // initial string
        String end = "wqnrabwczetcdjhi"; // end string
        String result = start + end;
        System.out.println(result);
    }

    /**
     * Prints 74, the same line that printConstant74 prints.
     */
    public final void printConstant74Again() {
        int constant = 74;
        System.out.println(constant);
    }
}
