/*
 * Sends fixed output to standard output, one line for each call. Int-literal methods print their
 * number, text methods join two 16-letter literals into a 32-character line, and sum methods total
 * each index below a bound, which is bound × (bound − 1) / 2. Nothing is stored between calls, so
 * any method may be called at any time and in any order.
 */
package app.report;

public class DiagnosticPrinterD {

    /**
     * Prints 90, as printConstant90Alt also does.
     */
    public final void printConstant90() {
        int marker = 90;
        System.out.println(marker);
    }

    /**
     * Sums 0 through 82 for 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        int marker = 63;
        System.out.println(marker);
    }

    public final void printTextA() {
        String text = "" + "krlhurkzikqikdrd" + "rfuuuvzumibdacee";
        System.out.println(text);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int marker = 65;
        System.out.println(marker);
    }

    public final void printConstant116() {
        int marker = 116;
        System.out.println(marker);
    }

    public final void printConstant86() {
        int marker = 86;
        System.out.println(marker);
    }

    public final void printTextB() {
        String text = "" + "oyecsmhtzqqpynjq" + "xueptvjvwvcpoult";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "" + "vwzzsmgpfsniokni" + "nfostyuhrmsfiidm";
        System.out.println(text);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant90Alt() {
        int marker = 90;
        System.out.println(marker);
    }

    public final void printConstant92() {
        int marker = 92;
        System.out.println(marker);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Gives the largest total in the class, 90 × 89 / 2 = 4005, still far within int range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        int marker = 103;
        System.out.println(marker);
    }

    public final void printConstant187() {
        int marker = 187;
        System.out.println(marker);
    }

    public final void printConstant124() {
        int marker = 124;
        System.out.println(marker);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String text = "" + "qwrnkwceqrrdslzu" + "fjzwvfnjurdvdhvl";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "" + "cradgrbzbzpxegir" + "ackcapywrxtabjfu";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "" + "ymnbfmbuxdiqjupr" + "tubyjvnxquahwydw";
        System.out.println(text);
    }

    /**
     * Prints 112 as the digits "112".
     */
    public final void printConstant112Alt() {
        int marker = 112;
        System.out.println(marker);
    }
}
