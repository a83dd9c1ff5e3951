/*
 * Writes fixed output to standard output, one line per call: some methods join two string literals
 * into a label, some print an integer constant, and some total the integers below a bound and
 * print that total. The class has no fields, so no method depends on another, and the methods can
 * be called in any order or repeatedly with the same output each time. Each method prints through
 * System.out.println and returns nothing.
 */
package app.report2;

public class LabelPrinter4 {

    public final void printLabel1() {
        // The two 16-character literals are appended with no separator, so the printed line is
        // their 32-character concatenation; the builder is used only to produce this one string.
        String label = new StringBuilder().append("empjpmkzktxbfhrr").append("ypzddzaxvwrjtbdg").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("pzzxhmwybfoyesgm").append("xiagaamlqzvlfikx").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("jasparfspgufirzt").append("umrkzhzzsotgppks").toString();
        System.out.println(label);
    }

    /**
     * Prints the literal directly with no computation, unlike the sum methods, which derive their
     * value in a loop.
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("qnroqqcygibnsmvl").append("bxckwuelfaevepyd").toString();
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("eguyijpbhurtgclw").append("veneqjciwqvszlpt").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("fvtlrmcifwqcuuhi").append("onbcpaeajzdvwgbz").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("rbgenbinlrezqkpx").append("nqhgvmcklbnlafpb").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("cocfanniccuuallj").append("jgtckgzwezyitfsp").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("abiqsmrgzpibyflb").append("zldpzbwzuonocuyq").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("fxyuydijuzhapewx").append("jopwlmzckaalpgfn").toString();
        System.out.println(label);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 55 and the zero pass adds nothing; the
     * printed total is 55 * 56 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 59: the total is 58 * 59 / 2 = 1711, far inside int range, so the int
     * accumulator cannot overflow.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other label methods, the text is fixed by these two literals; changing either
     * literal changes the printed line and nothing else.
     */
    public final void printLabel11() {
        String label = new StringBuilder().append("vbthhishppvzobbn").append("vwerssvtyfwmvwfr").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("nkhrijpgtylowwkv").append("dyjfycmlookzpkdx").toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("dksmwshldhkrqxvt").append("ueezzlgjmtybhrxn").toString();
        System.out.println(label);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printLabel14() {
        String label = new StringBuilder().append("xkgrluumtjmrqnfy").append("vwgcmizgpyjoufyj").toString();
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("ujuznearipcopihi").append("niqeugntmqlhsmix").toString();
        System.out.println(label);
    }

    /**
     * Prints the constant 155 as a single line, with no dependence on any other method.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("vhfgnbobgwyovqke").append("xdjhzwynpnfybauj").toString();
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("fexdjitwgcikqskb").append("kfepjsgimpiwitxz").toString();
        System.out.println(label);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Sums 0 to 28 into an int that starts at 0, so the printed value is 28 * 29 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 18 the loop runs 18 times, for i = 0 to 17, and prints 17 * 18 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
