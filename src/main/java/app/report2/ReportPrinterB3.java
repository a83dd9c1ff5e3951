/*
 * Each public final method writes exactly one line to standard output, and the class holds no
 * fields, so no method depends on an earlier call. Some methods print a fixed integer. Others sum
 * the integers below a bound and print the total. The rest collect string literals into two local
 * strings s and s2, append s2 to s, and print the result. In one builder a piece is added to s
 * after s2 has been joined, which changes where that piece appears in the output.
 */
package app.report2;

public class ReportPrinterB3 {
    /**
     * println(int) writes the decimal digits and a line separator, so the output here is 140.
     */
    public final void printNumber140()
    {
        System.out.println(140);
    }
    /**
     * s gets 4+5+7 = 16 characters and s2 gets 4+6+6 = 16, and s2 follows s in the 32-character
     * line.
     */
    public final void printText1()
    {
        String s = "",s2="";
        s += "mdir";
        s2 += "ptnf";
        s += "enkeg";
        s2 += "sedhxk";
        s += "sknqlyw";
        s2 += "jorsse";
        s += s2;
        System.out.println(s);
    }
    public final void printText2()
    {
        String s = "",s2="";
        s += "pxwumc";
        s2 += "eddi";
        s += "qtdc";
        s2 += "xjbsc";
        s += "m";
        s2 += "urfdkee";
        s += "irfag";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber59()
    {
        System.out.println(59);
    }
    public final void printNumber177()
    {
        System.out.println(177);
    }
    public final void printNumber81()
    {
        System.out.println(81);
    }
    public final void printText3()
    {
        String s = "",s2="";
        s += "huqvjtsizqefldgy";
        s2 += "nmszfmnxrzssfnmi";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber121()
    {
        System.out.println(121);
    }
    public final void printNumber104()
    {
        System.out.println(104);
    }
    /**
     * The bound is exclusive, so this adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void sumBelow30()
    {
        int result=0;
        for(int i=0; i<30;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText4()
    {
        String s = "",s2="";
        s += "lmcsbkc";
        s2 += "jpyyy";
        s += "wth";
        s2 += "rdzbn";
        s += "jxfu";
        s2 += "cdqd";
        s += "hc";
        s2 += "ah";
        s += s2;
        System.out.println(s);
    }
    public final void printText5()
    {
        String s = "",s2="";
        s += "vsfq";
        s2 += "vwxfgs";
        s += "mkqil";
        s2 += "ywysv";
        s += "pnepav";
        s2 += "wjkr";
        s += "x";
        s2 += "l";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber147()
    {
        System.out.println(147);
    }
    public final void printText6()
    {
        String s = "",s2="";
        s += "jd";
        s2 += "enem";
        s += "quud";
        s2 += "qjcy";
        s += "rmnc";
        s2 += "osk";
        s += "b";
        s2 += "lvixu";
        s += "dschx";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber69()
    {
        System.out.println(69);
    }
    /**
     * Before the join, s and s2 are built in alternation, as in the other builders.
     */
    public final void printText7()
    {
        String s = "",s2="";
        s += "rcwt";
        s2 += "jv";
        s += "vlsc";
        s2 += "cnaw";
        s += "ealeu";
        s2 += "ggb";
        s += "wct";
        s2 += "mbsgwm";
        s += s2;
        // This piece is added after s2 has been joined, so the single character ends the printed
        // line instead of sitting before s2's pieces.
        s += "b";
        System.out.println(s);
    }
    public final void printText8()
    {
        String s = "",s2="";
        s += "kgl";
        s2 += "pozdz";
        s += "ryyp";
        s2 += "uepmk";
        s += "ufrbd";
        s2 += "xbh";
        s += "wkf";
        s2 += "mkf";
        s += "l";
        s += s2;
        System.out.println(s);
    }
    /**
     * s2 receives one 16-character literal while s receives five pieces (6+2+2+2+4 = 16), and the
     * joined line is 32 characters long.
     */
    public final void printText9()
    {
        String s = "",s2="";
        s += "owokbo";
        s2 += "zpawyzdlgpngryqy";
        s += "ab";
        s += "xb";
        s += "rg";
        s += "unnr";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber89()
    {
        System.out.println(89);
    }
    public final void printNumber127()
    {
        System.out.println(127);
    }
    /**
     * Two pieces go into s back to back at the end, giving s 1+3+4+4+3+1 = 16 characters before
     * the 7+2+4+3 = 16 of s2.
     */
    public final void printText10()
    {
        String s = "",s2="";
        s += "e";
        s2 += "oetkkak";
        s += "iyz";
        s2 += "yp";
        s += "rdec";
        s2 += "vbjc";
        s += "qzdz";
        s2 += "ako";
        s += "mqr";
        s += "t";
        s += s2;
        System.out.println(s);
    }
    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void sumBelow77()
    {
        int result=0;
        for(int i=0; i<77;i++)
            result+=i;
        System.out.println(result);
    }
    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916, still well within int range.
     */
    public final void sumBelow89()
    {
        int result=0;
        for(int i=0; i<89;i++)
            result+=i;
        System.out.println(result);
    }
    public final void printText11()
    {
        String s = "",s2="";
        s += "n";
        s2 += "amioqe";
        s += "lx";
        s2 += "djsvpm";
        s += "qywncm";
        s2 += "b";
        s += "kelvw";
        s2 += "dbc";
        s += "st";
        s += s2;
        System.out.println(s);
    }
    public final void printNumber131()
    {
        System.out.println(131);
    }
}
