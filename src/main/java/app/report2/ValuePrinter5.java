/*
 * Produces fixed output on standard output, one line for each call. Its methods either print an
 * int literal, print a string formed by joining two literals, or print the sum of 0 through one
 * below a loop bound. With no fields and no input, each method always prints the same line, and
 * the methods can be called in any order. sumBelow75 and sumBelow75Copy run the same loop.
 */
package app.report2;

public class ValuePrinter5
{
    public final void printConstant95()
    {
        // println(int) writes 95 in decimal and ends the line.
        System.out.println(95);
    }

    public final void printConstant116()
    {
        System.out.println(116);
    }

    public final void printLabel1()
    {
        // Joining the two literals yields a constant string, printed as one unbroken line.
        String part = "rhpvouhvzspcoouz" + "lqhzuqjelahuxttc";
        System.out.println(part);
    }

    public final void sumBelow31()
    {
        // Bound 31 gives 31*30/2 = 465.
        int sum = 0; for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow50()
    {
        // Adds 0 through 49: 50*49/2 = 1225.
        int sum = 0; for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104()
    {
        System.out.println(104);
    }

    public final void printConstant113()
    {
        System.out.println(113);
    }

    public final void printConstant129()
    {
        System.out.println(129);
    }

    public final void sumBelow43()
    {
        int sum = 0; for (int i = 0; i < 43; i++) sum += i;
        // Bound 43 gives 43*42/2 = 903.
        System.out.println(sum);
    }

    public final void sumBelow44()
    {
        int sum = 0; for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112()
    {
        System.out.println(112);
    }

    public final void printLabel2()
    {
        String part = "vjcjkidsbwinkpfj" + "sgvnwqpgdnhgftul";
        System.out.println(part);
    }

    public final void printLabel3()
    {
        String part = "qdyidiamvlwwhvla" + "ykiogtpoekmndjak";
        System.out.println(part);
    }

    public final void printLabel4()
    {
        String part = "wugvinxapxxvzzjc" + "oqapbompdfthyymq";
        System.out.println(part);
    }

    public final void printConstant127()
    {
        System.out.println(127);
    }

    public final void sumBelow71()
    {
        // Bound 71 gives 71*70/2 = 2485.
        int sum = 0; for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow75()
    {
        int sum = 0; for (int i = 0; i < 75; i++) sum += i;
        // Bound 75 gives 75*74/2 = 2775.
        System.out.println(sum);
    }

    public final void printLabel5()
    {
        String part = "hxrfiffrgfcfajpl" + "zjmmfahieknowzmx";
        System.out.println(part);
    }

    public final void sumBelow34()
    {
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow78()
    {
        int sum = 0; for (int i = 0; i < 78; i++) sum += i;
        // The largest bound here, 78, gives 78*77/2 = 3003, still well within int range.
        System.out.println(sum);
    }

    public final void printLabel6()
    {
        String part = "mreliyabizlntdbv" + "uacpmzckkiukfuuu";
        System.out.println(part);
    }

    public final void sumBelow27()
    {
        int sum = 0; for (int i = 0; i < 27; i++) sum += i;
        // Bound 27 gives 27*26/2 = 351, the smallest sum in this class.
        System.out.println(sum);
    }

    public final void printConstant52()
    {
        System.out.println(52);
    }

    public final void printLabel7()
    {
        String part = "gyjhxrduvpjshheo" + "gthyblwdnviefmfc";
        System.out.println(part);
    }

    public final void sumBelow75Copy()
    {
        // Same loop as sumBelow75, so 2775 is printed again.
        int sum = 0; for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
}
