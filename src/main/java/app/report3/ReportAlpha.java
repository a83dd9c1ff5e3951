package app.report3;

/**
 * Every method is final, so subclasses cannot change what is printed, and each call writes exactly
 * one line to standard output.
 */
public class ReportAlpha {
    /**
     * The loop stops before 32, so it adds 0 through 31: 32*31/2 = 496, not 528. Changing < to <=
     * would add the bound itself.
     */
    public final void printSumTo32() { int t = 0; for (int i = 0; i < 32; i++) { t += i; } System.out.println(t); }
    /**
     * Both pieces are literals, so the 32-character string is joined at compile time and printed
     * with no separator.
     */
    public final void printTextA() { String s = "mcrwdcqdpcifvzzu" + "txjbsxesjrxbioww"; System.out.println(s); }
    public final void printSumTo51() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printSumTo61() { int t = 0; for (int i = 0; i < 61; i++) { t += i; } System.out.println(t); }
    public final void printSumTo22() { int t = 0; for (int i = 0; i < 22; i++) { t += i; } System.out.println(t); }
    public final void printTextB() { String s = "hdsarrlgouvhaann" + "adxhhozhnccildiv"; System.out.println(s); }
    public final void printNumber145() { System.out.println(145); }
    public final void printSumTo11() { int t = 0; for (int i = 0; i < 11; i++) { t += i; } System.out.println(t); }
    /**
     * Adds 0 through 80, printing 81*80/2 = 3240, the largest sum in this class and far below the
     * int limit.
     */
    public final void printSumTo81() { int t = 0; for (int i = 0; i < 81; i++) { t += i; } System.out.println(t); }
    public final void printTextC() { String s = "ldmjwmegnquixuph" + "koyqsvcxfisoyfkc"; System.out.println(s); }
    public final void printTextD() { String s = "ejnnlhaywwzzcrfb" + "nbxlpsclgzqctmlt"; System.out.println(s); }
    public final void printNumber59() { System.out.println(59); }
    public final void printTextE() { String s = "wazadqjxpzctishi" + "vywuivsxgarauldl"; System.out.println(s); }
    public final void printSumTo72() { int t = 0; for (int i = 0; i < 72; i++) { t += i; } System.out.println(t); }
    public final void printSumTo42() { int t = 0; for (int i = 0; i < 42; i++) { t += i; } System.out.println(t); }
    public final void printSumTo64() { int t = 0; for (int i = 0; i < 64; i++) { t += i; } System.out.println(t); }
    public final void printTextF() { String s = "wytqulyblbeosvpu" + "nuawfcxsozdqynyr"; System.out.println(s); }
    public final void printNumber158() { System.out.println(158); }
    public final void printTextG() { String s = "qituuhlqypqllbpe" + "uvasqfqgaewzgicf"; System.out.println(s); }
    public final void printTextH() { String s = "yqtnqdbubgwhcrxb" + "acugiozhdjcdjrxk"; System.out.println(s); }
    public final void printSumTo56() { int t = 0; for (int i = 0; i < 56; i++) { t += i; } System.out.println(t); }
    public final void printSumTo66() { int t = 0; for (int i = 0; i < 66; i++) { t += i; } System.out.println(t); }
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber107() { System.out.println(107); }
    public final void printNumber78() { System.out.println(78); }
}
