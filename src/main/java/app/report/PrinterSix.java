package app.report;

/**
 * Methods are final and parameterless; each one's output is fixed by the constants in its own
 * body.
 */
public class PrinterSix {
    /**
     * The loop ends before 86, so it prints 85 * 86 / 2 = 3655 rather than including 86.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both literals are constants, so the compiler joins them into one string and the + costs
        // nothing per call.
        String text = "qrxdxogoqzmferne" + "qtlpyfwkkczgvxbz";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "hqrpgbfeuvcoorjk" + "bfvydhvcavmuxmcg";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "ftjfgbnhrksmqtuw" + "mijajxhhpapiytxb";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 86 for 3741, the largest total here and still far within int range.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextFour() {
        String text = "poofdlweolzegkbp" + "fcijbpepfbvomgvz";
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printTextFive() {
        String text = "ezgrjuphghnldohj" + "vgtdztrlyglwcgtl";
        System.out.println(text);
    }

    /**
     * A bound of 27 sums 0 through 26 to 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printTextSix() {
        String text = "ugiyhtwivjyfoiiq" + "ahpottrikahjjuxc";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printTextSeven() {
        String text = "ceidlbzcyxfsdsvt" + "oaguzcfvcklwanqq";
        System.out.println(text);
    }

    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo87, so it prints the same 3741.
     */
    public final void sumTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "mqdmidwqxuzdhbzs" + "lmddtibxtehaopxg";
        System.out.println(text);
    }

    /**
     * The terms 0 through 27 give 27 * 28 / 2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "zferykiqdwigsraz" + "atdonmqrdjycthyi";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "febmliohtxminhnu" + "lxchlcyqicwfrwgd";
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printTextEleven() {
        String text = "xyxejvfqbtnamhsr" + "jajmgjlpsrsmlmov";
        System.out.println(text);
    }
}
