/*
 * Prints constant values to standard output, one println per method, with no parameters, fields or
 * return values, so calls are independent and can run in any order. Each method prints an integer
 * literal, prints two string literals joined into one line, or loops from zero up to a bound,
 * excluding the bound, and prints the running total. The methods ending in Second produce the same
 * output as the like-named methods without that suffix.
 */
package app.report;

public class SeriesPrinterDelta {
    public final void printLabelOne() {
        // The + joins the two literals with nothing between them before the single println.
        String text = "usxhmpcxistsxuqg" + "akrzhiwtmadkvsoo";
        System.out.println(text);
    }

    public final void printSumTo46() {
        int total = 0;
        // Bound 46 excludes 46 itself: 46 × 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo33() {
        int total = 0;
        // Bound 33 yields 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo10() {
        int total = 0;
        // Only ten iterations, 0 to 9, so the printed total is 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo21() {
        int total = 0;
        // Adds 0 through 20, printing 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelTwo() {
        String text = "lwnessxymffiwmdt" + "wqbxrvgtfzvoassc";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printLabelThree() {
        String text = "fwnxzdrcqvuawftw" + "nuemkycijxejaacw";
        System.out.println(text);
    }

    public final void printLabelFour() {
        String text = "cbykmpplgbslnrai" + "wrpglcigtshcmwlt";
        System.out.println(text);
    }

    public final void printSumTo83() {
        int total = 0;
        // This is the largest bound in the class, and 83 × 82 / 2 = 3403 still fits easily in an
        // int.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo23Second() {
        int total = 0;
        // Same loop as printSumTo23, printing 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo10Second() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelFive() {
        String text = "ylpmvjyaamdrhoag" + "hfcojecrgxosxnmm";
        System.out.println(text);
    }

    public final void printLabelSix() {
        String text = "gexbesigpaomzoxq" + "rpxavwxgwfnigiwt";
        System.out.println(text);
    }

    public final void printLabelSeven() {
        String text = "zxecyqyjpmdfiquk" + "ybmovoakzrylavji";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSumTo49() {
        int total = 0;
        // 49 × 48 / 2 gives 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 88, exactly as printNumber88 does.
     */
    public final void printNumber88Second() {
        System.out.println(88);
    }
}
