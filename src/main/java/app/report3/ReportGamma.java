package app.report3;

/**
 * These final methods use no fields, and each call prints exactly one line to standard output.
 */
public class ReportGamma {
    public final void printNumber117() { System.out.println(117); }
    /**
     * The two 16-character literals print as a single 32-character line with no separator.
     */
    public final void printTextA() { String s = "adwdzszmlgnwsase" + "qqbvxvvtviucuiiv"; System.out.println(s); }
    public final void printTextB() { String s = "twevvrghakeckhzz" + "ebjxuzgqjjzwmtvt"; System.out.println(s); }
    public final void printTextC() { String s = "pdkpvngwcjnoaowc" + "pjbpzzxcnzrofhzx"; System.out.println(s); }
    public final void printNumber132() { System.out.println(132); }
    public final void printNumber176() { System.out.println(176); }
    public final void printTextD() { String s = "oykyepnwkbcmhjny" + "cpvpurjhwygwvmkg"; System.out.println(s); }
    public final void printTextE() { String s = "rlyqiyygkxyzihng" + "wqnhiecggeuiypue"; System.out.println(s); }
    public final void printTextF() { String s = "ncsokpgwhfrraglj" + "uewdkbovfkebnrqe"; System.out.println(s); }
    public final void printNumber141() { System.out.println(141); }
    public final void printNumber45() { System.out.println(45); }
    public final void printTextG() { String s = "hacwiuxcqjdgopsw" + "lzhaorxgeltaysif"; System.out.println(s); }
    public final void printNumber109() { System.out.println(109); }
    public final void printNumber41() { System.out.println(41); }
    public final void printNumber155() { System.out.println(155); }
    /**
     * The counter starts at 0 and stops before 47, printing 47*46/2 = 1081.
     */
    public final void printSumTo47() { int t = 0; for (int i = 0; i < 47; i++) { t += i; } System.out.println(t); }
    public final void printTextH() { String s = "zrccbsibyzqjkstt" + "odqfxvugxyoshuvt"; System.out.println(s); }
    public final void printNumber146() { System.out.println(146); }
    public final void printNumber157() { System.out.println(157); }
    public final void printTextI() { String s = "rywdonhdpasqseoq" + "jxjrlsnidvwchvjj"; System.out.println(s); }
    /**
     * Same pattern with bound 48, printing 48*47/2 = 1128.
     */
    public final void printSumTo48() { int t = 0; for (int i = 0; i < 48; i++) { t += i; } System.out.println(t); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber120() { System.out.println(120); }
    public final void printTextJ() { String s = "coburzuppoosllph" + "trlyfuyxixqvsycy"; System.out.println(s); }
    public final void printNumber116() { System.out.println(116); }
}
