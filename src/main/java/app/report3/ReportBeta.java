package app.report3;

/**
 * Each final method prints one line and keeps no state, so calls can run in any order or repeat
 * with the same output.
 */
public class ReportBeta {
    /**
     * The literal halves join with no space between them, so a single 32-character line is
     * printed.
     */
    public final void printTextA() { String s = "yjibvcqajduclvmq" + "zhlrbbmjanydndjo"; System.out.println(s); }
    public final void printTextB() { String s = "etqjusvagaxmeygg" + "gvispsrwanwowqrn"; System.out.println(s); }
    public final void printTextC() { String s = "nwhvegfdqdoejyog" + "imlyvrxgbmoigeis"; System.out.println(s); }
    public final void printNumber137() { System.out.println(137); }
    public final void printTextD() { String s = "csejxegwwoncxcfo" + "zzyqwzxlmtqlamni"; System.out.println(s); }
    public final void printNumber59() { System.out.println(59); }
    public final void printTextE() { String s = "vgvayitnxesfuesa" + "ebmvsqxiycslaosv"; System.out.println(s); }
    /**
     * The bound is exclusive, so this sums 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumTo40() { int t = 0; for (int i = 0; i < 40; i++) { t += i; } System.out.println(t); }
    public final void printNumber56() { System.out.println(56); }
    public final void printNumber92() { System.out.println(92); }
    public final void printNumber78() { System.out.println(78); }
    public final void printNumber120() { System.out.println(120); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber80() { System.out.println(80); }
    public final void printNumber50() { System.out.println(50); }
    public final void printSumTo55() { int t = 0; for (int i = 0; i < 55; i++) { t += i; } System.out.println(t); }
    public final void printSumTo66() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printTextF() { String s = "zlwncdymzkrumbnb" + "avxskylihvvwkdnm"; System.out.println(s); }
    public final void printTextG() { String s = "osfwyffgfpzqygiw" + "cxnrzyczvlgulojz"; System.out.println(s); }
    public final void printSumTo30() { int t = 0; for (int i = 0; i < 30; i++) { t += i; } System.out.println(t); }
    public final void printNumber102() { System.out.println(102); }
    public final void printSumTo32() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    public final void printTextH() { String s = "ossggrisihcustxx" + "ugdwhbtghlaotblv"; System.out.println(s); }
    /**
     * Prints 73*72/2 = 2628, not the sum up to and including 73.
     */
    public final void printSumTo73() { int t = 0; for (int i = 0; i < 73; i++) { t += i; } System.out.println(t); }
    public final void printTextI() { String s = "pilwglnzfwdsowoe" + "lbnogmmpoievtucz"; System.out.println(s); }
}
