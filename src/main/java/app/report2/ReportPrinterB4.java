/*
 * Prints fixed numbers and text to standard output. Each method builds its value in locals and
 * then makes one println call. The value is either a loop sum of 0 up to one below a bound, a
 * constant that may be written as a small sum or difference, or two 16-character literals joined
 * together. Nothing is stored between calls, so the methods do not depend on each other or on any
 * call order.
 */
package app.report2;

public class ReportPrinterB4 {
    public final void printSumTo90() {
        int acc = 0;
        // Adds 0 through 89, so 90*89/2 = 4005 is printed; that is well inside the int range.
        for (int x1 = 0; x1 < 90; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextA() {
        String t1 = "btuhxebvtouexwvr";
        String t2 = "ywtkjczaupxegogv";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo28() {
        int acc = 0;
        // Adds 0 through 27, so 28*27/2 = 378 is printed.
        for (int x1 = 0; x1 < 28; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextB() {
        String t2 = "klozmsdzretfzdmg";
        String t1 = "dzmkmndgoxclnuso";
        // The join puts t2 first, so the printed line begins with the literal that is declared
        // first here.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue107() {
        int v1 = 107;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextC() {
        String t2 = "ngistwyksapymewz";
        String t1 = "phqevikcpwemcdvh";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue129() {
        // The constant expression gives 100 + 29 = 129.
        int v1 = 100 + 29;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue97() {
        // 226 - 129 = 97, the value the method name carries.
        int v1 = 226 - 129;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo64() {
        int acc = 0;
        for (int x1 = 0; x1 < 64; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue116() {
        int v1 = 116;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue50() {
        // 194 - 144 = 50; echo1 passes it on unchanged.
        int v1 = 194 - 144;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue135() {
        int v1 = 135;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo12() {
        int acc = 0;
        // With a bound of 12, indices 0 to 11 are summed: 12*11/2 = 66.
        for (int x1 = 0; x1 < 12; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextD() {
        String t1 = "upaynfxqzowozbqg";
        String t2 = "wdpxpttqnhakuvih";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo21() {
        int acc = 0;
        // Adds 0 through 20, so 21*20/2 = 210 is printed.
        for (int x1 = 0; x1 < 21; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo48() {
        int acc = 0;
        // Adds 0 through 47, so 48*47/2 = 1128 is printed.
        for (int x1 = 0; x1 < 48; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue44() {
        // 114 - 70 = 44.
        int v1 = 114 - 70;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue33() {
        int v1 = 33;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t1 = "spmzvphrbtogelvb";
        String t2 = "wayumcmxsqgrbjsc";
        // t1 goes first, so the output is t1's 16 characters followed directly by t2's.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextF() {
        String t2 = "tqmofjcenedlwwbs";
        String t1 = "rzjzjajmjklvywlz";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue178() {
        int v1 = 178;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue164() {
        int v1 = 164;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo29() {
        int acc = 0;
        // Adds 0 through 28, so 29*28/2 = 406 is printed.
        for (int x1 = 0; x1 < 29; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextG() {
        String t2 = "jgwwfkqtwpczemee";
        String t1 = "yfkrtotremfpoubr";
        // This joins in t2 + t1 order, the reverse of printTextH below.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextH() {
        String t1 = "uwoneoqitwuzmpbc";
        String t2 = "nedzxxmwnaahefvr";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
}
