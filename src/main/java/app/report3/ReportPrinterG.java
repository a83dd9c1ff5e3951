/*
 * Sends fixed lines to standard output. Each method prints a literal integer, the sum of a loop
 * counter from zero to one below a bound, or two joined string literals. No fields are declared,
 * so calls share nothing and may be made in any order, with the same output each time.
 */
package app.report3;

public class ReportPrinterG {
    public final void printText1() {
        // The halves are joined into a single 32-character string and printed as one line.
        String value = "zzuhnnnyuevtexls" + "uhpaxhsuteikeaal";
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText2() {
        String value = "bksxupfwxogfswvz" + "ncobkmsarmtqqndo";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * The loop runs for i = 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "sbwwqrqipupgzmop" + "ykgceqjjodapvdbe";
        System.out.println(value);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 42 prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "qlvuqxznkjprixmf" + "nntkoqnjozydjvsn";
        System.out.println(value);
    }

    /**
     * Bound 65 prints 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText5() {
        String value = "czqfcregolhwiljk" + "tzvijoiqzpfcqdcv";
        System.out.println(value);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 33 prints 528, the smallest total in this class.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints the same literal 102 as printConstant102, so the two calls give identical lines.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 is the largest here and prints 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText6() {
        String value = "nnbbnqlfcunosmsv" + "xbgtmxgrrlxslkaj";
        System.out.println(value);
    }
}
