/*
 * Every public final method writes one line to standard output, and the class holds no fields, so
 * the methods are independent and need no particular call order. Each one does one of three
 * things: print a fixed integer literal, print the sum of the integers below a bound, or print two
 * 16-character literals joined with the s2 literal second. No method returns a value.
 */
package app.report2;

public class ReportPrinterG3 {
    /**
     * println(int) prints the decimal digits followed by a line separator, so the output here is
     * 83.
     */
    public final void printNumber83()
    {
        System.out.println(83);
    }
    public final void printNumber85()
    {
        System.out.println(85);
    }
    /**
     * The bound is exclusive, so this adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void sumBelow72()
    {
        int result=0;
        for(int i=0; i<72;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void sumBelow16()
    {
        int result=0;
        for(int i=0; i<16;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * s2 is appended after s, so the line is 32 characters: the first literal, then the second.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s += "kchupqqqpuzayhix";
        s2 += "wdxgcngelknzoawi";
        s += s2;
        System.out.println(s);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "fqjdjkkparedycyu";
        s2 += "drotibepomioczqc";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber116()
    {
        System.out.println(116);
    }
    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public final void sumBelow84()
    {
        int result=0;
        for(int i=0; i<84;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText3()
    {
        String s = "",s2="";
        s += "wanocsdzqutsnyon";
        s2 += "rjdyqazvspauxknl";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber100()
    {
        System.out.println(100);
    }
    public final void printNumber64()
    {
        System.out.println(64);
    }
    public final void printText4()
    {
        String s = "",s2="";
        s += "lazmequtouphhpis";
        s2 += "grqkibzbatdqorbj";
        s += s2;
        System.out.println(s);
    }
    public final void printText5()
    {
        String s = "",s2="";
        s += "zlfyhuijjtcfagad";
        s2 += "abvqvpnhdjfppcsc";
        s += s2;
        System.out.println(s);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "xsbflfkrcpxbhxvw";
        s2 += "agvqyurazmgcycme";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void sumBelow61()
    {
        int result=0;
        for(int i=0; i<61;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 30 and prints 30*31/2 = 465.
     */
    public final void sumBelow31()
    {
        int result=0;
        for(int i=0; i<31;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText7()
    {
        String s = "",s2="";
        s += "wxcmvidzzuzgjlzb";
        s2 += "svccbchyaqbcioyv";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber88()
    {
        System.out.println(88);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "ubterccebyxqblew";
        s2 += "pmnbagntuelenoyj";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 21 and prints 21*22/2 = 231.
     */
    public final void sumBelow22()
    {
        int result=0;
        for(int i=0; i<22;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber149()
    {
        System.out.println(149);
    }
    public final void printText9()
    {
        String s = "",s2="";
        s += "alngkmvzbuxncakw";
        s2 += "lprhmbpjsxzmqeta";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber25()
    {
        System.out.println(25);
    }
    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumBelow67()
    {
        int result=0;
        for(int i=0; i<67;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber104()
    {
        System.out.println(104);
    }
}
