/*
 * Writes fixed lines to standard output. Sum methods accumulate the counter values from 0 up to
 * one less than their limit, text methods print two joined literals, and constant methods print an
 * int literal. No fields or shared state exist, so any call order gives the same output.
 */
package app.report;

public class PrintProbeD {
    
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int t = 0; t < 79; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public final void printText1() {
        String p1 = "cyjdshsjfalewxpc";
        String p2 = "mvoaxykrrdvqsmck";
        System.out.println(p1 + p2);
    }

    /**
     * Prints the literal 168 without computing anything.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumTo75() {
        int total = 0;
        for (int t = 0; t < 75; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumTo49() {
        int total = 0;
        for (int t = 0; t < 49; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * The largest limit in this class: 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int t = 0; t < 83; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Limit 12 adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int t = 0; t < 12; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText2() {
        String p1 = "hiquhoubvxlzgqye";
        String p2 = "ywtzfifmuijtbqwz";
        System.out.println(p1 + p2);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Limit 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int t = 0; t < 54; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String p1 = "zgcnxxhgzqflibxl";
        String p2 = "javfhegifrjoducx";
        System.out.println(p1 + p2);
    }

    /**
     * The counter stops at 31, so 496 is printed.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int t = 0; t < 32; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Limit 22 adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int t = 0; t < 22; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText4() {
        String p1 = "ktfkjpfyzsabjodq";
        String p2 = "fhnvqureobdutker";
        System.out.println(p1 + p2);
    }

    public final void printConstant92() {
        System.out.println(92);
    }
}
