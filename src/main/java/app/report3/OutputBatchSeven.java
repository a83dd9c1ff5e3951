/*
 * Prints single fixed lines to standard output: integer literals, two-literal strings joined by a
 * StringBuilder, and sums of the integers below a bound. Nothing is stored between calls, so each
 * method behaves the same no matter which others ran before it.
 */
package app.report3;

public class OutputBatchSeven {

    /**
     * Adds 0 through 81, so this prints 82 * 81 / 2 = 3321.
     */
    public final void printRangeSum82() {
        int total = 0;
        // The bound is exclusive, so i takes the values 0 to 81 and the total gains one term per
        // pass.
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printRangeSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals into one string and prints it on one line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("pvjinikmarszyksz").append("tpjbtpumgdxfisrz").toString();
        System.out.println(s1);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("nivpydxxkwylxlmj").append("wyoxozoypyukazpy").toString();
        System.out.println(s2);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printRangeSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printRangeSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("quxafffkzwqgjxes").append("canblwlesuuiauxo").toString();
        System.out.println(s3);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printRangeSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("imxnhydmacbhotmq").append("ejgbdwuxpqpviuyu").toString();
        System.out.println(s4);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printRangeSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Has the same bound as printRangeSum16 and prints the same 120.
     */
    public final void printRangeSum16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("rrrrmscfiskopeqd").append("oyprhumfxkvklyeb").toString();
        System.out.println(s5);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("ogustbabuvnyqcmk").append("sycfvzkqspagaqao").toString();
        System.out.println(s6);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("lzbusrtkdkztjbcg").append("xkirdtydatopiiqr").toString();
        System.out.println(s7);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the largest sum in this class, far from int overflow.
     */
    public final void printRangeSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printRangeSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
