package app.report;

public class MessagePrinterD {

    /**
     * Builds one String from two literals via StringBuilder; swapping the append calls would swap
     * the halves of the printed line.
     */
    public final void printText1() {
        String value = new StringBuilder()
            .append("ebcbssheqgdfsroe")
            .append("woomurirxlbvtuov")
            .toString();
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder()
            .append("enhljezilrfbvwnt")
            .append("kaobrysdvkiozwys")
            .toString();
        System.out.println(value);
    }

    /**
     * println(int) prints decimal 53 and then a line separator.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText4() {
        String value = new StringBuilder()
            .append("aaqxpcinrqydsiuu")
            .append("lxojpmotzsskmpil")
            .toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder()
            .append("aftxopovfpnszrxg")
            .append("gzvmstccuptknrxq")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 88: 0 through 87 sums to 88*87/2 = 3828.
     */
    public final void sumLoop6() {
        int total = 0;
        int step = 0;
        // The condition is checked before each pass, so step reaches 88 only to end the loop and
        // 88 is never added.
        while (step < 88) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void sumLoop7() {
        int total = 0;
        int step = 0;
        while (step < 82) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        // The builder is used only to form this one value, which is then printed.
        String value = new StringBuilder()
            .append("xhqydxllakdzeurb")
            .append("sslmecpzulotncjn")
            .toString();
        System.out.println(value);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public final void sumLoop10() {
        int total = 0;
        int step = 0;
        while (step < 15) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumLoop10, so this also prints 105.
     */
    public final void sumLoop11() {
        int total = 0;
        int step = 0;
        while (step < 15) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = new StringBuilder()
            .append("dbefecdzkfsoaiqs")
            .append("vbfkxsmtegcwdaae")
            .toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("cdyjqgdhiptsjvka")
            .append("ogtfppdskzkmwncx")
            .toString();
        System.out.println(value);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText15() {
        String value = new StringBuilder()
            .append("vnnavbqqzaczhrjq")
            .append("tfvcnikxsxnztzyt")
            .toString();
        System.out.println(value);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 14 prints 91.
     */
    public final void sumLoop17() {
        int total = 0;
        int step = 0;
        while (step < 14) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = new StringBuilder()
            .append("xygpfdeujbvntmkl")
            .append("moylwluyiebdlaps")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 40 prints 40*39/2 = 780.
     */
    public final void sumLoop19() {
        int total = 0;
        int step = 0;
        while (step < 40) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText22() {
        String value = new StringBuilder()
            .append("qhopyyolmytnlelz")
            .append("wgfpubtgctlizrqs")
            .toString();
        System.out.println(value);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText24() {
        // Like the other text methods, the first literal is printed before the second on one line.
        String value = new StringBuilder()
            .append("kzkfftsgerzlgvuh")
            .append("qwafgcyelwkihdtx")
            .toString();
        System.out.println(value);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("xgfyacgyojumotmb")
            .append("bxvaiybclhipojgq")
            .toString();
        System.out.println(value);
    }
}
