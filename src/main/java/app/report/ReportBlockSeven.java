/*
 * Prints hard-coded output to standard output. Each method is a self-contained routine that ends
 * in a single println of an int constant, a computed sum, or a two-part string label. The class
 * keeps no fields and its methods do not call one another, so there is no shared state or required
 * order. Repeated calls repeat the same line.
 */
package app.report;

public class ReportBlockSeven {
    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow35() {
        // The strict bound stops at 34, so the sum printed is 35 * 34 / 2 = 595.
        int total = 0;
        for (int index = 0; index < 35; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextOne() {
        // The two halves are joined at compile time into one 32-character string, which is printed
        // unchanged.
        String label = "qtondsvktrxqbfms" + "wsxqekjlszgrcazv";
        System.out.println(label);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextTwo() {
        String label = "lassznxxjlynkqin" + "mnacrswuluvyaqvw";
        System.out.println(label);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextThree() {
        String label = "fiojmcvpdkoiscjj" + "vjgjiuymieafdnwf";
        System.out.println(label);
    }

    public final void printSumBelow80() {
        // Eighty iterations from 0 to 79 give 80 * 79 / 2 = 3160.
        int total = 0;
        for (int index = 0; index < 80; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String label = "tmffoohkusmlfhnv" + "svrfsppzattprodq";
        System.out.println(label);
    }

    public final void printTextFive() {
        String label = "nraotskbschasuml" + "yptxvbsyvgzcijmd";
        System.out.println(label);
    }

    public final void printTextSix() {
        String label = "gmihccdavhdqvngf" + "gdqyupxozfdgxqig";
        System.out.println(label);
    }

    public final void printTextSeven() {
        String label = "kxvfazfpfniqcagm" + "mutiqbaxjdgvoobo";
        System.out.println(label);
    }

    public final void printTextEight() {
        String label = "dwqeaofzpnaftien" + "rdjmkgihsuilbjlt";
        System.out.println(label);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextNine() {
        String label = "xlvacpinhzuqzjte" + "rccwabsldfbozctj";
        System.out.println(label);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        String label = "gdxmswigdqogitjk" + "xawqpfkwonszcwus";
        System.out.println(label);
    }

    public final void printSumBelow52() {
        // Bound 52 prints 52 * 51 / 2 = 1326.
        int total = 0;
        for (int index = 0; index < 52; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow82() {
        int total = 0;
        // The largest bound in this class, 82, prints 3321. Any bound up to about 65,000 would
        // still fit the int total.
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextEleven() {
        // The final label method follows the same pattern: two literals joined, then one line
        // printed.
        String label = "eytpxhucagtkzzfd" + "flzdtzfucavkerag";
        System.out.println(label);
    }
}
