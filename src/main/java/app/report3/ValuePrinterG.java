/*
 * Writes constant output to standard output: integer literals, 32-letter strings assembled from
 * two 16-letter literals, and sums of consecutive integers from zero to one below a bound. There
 * are no fields or parameters, so every method is independent. Each prints a single line and gives
 * the same result on every call, whatever the order.
 */
package app.report3;

public class ValuePrinterG {
    public final void printText1() {
        // A plus between two literals makes one compile-time constant, so no string is built at
        // run time.
        String text = "xqtetvnxaddwrfeq" + "xwesstlcmxjvsdpa";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33: 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64 for 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "olcihdbqdgjfiqwp" + "pqwicokppafciqyw";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText3() {
        String text = "nvmssekctlxzduok" + "wapsjfyhyqyvmmvf";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 for 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "lindkiikpwgthfqx" + "mugoxslfoicotzan";
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "xzmhsdlkldjksktw" + "dmvyjpqxlejfdujn";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "xlvhmhkqgngcezsk" + "suhsrvbjzojapjap";
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 for 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84: 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Smallest bound in the class: 0 through 12 totals 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "mugpaepfjmvstucp" + "afvddrdtsnnybeam";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 for 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "gyiqvumzeajpwugn" + "bffgehfpqcsvavoz";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "hzpyukbjjkadhvmo" + "ztyzkxmivtborygn";
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // 0 through 77 sums to 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
