/*
 * Prints fixed lines to standard output, mostly sums of the integers from zero to one below a
 * hard-coded bound, mixed with integer literals and pairs of joined text literals. Each method
 * computes and prints its own value with local variables only, so no call depends on another
 * having run first.
 */
package app.report3;

public class OutputPrinter {
    public final void printText1() {
        String first = "rgmxahagzohmgjtz";
        String second = "vouumukgjudisbhi";
        System.out.println(first + second);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow85() {
        // The strict less-than test excludes 85, so the loop adds 0 through 84 and prints 85*84/2
        // = 3570.
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow69() {
        // Bound 69 gives 69*68/2 = 2346.
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        // Bound 36 gives 36*35/2 = 630.
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        // Bound 56 gives 56*55/2 = 1540.
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160.
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        // A small trace for this pattern: with bound 12, the total grows 0, 1, 3, 6, ..., 55, 66,
        // and 66 is printed.
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // The two literals are printed back to back as one line with nothing between them.
        String first = "pmivxrudoizocuon";
        String second = "qujbqggjbqnskqbc";
        System.out.println(first + second);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow33() {
        // Bound 33 gives 33*32/2 = 528.
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumBelow49() {
        // Bound 49 gives 49*48/2 = 1176.
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String first = "lswdvccieaszbmot";
        String second = "vtziqjyrlddodofa";
        System.out.println(first + second);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText4() {
        String first = "sfzpzfrsxseccuyc";
        String second = "tdrcoceliwrmdugr";
        System.out.println(first + second);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumBelow83() {
        // Bound 83 gives 83*82/2 = 3403.
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        // Bound 72 gives 72*71/2 = 2556.
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue119() {
        System.out.println(119);
    }
}
