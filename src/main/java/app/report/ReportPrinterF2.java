/*
 * Sends fixed lines to standard output via public final methods that take no arguments and keep no
 * state, so they can be called in any order and any number of times. A method prints a literal
 * integer, or prints the total of the integers from zero up to but not including a bound, or
 * prints text made by appending two literals with a StringBuilder. Text methods make up most of
 * this class.
 */
package app.report;

public class ReportPrinterF2 {
    public final void printTextA() {
        // The literals are appended in order without a separator, so the printed line is 32
        // characters long.
        String s = new StringBuilder().append("hepvlopdaorzmseh").append("ezdmodrdokvuxjaw").toString();
        System.out.println(s);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("hkqermvvgbkifgiz").append("jtjjoxbaixgafpma").toString();
        System.out.println(s);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("mmydhwssfukqpxbh").append("sqeexhhuuzlnvesq").toString();
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * The loop excludes 31 itself, so 0+...+30 = 31*30/2 = 465 is printed.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 1485 = 55*54/2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("zmxjgzmfdffplvyc").append("htiwhvivvkppbxhd").toString();
        System.out.println(s);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("aywbrzcjxtxkzvsk").append("ubtorivtumzpmyyf").toString();
        System.out.println(s);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("fkjqnlcmdqkrjkrn").append("leznrhwvygsaakgv").toString();
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * This prints 561 = 34*33/2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("uodegqpcommuznqr").append("cawysejtbkgrxrbn").toString();
        System.out.println(s);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("ekedsekvrhpanygv").append("foywjqapokvztbvj").toString();
        System.out.println(s);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextI() {
        String s = new StringBuilder().append("qnnaizwyjfxhrgmx").append("ppaydiyvthoeycmb").toString();
        System.out.println(s);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("awecooqktjogwxhz").append("eqspmmlznjngykbn").toString();
        System.out.println(s);
    }

    /**
     * The largest bound here: 61 gives 1830. At these sizes the int sum cannot overflow.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        String s = new StringBuilder().append("blwokpqmuiodtpny").append("gbanjqcrtbceqjpj").toString();
        System.out.println(s);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printTextL() {
        String s = new StringBuilder().append("tbczxlddirprvzlo").append("vfofngfyoszuxpgj").toString();
        System.out.println(s);
    }

    public final void printTextM() {
        // As in every text method here, the result is built fresh on each call.
        String s = new StringBuilder().append("ktevtefnzzuhomhw").append("xruxijubgwheubmn").toString();
        System.out.println(s);
    }

    public final void printTextN() {
        String s = new StringBuilder().append("zsftspwhbpyzrmwn").append("wvsdkzgfykqffeyb").toString();
        System.out.println(s);
    }
}
