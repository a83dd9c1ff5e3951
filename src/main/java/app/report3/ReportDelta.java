package app.report3;

/**
 * Several methods here print identical output, and each is final and stateless, so any call order
 * gives the same lines.
 */
public class ReportDelta {
    /**
     * The bound is exclusive, so 30 gives 30*29/2 = 435.
     */
    public final void printSumTo30() { int t = 0; for (int i = 0; i < 30; i++) { t += i; } System.out.println(t); }
    public final void printTextA() { String s = "rwrbydlkzukrfjpn" + "detghsuxvoovjahg"; System.out.println(s); }
    public final void printTextB() { String s = "qgjilaafhzxwqxmb" + "hlqropwxdfhzfymv"; System.out.println(s); }
    public final void printNumber109() { System.out.println(109); }
    public final void printSumTo31() { int t = 0; for (int i = 0; i < 31; i++) { t += i; } System.out.println(t); }
    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumTo69() { int t = 0; for (int i = 0; i < 69; i++) { t += i; } System.out.println(t); }
    public final void printSumTo11() { int t = 0; for (int i = 0; i < 11; i++) { t += i; } System.out.println(t); }
    /**
     * Prints the same value as printSumTo31, 31*30/2 = 465. The b suffix only keeps the name
     * distinct.
     */
    public final void printSumTo31b() { int t = 0; for (int i = 0; i < 31; i++) { t += i; } System.out.println(t); }
    public final void printNumber70() { System.out.println(70); }
    public final void printNumber117() { System.out.println(117); }
    public final void printTextC() { String s = "ayffgffwkmvchlnl" + "rwwtojgwleguelsy"; System.out.println(s); }
    public final void printNumber123() { System.out.println(123); }
    public final void printSumTo66() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printSumTo51() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printTextD() { String s = "gkugrqvwcxpadlbg" + "ekumaysdqrfpzkcd"; System.out.println(s); }
    public final void printTextE() { String s = "loodbywhevzaxesw" + "fzoukknnzrgmpfra"; System.out.println(s); }
    public final void printNumber79() { System.out.println(79); }
    /**
     * Prints 70, the same as printNumber70.
     */
    public final void printNumber70b() { System.out.println(70); }
    public final void printTextF() { String s = "mbjyvoniasfqeeik" + "vmzaantceybrjvun"; System.out.println(s); }
    public final void printTextG() { String s = "vliynnxkmmgcecar" + "vvbahuletlwfejqw"; System.out.println(s); }
    public final void printNumber103() { System.out.println(103); }
    public final void printNumber83() { System.out.println(83); }
    public final void printSumTo22() { int t = 0; for (int i = 0; i < 22; i++) { t += i; } System.out.println(t); }
    public final void printTextH() { String s = "ulncqpcjijisfzkv" + "xakzpgwtqyswjqyq"; System.out.println(s); }
    public final void printTextI() { String s = "bxxzmuxeiugpbefj" + "mvbmpdamcfcjpcny"; System.out.println(s); }
}
