/*
 * Writes constant output to standard output through independent instance methods. Each method
 * prints one line and holds no state. The text methods join two 16-character literals with a local
 * StringBuilder. The sum methods add i from 0 up to, but not including, their bound. The constant
 * methods print an int literal as it is.
 */
package app.report;

public class ReportPrinterOne2 {
    /**
     * Builds the 32-character line from the two literals in order, then prints it.
     */
    public final void printText1() {
        String text = new StringBuilder().append("lqtwcmzbvxuqeddo").append("nxxoeczowuherepg").toString();
        System.out.println(text);
    }

    /**
     * The bound 73 is excluded, so the loop adds 0 through 72. It prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("kutvhnlhzcafwmyk").append("fttzcfkcafqkgclk").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("sgackcsfaapniefm").append("tozwhtbvnafgigok").toString();
        System.out.println(text);
    }

    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 71 with no computation.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ocmevtuthdnfygyh").append("czqsdjyhvsuusppo").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("vvyarjpofgrqvqdk").append("erxzpsoojmzoeiys").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("vmilduqlzeaahipu").append("rdjezttmnjxnrkhe").toString();
        System.out.println(text);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * With bound 21 the loop adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText7() {
        String text = new StringBuilder().append("pymjpaxmlncmqlfs").append("wajctdirhaxgfqsl").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("bjfcylcunlblndzc").append("hdliagjdhpziygge").toString();
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * This is the largest bound in the document. 90 * 89 / 2 = 4005, still far inside int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("nsopxyogrnsvkrda").append("oskhmduzksigyner").toString();
        System.out.println(text);
    }

    /**
     * Prints 90 as a literal. It does not print the sum that printSumTo90 computes.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same concatenate-then-print pattern as the other text methods. A new builder is made on
     * every call.
     */
    public final void printText10() {
        String text = new StringBuilder().append("ynmkdahsdqrnqmhn").append("puocmklwdorpqenk").toString();
        System.out.println(text);
    }
}
