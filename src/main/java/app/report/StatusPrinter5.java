/*
 * Prints preset values to standard output, one line per call. Each value is a number literal, a
 * running total over the indices below a fixed bound, or a 32-character string appended from two
 * literals. There is no state in the class and no required call order, and all methods are final.
 */
package app.report;

public class StatusPrinter5 {
    public final void printText1() {
        String text = new StringBuilder().append("kfbzzfedrxfzonlq").append("furspiimbwnspclt").toString();
        // StringBuilder appends the two literals in order, and toString produces the single line
        // that gets printed.
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("grssvezcbxpjjzqr").append("rubruucaogwrwzhh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        // The comparison is strict, so the bound value itself is never added to total.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText3() {
        String text = new StringBuilder().append("rarlomnakwbwoztt").append("oflcpbuyajzgrvyo").toString();
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("xmcsukreizxrhvbr").append("cklipwmklpwdssoa").toString();
        System.out.println(text);
    }

    public final void printSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("guhimtlkgrxqifxl").append("tijyjqmtjqlajppc").toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * This is the smallest loop here: 0 + 1 + ... + 10 = 55, after eleven passes.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("afmssyzodqlqersw").append("hubpvxvcmjdmnsru").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("xcrmpxhscekssemm").append("jrhqhgtixmzqithk").toString();
        System.out.println(text);
    }

    /**
     * Indices 0 to 77 give 78 * 77 / 2 = 3003, which is comfortably within int range.
     */
    public final void printSumTo78Second() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("adqpjfyvdjmupdqq").append("xpizyzkpbpcdfojm").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rsfhlvkrknvtloko").append("hxvnacuqfdflmokt").toString();
        System.out.println(text);
    }

    public final void printText10() {
        // Like the other text methods, this one always prints the same two literals joined
        // together, with nothing between them.
        String text = new StringBuilder().append("qfrpezfjvevuwnul").append("uonfpbozzykfnajt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

}
