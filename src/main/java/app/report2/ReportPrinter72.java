/*
 * Writes one line to standard output per method call. The line is an int constant, the sum of 0
 * through one below a fixed limit, or two 16-character literals joined into a single string. The
 * class has no fields and no shared state, so methods can be called in any order and repeat their
 * output on every call. All methods are final.
 */
package app.report2;

public class ReportPrinter72 {

    /**
     * println(int) prints the decimal form, here 133, followed by a line separator.
     */
    public final void printConstant133() {
        int constant = 133;
        System.out.println(constant);
    }

    public final void printSumBelow28() {
        int limit = 28;
        int sum = 0;
        // The loop adds 0 through limit - 1, leaving the limit out: 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int limit = 18;
        int sum = 0;
        // Limit 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins the two 16-character literals with nothing between them, so one 32-character
     * line is printed.
     */
    public final void printText1() {
        String start = "xdypctoglrqbjpnu"; // initial string
        String end = "zlsblkxdusdusdja"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText2() {
        String start = "jspcolyxkvmnuetm"; // initial string
        String end = "ywryievyaiuglgyf"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow68() {
        int limit = 68;
        int sum = 0;
        // Limit 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    public final void printSumBelow54() {
        int limit = 54;
        int sum = 0;
        // Limit 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        int constant = 34;
        System.out.println(constant);
    }

    public final void printText3() {
        String start = "fezolwjzgjruwgmo"; // initial string
        String end = "zoezonxjnmiihawt"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow71() {
        int limit = 71;
        int sum = 0;
        // Limit 71 gives 71 * 70 / 2 = 2485, the largest total here and well inside int range.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int limit = 67;
        int sum = 0;
        // Limit 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        int constant = 152;
        System.out.println(constant);
    }

    public final void printText4() {
        String start = "bmynvxllutyzgjhn"; // initial string
        String end = "mfhtipdzzutcqvhp"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText5() {
        String start = "dzpepqvinlnczzhw"; // initial string
        String end = "dikaquskyizxincj"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant5() {
        int constant = 5;
        System.out.println(constant);
    }

    public final void printText6() {
        String start = "svwwxudpfqcvidti"; // initial string
        String end = "dtuezkfzmkpnfuqt"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow19() {
        int limit = 19;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int limit = 65;
        int sum = 0;
        // Limit 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, the same line as printSumBelow54.
     */
    public final void printSumBelow54Again() {
        int limit = 54;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int limit = 69;
        int sum = 0;
        // Limit 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    public final void printText7() {
        String start = "acncwiswlkacdhot"; // initial string
        String end = "zgmbtkwnjhtikpra"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow11() {
        int limit = 11;
        int sum = 0;
        // Limit 11 gives 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int limit = 24;
        int sum = 0;
        // Limit 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
