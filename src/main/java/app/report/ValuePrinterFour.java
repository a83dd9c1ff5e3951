/*
 * Prints fixed values to standard output, one line per call: integer literals, strings built from
 * two literals, and totals of the integers from zero up to one below a loop bound. Unlike the
 * sibling printer classes, the text methods build the string in two steps with +=, and the sum
 * loops use a single-statement body without braces. There are no fields, so the methods share no
 * state and may run in any order.
 */
package app.report;

public class ValuePrinterFour {
    
    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printSumTo84()
    {
        int result = 0;
        // The single statement after the for header is the whole loop body, so adding a second
        // statement would need braces. Bound 84 is exclusive: 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; ++i) result += i;
        System.out.println (result);
    }

    public final void printText1()
    {
        String result = "yehuwbcukmfzdjlk";
        // Because strings are immutable, += makes a new String holding both halves and reassigns
        // result; the printed line has 32 characters.
        result += "lohnrzmbkumoxczh";
        System.out.println (result);
    }

    public final void printNumber117()
    {
        System.out.println (117);
    }

    public final void printText2()
    {
        String result = "yqmwpzhjoraeopxa";
        result += "bjrvdgywprmaslbv";
        System.out.println (result);
    }

    public final void printText3()
    {
        String result = "sbeluidvmrqlhafj";
        result += "szrqfmvroszxitok";
        System.out.println (result);
    }

    public final void printNumber159()
    {
        System.out.println (159);
    }

    public final void printSumTo73()
    {
        int result = 0;
        for (int i = 0; i < 73; ++i) result += i;
        System.out.println (result);
    }

    public final void printSumTo37()
    {
        int result = 0;
        // Adds 0 through 36, printing 666.
        for (int i = 0; i < 37; ++i) result += i;
        System.out.println (result);
    }

    public final void printSumTo67()
    {
        int result = 0;
        // 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i) result += i;
        System.out.println (result);
    }

    public final void printNumber189()
    {
        System.out.println (189);
    }

    public final void printSumTo20()
    {
        int result = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; ++i) result += i;
        System.out.println (result);
    }

    public final void printSumTo48()
    {
        int result = 0;
        for (int i = 0; i < 48; ++i) result += i;
        System.out.println (result);
    }

    public final void printSumTo87()
    {
        int result = 0;
        // Adds 0 through 86, printing 3741, the largest total in this class.
        for (int i = 0; i < 87; ++i) result += i;
        System.out.println (result);
    }

    public final void printText4()
    {
        String result = "mwqqlascvhoeaajp";
        result += "hwyqchexidytadbw";
        System.out.println (result);
    }

    public final void printNumber78()
    {
        System.out.println (78);
    }

    public final void printNumber52()
    {
        System.out.println (52);
    }

    public final void printSumTo26()
    {
        int result = 0;
        for (int i = 0; i < 26; ++i) result += i;
        System.out.println (result);
    }

    public final void printNumber115()
    {
        System.out.println (115);
    }

    public final void printSumTo66()
    {
        int result = 0;
        // 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; ++i) result += i;
        System.out.println (result);
    }

    public final void printNumber140()
    {
        System.out.println (140);
    }

    public final void printText5()
    {
        String result = "uuknwxvgdcirtyqc";
        result += "aednzknudgftryvv";
        System.out.println (result);
    }

    public final void printText6()
    {
        String result = "jxeyfvpvevmpwzjw";
        result += "xkuqzbqdmhrdaafu";
        System.out.println (result);
    }

    public final void printSumTo32()
    {
        int result = 0;
        for (int i = 0; i < 32; ++i) result += i;
        System.out.println (result);
    }

    public final void printSumTo48Alt()
    {
        int result = 0;
        // Same bound as printSumTo48, so both print 1128.
        for (int i = 0; i < 48; ++i) result += i;
        System.out.println (result);
    }

    public final void printText7()
    {
        String result = "xuuwlfzbjrzecgmp";
        result += "noazcjhgjafooamn";
        System.out.println (result);
    }

}
