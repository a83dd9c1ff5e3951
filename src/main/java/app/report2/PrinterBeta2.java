/*
 * Prints one line to standard output per call. The line is either a text formed from two joined
 * string literals, a fixed integer, or the sum 0 + 1 + ... + (n - 1) for a hard-coded n. No fields
 * are kept, so nothing carries over between calls and no call order is required. Each method is
 * final and cannot be overridden.
 */
package app.report2;

public class PrinterBeta2 {
    public final void printTextOne() {
        // Joins the two literals with no separator and prints them as a single line.
        System.out.println("fatzfkujmzchfwxw" + "knhneogufzkmtczd");
    }

    public final void printTextTwo() {
        System.out.println("zcznocmkaftzglvi" + "qbcwjixsahusnnig");
    }

    public final void printTextThree() {
        System.out.println("efqrmhsqbasiwtpu" + "hnbebiylewifqopz");
    }

    public final void printTextFour() {
        System.out.println("gefvuiaykmeoxvua" + "rgtwduabqtydytah");
    }

    /**
     * The loop stops before 64, so it sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0;   i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printTextFive() {
        System.out.println("ahqhzvdulvmdreqr" + "fubraopodretsbio");
    }

    /**
     * With bound 17 the printed sum is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0;   i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSix() {
        System.out.println("kpuzyratlmpelzjc" + "utblroxftffiybbr");
    }

    public final void printTextSeven() {
        System.out.println("hkebqvsxcbbkdlbq" + "jhsyphqhznbcffqi");
    }

    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0;   i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printTextEight() {
        System.out.println("hgbtdewzojchzhux" + "ajwecqxilqudpjxq");
    }

    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0;   i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printTextNine() {
        System.out.println("ewiiloyadikqmwdh" + "pmjfcxerjzbnbdlr");
    }

    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0;   i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the number directly rather than a loop result; println(int) writes 88 followed by a
     * line separator.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextTen() {
        System.out.println("bayuaqnoaityapsy" + "koowxdcusjdosdqe");
    }

    public final void printTextEleven() {
        System.out.println("tixyvadzkzhnuioz" + "nufjxbdmkfsimnjf");
    }

    /**
     * Bound 55 adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0;   i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextTwelve() {
        System.out.println("rnwbxliwjesnnpqy" + "wrsevnpiqipqvtxp");
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0;   i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printTextThirteen() {
        System.out.println("ifywsheoodhvibht" + "mkvukkqvyqelkjbl");
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Runs the same loop as printSumBelow51, so both print 51*50/2 = 1275.
     */
    public final void printSumBelow51Alt() {
        int s = 0;
        for (int i = 0;   i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printTextFourteen() {
        System.out.println("hhdmqznppyqrclsi" + "tvefievfichzllgo");
    }
}
