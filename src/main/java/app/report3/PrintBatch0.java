/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some print a string joined from two literals, and some print the sum of 0 through n-1 computed
 * by a loop. The class holds no fields and no method calls another, so the methods share no state
 * and may be called in any order on any instance. Output order is set only by the caller.
 */
package app.report3;

public class PrintBatch0 {
    /**
     * Prints the literal directly with nothing computed, so every call gives the same digits.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printScrambledText1() {
        // Both operands are string literals, so the + is a constant expression that Java folds
        // into one string at compile time, and no concatenation happens per call.
        String text = "etohikankbhzdsic" + "yoddctriagftvlbo";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds every i from 0 up to but not including 53, so the printed value is 53*52/2 = 1378.
     * Because the bound is exclusive, 53 itself is never added.
     */
    public final void printSumBelow53() {
        int sum = 0;
        // The sum and i both start at 0, so the first pass adds nothing, and the total stays far
        // inside int range, so it cannot overflow.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText2() {
        String text = "tadnequkqxnvgiyf" + "gkhouufpofzbbzzg";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printScrambledText3() {
        String text = "oawbtjyjtddfhpem" + "rdamiwlpinxfaatf";
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = "gmrpldytyumiwbjt" + "vocksocokzsudgqi";
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 46: 0+1+...+45 = 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String text = "rkniiqnextjajwkt" + "txkenxzkkffnxuln";
        System.out.println(text);
    }

    public final void printScrambledText6() {
        String text = "jjasmafomvetrkzr" + "yaiwbtkpayyewshm";
        System.out.println(text);
    }

    public final void printScrambledText7() {
        String text = "ojhekkzddriovvws" + "nzoyayzqjgzpgghl";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in this class, giving 90*89/2 = 4005, still far below the int
     * limit.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printScrambledText8() {
        String text = "teqkqevkewiegvru" + "mnoufmbevpjmzeni";
        System.out.println(text);
    }

    public final void printScrambledText9() {
        String text = "dcsaxigwtvupdnjf" + "ymulcjozrlanovyp";
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = "iviajgkrkalafwwr" + "nglqcjafegtsblrt";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
