/*
 * Writes fixed output to standard output, one line per call, through three kinds of method. Some
 * print an int literal. Some join two string literals and print the result. The sumBelow methods
 * add the integers from 0 up to one less than their bound and print the total. The class has no
 * fields and reads no input, so its methods need no setup and can be called in any order and any
 * number of times.
 */
package app.report2;

public class ConstantPrinter2
{
    public final void printConstant83()
    {
        // println(int) writes the number's decimal digits followed by the line separator, so 83
        // appears alone on its line.
        System.out.println(83);
    }

    public final void printLabel1()
    {
        // Both operands are literals, so this is a constant expression; the two halves are joined
        // with no space between them.
        String part = "glsjwtofjmzztnyv" + "rhsintkaidsvdqjt";
        System.out.println(part);
    }

    public final void printConstant112()
    {
        System.out.println(112);
    }

    public final void printConstant103()
    {
        System.out.println(103);
    }

    public final void printConstant102()
    {
        System.out.println(102);
    }

    public final void printLabel2()
    {
        String part = "bcuwcpnedjftyjmg" + "uvarjhcicpwsxpyb";
        System.out.println(part);
    }

    public final void printConstant108()
    {
        System.out.println(108);
    }

    public final void printLabel3()
    {
        String part = "henhutfporrwjmug" + "gnwzyhijvrsbfrgj";
        System.out.println(part);
    }

    public final void printLabel4()
    {
        String part = "hewbnmxlegrrytll" + "hakbthexlyypnnxk";
        System.out.println(part);
    }

    public final void printConstant100()
    {
        System.out.println(100);
    }

    public final void printLabel5()
    {
        String part = "jyrjridfqsoebsne" + "icadstojtjmlgycm";
        System.out.println(part);
    }

    public final void printConstant80()
    {
        System.out.println(80);
    }

    public final void sumBelow51()
    {
        // The loop adds i = 0 through 50, giving 51*50/2 = 1275; the i = 0 step adds nothing, and
        // the total fits easily in an int.
        int sum = 0; for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6()
    {
        String part = "gqcakfxwqjqnobty" + "pqmwpxokqrzhcmas";
        System.out.println(part);
    }

    public final void sumBelow63()
    {
        // Same loop with bound 63, so 63*62/2 = 1953 is printed.
        int sum = 0; for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow74()
    {
        // Bound 74 gives 74*73/2 = 2701, the largest sum in this class.
        int sum = 0; for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7()
    {
        String part = "isaakigxuoxizyyn" + "plkzputcrfsyvybh";
        System.out.println(part);
    }

    public final void printConstant152()
    {
        System.out.println(152);
    }

    public final void sumBelow44()
    {
        int sum = 0; for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow45()
    {
        int sum = 0; for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101()
    {
        System.out.println(101);
    }

    public final void sumBelow58()
    {
        int sum = 0; for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel8()
    {
        String part = "oygyctmytgbmmzsp" + "hhqjtnsqvzzkpkti";
        System.out.println(part);
    }

    public final void printLabel9()
    {
        String part = "svptwdoveqnssfid" + "xsgujkbiifbjzwsj";
        System.out.println(part);
    }

    public final void sumBelow27()
    {
        // Bound 27 gives 27*26/2 = 351, the smallest sum printed here.
        int sum = 0; for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
}
