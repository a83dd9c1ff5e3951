/*
 * Outputs constant lines to standard output. Each void, parameterless method prints one line: a
 * literal integer, two string literals joined with no separator, or a loop sum of all indices
 * below its fixed bound. Nothing is stored in fields, so calls are independent and repeatable.
 */
package app.report2;

public class TextPrinterG {
    public final void printNumber1() {
        System.out.println(37);
    }

    public final void printNumber2() {
        System.out.println(104);
    }

    public final void printNumber3() {
        System.out.println(162);
    }

    public final void printNumber4() {
        System.out.println(135);
    }

    /**
     * Bound 65 gives 0+...+64 = 2080.
     */
    public final void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("rkjdiouyammshyfx" + "qegsaoyjikvnbzkx");
    }

    public final void printText7() {
        System.out.println("fbsdoicqtqwsaxdo" + "uolotkkveoeehbgk");
    }

    public final void printText8() {
        System.out.println("uqbewjtlkjiriecs" + "bxeqbikayguxdabt");
    }

    public final void printNumber9() {
        System.out.println(103);
    }

    public final void printText10() {
        System.out.println("uouxhprafrzvdptn" + "kxmqvskajlykztep");
    }

    public final void printNumber11() {
        System.out.println(74);
    }

    public final void printNumber12() {
        System.out.println(174);
    }

    /**
     * The smallest bound here, 31, gives 31*30/2 = 465.
     */
    public final void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(63);
    }

    public final void printText15() {
        System.out.println("dcfvcnmxrcvscbnu" + "oewaonibmwkxpxus");
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("kljbgqscalhtfcuw" + "tpsozrvehqitdcle");
    }

    /**
     * Prints the same literal as printNumber11, with no link between the two methods.
     */
    public final void printNumber20() {
        System.out.println(74);
    }

    public final void printText21() {
        System.out.println("fznwkezdvrijtttx" + "exstvegsqavxpbpp");
    }

    public final void printNumber22() {
        System.out.println(113);
    }

    public final void printText23() {
        System.out.println("qlkanfueafqbopli" + "ktgknguipsksfdow");
    }

    public final void printText24() {
        System.out.println("kaqksdbfsprvvrfc" + "wobfhkcfhpapehfh");
    }

    /**
     * Concatenates its two literals at the println call, so the output is a single unbroken line.
     */
    public final void printText25() {
        System.out.println("iybcgnclyxpnwivo" + "mtzujbooqjkspzga");
    }
}
