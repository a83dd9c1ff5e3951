package app.report3;

/**
 * These final, stateless methods each print exactly one line per call.
 */
public class ReportZeta {
    /**
     * Two 16-character literals are concatenated at compile time into one 32-character line.
     */
    public final void printTextA() { String s = "rcbsulopdgxqlodi" + "sgasavlzvndznufc"; System.out.println(s); }
    public final void printNumber126() { System.out.println(126); }
    public final void printTextB() { String s = "bconamagvzvpghgm" + "gbfixmirkvifjqwq"; System.out.println(s); }
    public final void printNumber120() { System.out.println(120); }
    public final void printSumTo51() { int t = 0; for (int i = 0; i < 51; i++) { t += i; } System.out.println(t); }
    public final void printNumber79() { System.out.println(79); }
    public final void printTextC() { String s = "ormqnpaauuzsxogm" + "vrtmpkdjnilmzxsd"; System.out.println(s); }
    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumTo79() { int t = 0; for (int i = 0; i < 79; i++) { t += i; } System.out.println(t); }
    public final void printTextD() { String s = "pbupowtxpaikufdd" + "vkfokvxbimcfcbyr"; System.out.println(s); }
    public final void printSumTo54() { int t = 0; for (int i = 0; i < 54; i++) { t += i; } System.out.println(t); }
    public final void printNumber136() { System.out.println(136); }
    public final void printNumber58() { System.out.println(58); }
    public final void printTextE() { String s = "szijctzdgfntojyq" + "gzfpvbhliuxgwawl"; System.out.println(s); }
    public final void printNumber59() { System.out.println(59); }
    public final void printSumTo84() { int t = 0; for (int i = 0; i < 84; i++) { t += i; } System.out.println(t); }
    public final void printTextF() { String s = "pyayirvkogzlgvci" + "avqaoiygawvcsube"; System.out.println(s); }
    public final void printSumTo48() { int t = 0; for (int i = 0; i < 48; i++) { t += i; } System.out.println(t); }
    /**
     * Prints 87*86/2 = 3741, because the bound itself is never added.
     */
    public final void printSumTo87() { int t = 0; for (int i = 0; i < 87; i++) { t += i; } System.out.println(t); }
    public final void printTextG() { String s = "imbwimgnuywyqdqe" + "pmgbcrzvlqgsluyt"; System.out.println(s); }
    public final void printNumber96() { System.out.println(96); }
    public final void printNumber142() { System.out.println(142); }
    public final void printSumTo63() { int t = 0; for (int i = 0; i < 63; i++) { t += i; } System.out.println(t); }
    public final void printSumTo44() { int t = 0; for (int i = 0; i < 44; i++) { t += i; } System.out.println(t); }
    public final void printNumber143() { System.out.println(143); }
    /**
     * The loop excludes 20, so it adds 0 through 19 and prints 190, not 210.
     */
    public final void printSumTo20() { int t = 0; for (int i = 0; i < 20; i++) { t += i; } System.out.println(t); }
}
