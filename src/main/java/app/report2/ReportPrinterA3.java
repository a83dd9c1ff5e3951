/*
 * Each public final method writes exactly one line to standard output and returns nothing, so
 * callers can invoke them in any order and any number of times. The class has no fields, and no
 * method calls another. Each method does one of three things: print a fixed integer literal, sum
 * the integers from zero up to a bound and print the total, or build a text from string literals
 * and print it. In the text builders, pieces go into two local strings, and the second is appended
 * to the first only at the end.
 */
package app.report2;

public class ReportPrinterA3 {
    /**
     * System.out.println(int) prints the value's decimal digits followed by the line separator, so
     * this outputs 21 on its own line.
     */
    public final void printNumber21()
    {
        System.out.println(21);
    }
    /**
     * The second literal is joined after the first, so the printed line is the 16 characters of
     * the first literal followed by the 16 of the second.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s += "afgbcujdeoyecuap";
        s2 += "eczehqjlplsycbkf";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber132()
    {
        System.out.println(132);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "rvwvmfywddnzlcrd";
        s2 += "sqvedcniukdahgaz";
        s += s2;
        System.out.println(s);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 38 and prints 38*39/2 = 741. Every bound
     * in this class keeps the int total far below overflow.
     */
    public final void sumBelow39()
    {
        int result=0;
        for(int i=0; i<39;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    public final void sumBelow60()
    {
        int result=0;
        for(int i=0; i<60;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText3()
    {
        String s = "",s2="";
        s += "lvobxnsufmdxelgn";
        s2 += "ignundmxrfiqhomq";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public final void sumBelow69()
    {
        int result=0;
        for(int i=0; i<69;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * The pieces alternate between s and s2, but s2 is joined only at the end. The line therefore
     * shows all five s pieces first (2+2+4+4+4 = 16 characters), then the four s2 pieces (4+5+4+3
     * = 16), for 32 in all.
     */
    public final void printText4()
    {
        String s = "",s2="";
        s += "gl";
        s2 += "bltn";
        s += "ga";
        s2 += "pdpad";
        s += "cono";
        s2 += "qsyb";
        s += "armg";
        s2 += "dxj";
        s += "ewum";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber81()
    {
        System.out.println(81);
    }
    public final void printNumber85()
    {
        System.out.println(85);
    }
    public final void printNumber52()
    {
        System.out.println(52);
    }
    public final void printNumber134()
    {
        System.out.println(134);
    }
    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public final void sumBelow38()
    {
        int result=0;
        for(int i=0; i<38;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * The s pieces total 4+3+1+5+3 = 16 characters and the s2 pieces 5+5+5+1 = 16, and s2 is
     * printed after all of s.
     */
    public final void printText5()
    {
        String s = "",s2="";
        s += "sidc";
        s2 += "gbqja";
        s += "jgg";
        s2 += "greyb";
        s += "c";
        s2 += "eizhn";
        s += "vntsi";
        s2 += "l";
        s += "srq";
        s += s2;
        System.out.println(s);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "xrfpr";
        s2 += "vxogk";
        s += "pbz";
        s2 += "qzjc";
        s += "vbwh";
        s2 += "mtyr";
        s += "ttio";
        s2 += "ltl";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber142()
    {
        System.out.println(142);
    }
    public final void printText7()
    {
        String s = "",s2="";
        s += "trsffeaxee";
        s2 += "xazpmuqmh";
        s += "cfe";
        s2 += "vacroh";
        s += "rtu";
        s2 += "b";
        s += s2;
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumBelow38 and so prints the same 703.
     */
    public final void sumBelow38Second()
    {
        int result=0;
        for(int i=0; i<38;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber67()
    {
        System.out.println(67);
    }
    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void sumBelow59()
    {
        int result=0;
        for(int i=0; i<59;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void sumBelow49()
    {
        int result=0;
        for(int i=0; i<49;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "ggjvlctzwbfpl";
        s2 += "ytdsdamxjvxh";
        s += "byb";
        s2 += "cgnq";
        s += s2;
        System.out.println(s);
    }
    public final void printText9()
    {
        String s = "",s2="";
        s += "elh";
        s2 += "jiddsj";
        s += "ctaxcbjryyi";
        s2 += "ajeaytmybh";
        s += "qy";
        s += s2;
        System.out.println(s);
    }
    /**
     * Here s2 takes two pieces in a row (6+4+6 = 16 characters), but it is still placed after the
     * 6+10 = 16 characters of s.
     */
    public final void printText10()
    {
        String s = "",s2="";
        s += "wanvnw";
        s2 += "rummmo";
        s += "qieiwwiagp";
        s2 += "cqwj";
        s2 += "pjmjye";
        s += s2;

        System.out.println(s);
    }
}
