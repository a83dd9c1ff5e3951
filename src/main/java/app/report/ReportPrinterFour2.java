/*
 * Writes fixed lines to standard output. Each public method either prints an integer literal,
 * prints a loop sum over 0 to the bound minus one, or joins two 16-character literals into a
 * 32-character string and prints it. The class has no fields, so no state carries between calls
 * and call order does not matter. Each method writes exactly one line through System.out.println.
 */
package app.report;

public class ReportPrinterFour2 {
    /**
     * Adds i for i = 0 to 36, so 37 is excluded. The printed value is 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 unchanged.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder lives only inside this call and is dropped after toString, so each call
     * rebuilds and prints the same 32-character text.
     */
    public final void printText1() {
        String text = new StringBuilder().append("vigqiesicqujwgtn").append("zsyxhbevunskkgwi").toString();
        System.out.println(text);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qfflwmtunfnevrmd").append("liwrsplzobgdnspd").toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pfrytngeuchpnmfs").append("mgkuadjcbalumexu").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * This is the smallest bound in the class. 0 + 1 + ... + 13 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("uyqblqamezojrcap").append("exkcbdxjkhfnuxkf").toString();
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText5() {
        String text = new StringBuilder().append("miqjvlfxejatjtgf").append("qlxadihcmgzrqftv").toString();
        System.out.println(text);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. 82 * 81 / 2 = 3321, well within int range.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop ends after i = 63, so the result is 64 * 63 / 2 = 2016. A sum that included 64
     * would be 2080.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("vknowslleptduynz").append("jqlrkxdgabmvzumg").toString();
        System.out.println(text);
    }

    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them, as a single 32-character line.
     */
    public final void printText7() {
        String text = new StringBuilder().append("phwkltzhnorzehpv").append("lbdjiviyvtuwxuuo").toString();
        System.out.println(text);
    }
}
