/*
 * Emits fixed lines on standard output, one per method call. Each method takes one of three forms:
 * printing an int literal, printing the join of two string literals, or summing 0 up to one below
 * a bound and printing that total. Nothing is stored between calls and no input is read, so the
 * methods are independent of each other and of call order.
 */
package app.report2;

public class MixedPrinter3
{
    public final void printLabel1()
    {
        // The two literals form a constant expression, so the printed line is simply both halves
        // back to back.
        String part = "tupvmcqabysymgjh" + "owikhnobbrntmfof";
        System.out.println(part);
    }

    public final void printLabel2()
    {
        String part = "djpgsdtaeqjyrdar" + "ygtxbgiqwbtfbzyx";
        System.out.println(part);
    }

    public final void sumBelow80()
    {
        // Adds 0 through 79: 80*79/2 = 3160.
        int sum = 0; for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132()
    {
        // println(int) prints the decimal form of 132 followed by the line separator.
        System.out.println(132);
    }

    public final void printLabel3()
    {
        String part = "dftvydeoicnpgtsx" + "wrglxyjztfliihja";
        System.out.println(part);
    }

    public final void sumBelow67()
    {
        // Bound 67 gives 67*66/2 = 2211.
        int sum = 0; for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95()
    {
        System.out.println(95);
    }

    public final void printConstant123()
    {
        System.out.println(123);
    }

    public final void sumBelow15()
    {
        int sum = 0; for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    public final void sumBelow33()
    {
        int sum = 0; for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel4()
    {
        String part = "uvylcdsribjoutew" + "qfmqkuqxgdwseqwx";
        System.out.println(part);
    }

    public final void sumBelow55()
    {
        int sum = 0; for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100()
    {
        System.out.println(100);
    }

    public final void printLabel5()
    {
        String part = "cnnrltwkbdbmhxhp" + "zzbdlssfqlxzuxpy";
        System.out.println(part);
    }

    public final void printLabel6()
    {
        String part = "avhfgdfumydrgzll" + "boizmrhbaozbzugz";
        System.out.println(part);
    }

    public final void sumBelow89()
    {
        // The largest bound in the class, 89, gives 89*88/2 = 3916, so an int cannot overflow
        // here.
        int sum = 0; for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124()
    {
        System.out.println(124);
    }

    public final void sumBelow13()
    {
        // Bound 13 gives 0+1+...+12 = 78.
        int sum = 0; for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7()
    {
        String part = "bfzsgpnvuqppqglc" + "rycdsypmgbsidula";
        System.out.println(part);
    }

    public final void sumBelow11()
    {
        // Bound 11 gives 0+1+...+10 = 55, the smallest sum in this class.
        int sum = 0; for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel8()
    {
        String part = "hrzczhfkwmjcdqyz" + "bzebztlcaeoeqppm";
        System.out.println(part);
    }

    public final void printLabel9()
    {
        String part = "sfseopjculatgkvv" + "fxidbnuejdfrpmge";
        System.out.println(part);
    }

    public final void sumBelow16()
    {
        int sum = 0; for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow34()
    {
        // 34*33/2 = 561 is printed.
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
}
