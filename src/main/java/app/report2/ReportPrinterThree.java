/*
 * Writes constant output to standard output, one line per call. The accumulate methods loop from
 * zero up to an exclusive bound and print the sum, the label methods print two joined literals,
 * and the constant methods print a literal integer. The class has no fields, so no method depends
 * on another having run first. Calling any method again prints the same line.
 */
package app.report2;

public class ReportPrinterThree {
    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 54 and the total is 55 × 54 / 2 = 1485.
        // No sum here can overflow an int.
        for (int index = 0; index < 55; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 19, which gives 20 × 19 / 2 = 190, the smallest total in this
        // class.
        for (int index = 0; index < 20; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 58, which gives 59 × 58 / 2 = 1711.
        for (int index = 0; index < 59; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant1() {
        System.out.println(96);
    }

    public final void printLabel1() {
        // The second literal is concatenated onto the first, so one 32-character line is printed.
        String text = "tfonlzlowkmekliq";
        text += "viweyxxwbfmbrklz";
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(129);
    }

    public final void printConstant3() {
        System.out.println(173);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // The loop adds 0 through 65, which gives 66 × 65 / 2 = 2145.
        for (int index = 0; index < 66; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel2() {
        String text = "uicysimwoipqxuuw";
        text += "gvucrkpcplrozpjn";
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(152);
    }

    public final void printLabel3() {
        String text = "bhdpuwexwwdfgfwy";
        text += "egcpnhpgjrydsswo";
        System.out.println(text);
    }

    public final void printLabel4() {
        String text = "oysqkpncjrabfhcb";
        text += "bxnznxcinhwigplw";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(83);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // This loop has the same bound as accumulateRange3, so it also prints 1711.
        for (int index = 0; index < 59; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange6() {
        int accumulator = 0;
        // The loop adds 0 through 40, which gives 41 × 40 / 2 = 820.
        for (int index = 0; index < 41; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant6() {
        System.out.println(109);
    }

    public final void printLabel5() {
        String text = "ydsxfdxcllquiqun";
        text += "uxxithfzpiyjarwl";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "ciuaqbhpjajftgvn";
        text += "uaaaiigavvrnmyfa";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "zhfgzdctrhebbbcb";
        text += "opstpqpqdturexye";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "wskczfwdobiqgmeu";
        text += "scoxlmbvjwhrwatr";
        System.out.println(text);
    }

    public final void accumulateRange7() {
        int accumulator = 0;
        // The loop adds 0 through 87, which gives 88 × 87 / 2 = 3828, the largest total in this
        // class.
        for (int index = 0; index < 88; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel9() {
        String text = "oppsmmowpjogwzuo";
        text += "uaknnnyuavpeaclj";
        System.out.println(text);
    }

    public final void accumulateRange8() {
        int accumulator = 0;
        // The loop adds 0 through 53, which gives 54 × 53 / 2 = 1431.
        for (int index = 0; index < 54; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange9() {
        int accumulator = 0;
        // The loop adds 0 through 36, which gives 37 × 36 / 2 = 666.
        for (int index = 0; index < 37; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant7() {
        System.out.println(132);
    }
}
