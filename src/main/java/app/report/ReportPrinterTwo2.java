/*
 * Prints constant lines to standard output from independent instance methods. Text methods join
 * two 16-character literals into one 32-character line. Sum methods print the total of 0 through
 * the bound minus one. Constant methods print an int literal. The class has no fields, so calls
 * share no state.
 */
package app.report;

public class ReportPrinterTwo2 {
    /**
     * The loop adds 0 through 21, so 22 * 21 / 2 = 231 is printed.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String text = new StringBuilder().append("mwuovlwjfyiaeyna").append("sapgotywrlfondpq").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("mnejwiaituvbryht").append("temkglvsmkrursvq").toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 73, which gives 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("rjmnajxawvbugefj").append("xvsikjnnwmlsqhna").toString();
        System.out.println(text);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the literal 80 with no computation.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo22, so it also prints 231.
     */
    public final void printTotalTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("grsslwykwtczzgoa").append("vrqsgzqfhsehbjkr").toString();
        System.out.println(text);
    }

    /**
     * With bound 41 the loop stops at 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order and prints the 32-character result.
     */
    public final void printText5() {
        String text = new StringBuilder().append("albxmynpidilcult").append("mzwlupragjignooq").toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText6() {
        String text = new StringBuilder().append("gmchtpwiifowjsbi").append("ffwmqmldptatuaeo").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ozuloewrajhkkrax").append("amqtvvxqgaqwzsrq").toString();
        System.out.println(text);
    }

    /**
     * The loop excludes 72 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a new string on each call from its two literals and prints it on one line.
     */
    public final void printText8() {
        String text = new StringBuilder().append("znpbsulygimksmig").append("jemdyzcrssohcwos").toString();
        System.out.println(text);
    }
}
