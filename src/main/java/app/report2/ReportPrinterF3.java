/*
 * The class has no fields, and each public final method prints exactly one line to standard
 * output, so the methods share nothing and can run in any order. Most of them either print a fixed
 * integer or sum the integers below a bound and print the total. The remaining methods join string
 * literals kept in two locals, with s2 appended after s, and print the result.
 */
package app.report2;

public class ReportPrinterF3 {
    /**
     * The loop bound is exclusive, so this adds 0 through 65 and prints 65*66/2 = 2145.
     */
    public final void sumBelow66()
    {
        int result=0;
        for(int i=0; i<66;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 13 and prints 13*14/2 = 91.
     */
    public final void sumBelow14()
    {
        int result=0;
        for(int i=0; i<14;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber138()
    {
        System.out.println(138);
    }
    /**
     * The second literal is appended after the first, giving a 32-character line.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s += "qijvzjlasvvfbfyi";
        s2 += "lqasawiqycgahvuq";
        s += s2;
        System.out.println(s);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "hrzzutaenslmvmyi";
        s2 += "yygnurfwikkmvpso";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber106()
    {
        System.out.println(106);
    }
    /**
     * s collects 2+3+4+7 = 16 characters and s2 collects 5+8+3 = 16, and s2 goes last in the
     * printed line.
     */
    public final void printText3()
    {
        String s = "",s2="";
        s += "me";
        s2 += "eozln";
        s += "jcr";
        s2 += "uffhpumf";
        s += "bspk";
        s2 += "dwo";
        s += "fgnuuwg";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void sumBelow42()
    {
        int result=0;
        for(int i=0; i<42;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumBelow72()
    {
        int result=0;
        for(int i=0; i<72;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText4()
    {
        String s = "",s2="";
        s += "gbfrgaelfjxhpbuo";
        s2 += "yhtkmfyfqdqfwmsp";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void sumBelow30()
    {
        int result=0;
        for(int i=0; i<30;i++)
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
    public final void printNumber139()
    {
        System.out.println(139);
    }
    public final void printText5()
    {
        String s = "",s2="";
        s += "ajmebmcpegesbppp";
        s2 += "siwyiuejlbsecdrn";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber77()
    {
        System.out.println(77);
    }
    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public final void sumBelow64()
    {
        int result=0;
        for(int i=0; i<64;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public final void sumBelow13()
    {
        int result=0;
        for(int i=0; i<13;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber92()
    {
        System.out.println(92);
    }
    public final void printNumber104()
    {
        System.out.println(104);
    }
    /**
     * Adds 0 through 32 and prints 32*33/2 = 528.
     */
    public final void sumBelow33()
    {
        int result=0;
        for(int i=0; i<33;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void sumBelow73()
    {
        int result=0;
        for(int i=0; i<73;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber43()
    {
        System.out.println(43);
    }
    public final void printNumber101()
    {
        System.out.println(101);
    }
    public final void printNumber103()
    {
        System.out.println(103);
    }
    public final void printNumber64()
    {
        System.out.println(64);
    }
}
