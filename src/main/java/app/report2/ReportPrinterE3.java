/*
 * Every public final method here writes one line to standard output, and the class keeps no
 * fields, so the methods are independent of one another and of call order. There are three kinds:
 * methods that print a fixed integer, methods that print the sum of the integers below a bound,
 * and methods that print two 16-character literals joined with the s2 literal last. No value is
 * returned to the caller.
 */
package app.report2;

public class ReportPrinterE3 {
    /**
     * println(int) writes the decimal digits followed by a line separator, so the output here is
     * 75.
     */
    public final void printNumber75()
    {
        System.out.println(75);
    }
    /**
     * s2 is appended after s, so the printed line is 32 characters long: the first literal, then
     * the second.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s += "rwyzqzprqhbdpgfz";
        s2 += "kzqmyrpnvaxqfvcs";
        s += s2;
        System.out.println(s);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "hlsyfogldahpwqnw";
        s2 += "lfriuztachofgzcm";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber107()
    {
        System.out.println(107);
    }
    public final void printText3()
    {
        String s = "",s2="";
        s += "glmpjzfqbsoawxat";
        s2 += "nmblxgzrasorflpu";
        s += s2;
        System.out.println(s);
    }
    public final void printText4()
    {
        String s = "",s2="";
        s += "osmyjuahjhywdkfh";
        s2 += "noiqyzpzqgatknhd";
        s += s2;
        System.out.println(s);
    }
    /**
     * The bound is exclusive, so this adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void sumBelow62()
    {
        int result=0;
        for(int i=0; i<62;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber123()
    {
        System.out.println(123);
    }
    public final void printNumber114()
    {
        System.out.println(114);
    }
    public final void printNumber195()
    {
        System.out.println(195);
    }
    public final void printNumber113()
    {
        System.out.println(113);
    }
    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void sumBelow47()
    {
        int result=0;
        for(int i=0; i<47;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void sumBelow29()
    {
        int result=0;
        for(int i=0; i<29;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public final void sumBelow40()
    {
        int result=0;
        for(int i=0; i<40;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void sumBelow28()
    {
        int result=0;
        for(int i=0; i<28;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText5()
    {
        String s = "",s2="";
        s += "kftwhvxlfsnrzmsq";
        s2 += "pvjbcpndotzfrypg";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486, well within int range.
     */
    public final void sumBelow84()
    {
        int result=0;
        for(int i=0; i<84;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "itvesptpctwsbioc";
        s2 += "ypshhmbwmifcmeov";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber115()
    {
        System.out.println(115);
    }
    public final void printNumber173()
    {
        System.out.println(173);
    }
    public final void printText7()
    {
        String s = "",s2="";
        s += "yacfgvncjceivwue";
        s2 += "lvutlkezfnqcdxqt";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber32()
    {
        System.out.println(32);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "qqnqtpnhtbgqlmnh";
        s2 += "eqmgxpovsjblvvxf";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber91()
    {
        System.out.println(91);
    }
    public final void printText9()
    {
        String s = "",s2="";
        s += "keifmaczpvmljeba";
        s2 += "gtblhdjczpnkjskw";
        s += s2;
        System.out.println(s);
    }
}
