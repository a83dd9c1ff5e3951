/*
 * The class has no fields, and each public final method prints one line to standard output, so
 * calls can come in any order. Some methods print a fixed integer. Others print the sum of the
 * integers below a bound. The rest build text from literals in two local strings and print it. In
 * some builders, more literals are appended to s after s2 has been joined, so those literals land
 * at the end of the line.
 */
package app.report2;

public class ReportPrinterD3 {
    /**
     * println(int) writes the decimal digits and a line separator, so the output here is 125.
     */
    public final void printNumber125()
    {
        System.out.println(125);
    }
    public final void printNumber86()
    {
        System.out.println(86);
    }
    /**
     * s2 is filled first, but it is joined last, so the 5+6+4+1 = 16 characters of s precede the
     * 3+1+4+8 = 16 of s2.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s2 += "ynx";
        s += "lbimr";
        s2 += "c";
        s += "bsysbu";
        s2 += "nhab";
        s += "akzz";
        s2 += "vizlyezk";
        s += "j";
        s += s2;
        System.out.println(s);
    }
    /**
     * After s (6+10 = 16 characters) and s2 (2+8+3 = 13) are joined, two more pieces of 1 and 2
     * characters are appended to s, so the line is 32 characters long and ends with them.
     */
    public final void printText2()
    {
        String s = "",s2="";
        s += "tzpulk";
        s2 += "xr";
        s += "grlzhfgrji";
        s2 += "pqmuxdnk";
        s2 += "xua";
        s += s2;
        s += "j";
        s += "vk";
        System.out.println(s);
    }
    public final void printNumber64()
    {
        System.out.println(64);
    }
    /**
     * A 16-character s and a 5-character s2 are joined first, then three pieces of 1, 2 and 8
     * characters follow, giving 32 characters in all.
     */
    public final void printText3()
    {
        String s = "",s2="";
        s += "jqypqzlwywhyuvkc";
        s2 += "dzpwv";
        s += s2;
        s += "b";
        s += "od";
        s += "zoybtpqu";
        System.out.println(s);
    }
    /**
     * The bound is exclusive, so this adds 0 through 18 and prints 18*19/2 = 171.
     */
    public final void sumBelow19()
    {
        int result=0;
        for(int i=0; i<19;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 53 and prints 53*54/2 = 1431.
     */
    public final void sumBelow54()
    {
        int result=0;
        for(int i=0; i<54;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber124()
    {
        System.out.println(124);
    }
    public final void printText4()
    {
        String s = "",s2="";
        s += "jaoqtyizuzfgvxld";
        s2 += "wzriwehacaesqwfi";
        s += s2;
        System.out.println(s);
    }
    public final void printText5()
    {
        String s = "",s2="";
        s += "juvzzcnxfnlqrnwf";
        s2 += "afqxaghupanfqvtp";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public final void sumBelow52()
    {
        int result=0;
        for(int i=0; i<52;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "fkwjsoz";
        s2 += "vqwss";
        s += "gddvhc";
        s2 += "muukicgg";
        s += "jr";
        s2 += "llq";
        s += "z";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void sumBelow65()
    {
        int result=0;
        for(int i=0; i<65;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText7()
    {
        String s = "",s2="";
        s += "rldvcqnuxicbocht";
        s2 += "eyrlitjxvjyfgcqq";
        s += s2;
        System.out.println(s);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "hxidxuhetqfjeqbl";
        s2 += "sstrkmirgdkejnas";
        s += s2;
        System.out.println(s);
    }
    public final void printText9()
    {
        String s = "",s2="";
        s += "xisiauwbmxknkebp";
        s2 += "yswkxbnmlqsowdww";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber112()
    {
        System.out.println(112);
    }
    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void sumBelow50()
    {
        int result=0;
        for(int i=0; i<50;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber69()
    {
        System.out.println(69);
    }
    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void sumBelow46()
    {
        int result=0;
        for(int i=0; i<46;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void sumBelow70()
    {
        int result=0;
        for(int i=0; i<70;i++)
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
    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void sumBelow78()
    {
        int result=0;
        for(int i=0; i<78;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printNumber129()
    {
        System.out.println(129);
    }
}
