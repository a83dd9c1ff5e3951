/*
 * Prints constants, running sums and two-part text labels to standard output, each method writing
 * exactly one line. No method reads input or touches a field, and the class declares none, so
 * calls are independent and need no set-up order. Each summing method is the same loop with a
 * different exclusive bound, and each text method builds its label from two literals.
 */
package app.report;

public class ReportBlockFour {
    public final void printSumBelow20() {
        // The sum covers 0 to 19 because the condition is strict, so 20 * 19 / 2 = 190 is printed
        // rather than 210.
        int total = 0;
        for (int index = 0; index < 20; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // The label is a compile-time constant of two 16-character literals, and printing it adds
        // a line separator after the 32 characters.
        String label = "pylijajaupqfgqjb" + "jexaygwdfezfsazt";
        System.out.println(label);
    }

    public final void printTextTwo() {
        String label = "ehppuikkwzrasyjl" + "shomfzencoqhgfiz";
        System.out.println(label);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        // Bound 81 yields 81 * 80 / 2 = 3240, the largest value any method here prints, still well
        // within int.
        int total = 0;
        for (int index = 0; index < 81; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String label = "qcxvapidwgvtnpki" + "jralmtigjmrbaafi";
        System.out.println(label);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextFour() {
        String label = "decahmlbzoeudykz" + "icbutdvwazbhfrup";
        System.out.println(label);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextFive() {
        String label = "xtamimhmdiyfrqin" + "uolkapkksvipfxxl";
        System.out.println(label);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index += 1) {
            // Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        // Sixty iterations, from 0 to 59, print 60 * 59 / 2 = 1770.
        int total = 0;
        for (int index = 0; index < 60; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        // Like the other label methods, this one prints the two literals joined with nothing
        // between them.
        String label = "qqsjpqpegvvmisjl" + "iggupjtdrinxbhoh";
        System.out.println(label);
    }
}
