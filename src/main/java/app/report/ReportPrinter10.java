/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some print an int literal, some add up a run of integers in a loop and print the total,
 * and some join two 16-character string literals and print the 32-character result. The class has
 * no fields, so no state is shared: every method can be called on any instance, in any order, and
 * a call has no effect beyond its printed line. Each method is final, so a subclass cannot change
 * what it prints.
 */
package app.report;

public class ReportPrinter10 {
    public final void printJoinedText1() {
        // Both operands are literals, so the join is a constant expression resolved at compile
        // time, and the printed line is always the same 32 characters.
        String text = "pejztbwmyvfcxygb" + "vdmevupdrwurgvzh";
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = "bofudntafpglriim" + "tcqtdcblxrlhhqdz";
        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text = "otfhkqitxfbiqwqy" + "oebchbgscqtzginv";
        System.out.println(text);
    }

    public final void printSumTo60() {
        int accumulator = 0;
        // The bound is exclusive, so the loop adds 0 through 59 and prints 1770 (60 × 59 / 2);
        // using <= would add 60 more and print 1830.
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumTo57() {
        int accumulator = 0;
        // Adds 0 through 56, printing 1596.
        for (int index = 0; index < 57; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText4() {
        String text = "lavphpocbuiynvcl" + "zadcoilxissxypcd";
        System.out.println(text);
    }

    public final void printSumTo59() {
        int accumulator = 0;
        for (int index = 0; index < 59; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printSumTo68() {
        int accumulator = 0;
        for (int index = 0; index < 68; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedText5() {
        String text = "flwmgsjvhysimmly" + "xhdjvqasmyjgcccu";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo18() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText6() {
        String text = "tsdxyggrtqwfgfea" + "rtfwpopjenislihd";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printJoinedText7() {
        String text = "ibawmiyqfwuqpdxr" + "wumkpgfxqtseuhoo";
        System.out.println(text);
    }

    /**
     * This is the largest total here: 0 through 82 gives 3403, far inside int range, so the
     * accumulator cannot overflow.
     */
    public final void printSumTo83() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant96() {
        System.out.println(96);
    }
}
