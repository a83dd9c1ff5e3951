/*
 * Prints constant integers, running totals and two-part strings to standard output, one line per
 * method call. With no fields, the methods share nothing and need no particular call order. Totals
 * come from a for loop over 0 up to the bound minus one, so bound n prints n*(n-1)/2. Text lines
 * are two 16-character literals joined with + into 32 characters.
 */
package app.report2;

public class SixthReport {
    public SixthReport() {}

    /**
     * The two pieces are printed together as one line with no space between them.
     */
    public final void printEncodedText1() {
        String part1 = "igvqevrmulavheln";
        String part2 = "peszyigcbnpsyidf";
        System.out.println(part1 + part2);
    }

    /**
     * 0 through 80 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String part1 = "cosszqbfwgrttuxa";
        String part2 = "nhwonfuirhplszzx";
        System.out.println(part1 + part2);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printConstant94 does; the two bodies are independent.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText3() {
        String part1 = "bhyevtghhyqbyhjc";
        String part2 = "mjtyydcjeyxzztxf";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
        String part1 = "uhjmetrmeedkynjx";
        String part2 = "tgqqbklpsoocqmwv";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText5() {
        String part1 = "cbvvxsyjknugpfbb";
        String part2 = "pkazktdhrhfomktq";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText6() {
        String part1 = "yspqdcqjsycckdqi";
        String part2 = "qmbzaluscyputsfl";
        System.out.println(part1 + part2);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * 83*82/2 = 3403 is the largest total in this class and does not come near int overflow.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is a single 32-character line, as with the other text methods here.
     */
    public final void printEncodedText7() {
        String part1 = "cidfyyxgickfalkn";
        String part2 = "grplnudrwclwtwmj";
        System.out.println(part1 + part2);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant80() {
        System.out.println(80);
    }
}
