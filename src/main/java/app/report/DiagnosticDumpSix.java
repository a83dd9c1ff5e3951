/*
 * Prints constants, loop-computed sums and concatenated labels to standard output, each method
 * producing a single line. The summing methods start sum at zero and add each index below the
 * bound, so bound n gives n*(n-1)/2. No fields are declared, so nothing carries over between calls
 * and the methods can run in any order.
 */
package app.report;

public class DiagnosticDumpSix {
    public final void printLabel1() {
        // StringBuilder joins the two literals in argument order before a single println writes
        // them.
        String label = new StringBuilder().append("vrazvfeexgyxzvkd").append("egokkmyepbxmxnum").toString();
        System.out.println(label);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("ilxzyopxtqraymbt").append("xzrktseopaetehyi").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("dnylfrvudezjmtoc").append("ixgpxnvdpmmvqofd").toString();
        System.out.println(label);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Prints 58*57/2 = 1653 after the loop ends.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("dhfudrxuylbthwnj").append("ccbvbhddsnmwihwa").toString();
        System.out.println(label);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("bcgklhdkifjaoqgr").append("yfujdqribqdnydwi").toString();
        System.out.println(label);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // A bound of 11 sums 0 through 10 to 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Prints 44*43/2 = 946, and sum stays well inside the int range.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("jmvyopyxippjhghm").append("dtspbavhqjdiahcy").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("cvxvjykwqmicqihn").append("cscwfbfmypnksvsk").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("lxjbdhrmfccbphqo").append("mqqcmovkzlcuvwlg").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("tmsepgghwmwtvtqw").append("xbzjsjlghhuchdob").toString();
        System.out.println(label);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Prints 351, which is 27*26/2.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 just as printConstant171 does, but the literal is written out again, so each
     * method must be changed on its own.
     */
    public final void printConstant171Again() {
        System.out.println(171);
    }

    /**
     * Likewise repeats printConstant71's output of 71 with its own literal.
     */
    public final void printConstant71Again() {
        System.out.println(71);
    }
}
