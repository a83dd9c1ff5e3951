/*
 * The class holds no state and its public final methods are independent, each writing one line to
 * standard output. Some print a fixed integer. Some print the sum of the integers below a bound.
 * The rest join string literals and print them: the s pieces come first, then the s2 pieces
 * appended at the end. Several builders use a single 16-character literal for each part, so they
 * print 32 characters.
 */
package app.report2;

public class ReportPrinterC3 {
    /**
     * println(int) emits the decimal digits and a line separator, so the output here is 99.
     */
    public final void printNumber99()
    {
        System.out.println(99);
    }
    public final void printText1()
    {
        String s = "",s2="";
        s += "taebszuunafzwkmy";
        s2 += "xujltdauclujlmlc";
        s += s2;
        System.out.println(s);
    }
    /**
     * The bound is exclusive, so this adds 0 through 11 and prints 11*12/2 = 66.
     */
    public final void sumBelow12()
    {
        int result=0;
        for(int i=0; i<12;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber43()
    {
        System.out.println(43);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "hydi";
        s2 += "buzyzoidpq";
        s += "uezy";
        s2 += "qinq";
        s += "uuwbhf";
        s2 += "ua";
        s += "eh";
        s += s2;
        System.out.println(s);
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
    public final void printNumber147()
    {
        System.out.println(147);
    }
    public final void printText3()
    {
        String s = "",s2="";
        s += "qtsksipwekb";
        s2 += "vq";
        s += "on";
        s2 += "bolkqnjvna";
        s += "nr";
        s2 += "vbvn";
        s += "j";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber153()
    {
        System.out.println(153);
    }
    /**
     * s2 takes two pieces in a row, but the output still puts the 7+3+6 = 16 characters of s
     * before the 5+7+4 = 16 of s2.
     */
    public final void printText4()
    {
        String s = "",s2="";
        s += "zkqsqgw";
        s2 += "zpimd";
        s += "ixo";
        s2 += "vgkrjgw";
        s2 += "gcif";
        s += "ejncmm";
        s += s2;
        System.out.println(s);
    }
    /**
     * s2 receives the first piece, yet it is appended to s only at the end, so the 3+6+7 = 16
     * characters of s come first and the 4+2+3+4+1+2 = 16 of s2 follow.
     */
    public final void printText5()
    {
        String s = "",s2="";
        s2 += "digb";
        s += "kcd";
        s2 += "iy";
        s += "dlffld";
        s2 += "rfa";
        s += "jbuzehs";
        s2 += "ilfs";
        s2 += "b";
        s2 += "bz";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber80()
    {
        System.out.println(80);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "bmgnnmefwtfixdga";
        s2 += "nppwbnueeiskxdhp";
        s += s2;
        System.out.println(s);
    }
    public final void printText7()
    {
        String s = "",s2="";
        s += "zbfnpigbjbxnytye";
        s2 += "mfmibhjqgbeeskqn";
        s += s2;
        System.out.println(s);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "kqqbwplxmifwiqoe";
        s2 += "evmolmmeerjvmlrr";
        s += s2;
        System.out.println(s);
    }
    public final void printText9()
    {
        String s = "",s2="";
        s += "mrsfejpkmfthojka";
        s2 += "rombgyenykiwcqyj";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber78()
    {
        System.out.println(78);
    }
    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public final void sumBelow63()
    {
        int result=0;
        for(int i=0; i<63;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText10()
    {
        String s = "",s2="";
        s += "oevksunlqzcndrap";
        s2 += "wjtfwieryytotnin";
        s += s2;
        System.out.println(s);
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
    public final void printNumber77()
    {
        System.out.println(77);
    }
    public final void printNumber68()
    {
        System.out.println(68);
    }
    /**
     * s gets three pieces (12+1+3 = 16 characters) and s2 two (7+9 = 16), and joining s2 last
     * fixes the order.
     */
    public final void printText11()
    {
        String s = "",s2="";
        s += "ufxrixosaznk";
        s += "q";
        s2 += "qqfgrid";
        s += "axq";
        s2 += "zczvtiewi";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber121()
    {
        System.out.println(121);
    }
    public final void printText12()
    {
        String s = "",s2="";
        s += "yrgyryiyslaonsua";
        s2 += "wvtqevvnboeewkqu";
        s += s2;
        System.out.println(s);
    }
}
