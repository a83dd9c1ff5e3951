package app.report;

public class MessagePrinterB {

    /**
     * The loop adds 0 through 46, so total ends at 47*46/2 = 1081; the < test leaves 47 itself
     * out.
     */
    public final void sumLoop1() {
        int total = 0;
        int step = 0;
        // With a bound of 0 the body would never run and 0 would be printed; here it runs 47
        // times.
        while (step < 47) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 as decimal text plus a line separator.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText3() {
        // Two literals are appended in order, and toString builds the String passed to println.
        String value = new StringBuilder()
            .append("jjkatgrrqqqeyosc")
            .append("crnmbfgdbubyisvk")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 11: 0+1+...+10 = 55.
     */
    public final void sumLoop4() {
        int total = 0;
        int step = 0;
        while (step < 11) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumLoop5() {
        int total = 0;
        int step = 0;
        while (step < 69) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void sumLoop9() {
        int total = 0;
        int step = 0;
        while (step < 60) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = new StringBuilder()
            .append("fgerpmcjkhfvjtdz")
            .append("wokgnssuuiqjhkbz")
            .toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("neqeguemazdnbixm")
            .append("dzgdrgkjsfiosmtp")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public final void sumLoop12() {
        int total = 0;
        int step = 0;
        while (step < 30) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("gfaivrjicbfnhdbd")
            .append("cnbmuniyaiukbrep")
            .toString();
        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder()
            .append("dbbtqxnllenspchu")
            .append("tgjnzcrousqntsai")
            .toString();
        System.out.println(value);
    }

    public final void printText15() {
        String value = new StringBuilder()
            .append("yyiataxwfkqrfyrv")
            .append("pkxixehqfgnnosly")
            .toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder()
            .append("cweqgeqsezrguill")
            .append("nqxfbosilnvyzhdz")
            .toString();
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder()
            .append("hfufjkzfpkdlrtct")
            .append("emfmumsnkayvzmcq")
            .toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void sumLoop18() {
        int total = 0;
        int step = 0;
        while (step < 70) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public final void sumLoop20() {
        int total = 0;
        int step = 0;
        while (step < 54) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = new StringBuilder()
            .append("pwrpxnjntkrsbqbl")
            .append("gdutthybkyywvtpj")
            .toString();
        System.out.println(value);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Bound 58 prints 1653.
     */
    public final void sumLoop24() {
        int total = 0;
        int step = 0;
        while (step < 58) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("aznsuvybwujotjwe")
            .append("ewibtxgnxtdidkxw")
            .toString();
        System.out.println(value);
    }
}
