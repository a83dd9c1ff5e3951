/*
 * Prints fixed values to standard output, one line per call: integer literals, 32-character
 * strings built from two literals, and sums of the integers from zero up to just below a loop
 * bound. No fields exist, so calls are independent and their order does not matter. Each method is
 * final and takes no arguments.
 */
package app.report;

public class ValuePrinterFive {

    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printNumber119()
    {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println (119);
    }

    public final void printNumber19()
    {
        System.out.println (19);
    }

    public final void printNumber23()
    {
        System.out.println (23);
    }

    public final void printNumber184()
    {
        System.out.println (184);
    }

    public final void printSumTo10()
    {
        int result = 0;
        // i stops before 10, so the total is 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo73()
    {
        int result = 0;
        // Adds 0 through 72, printing 2628, the same total printed by the methods of this name in
        // the sibling printer classes.
        for (int i = 0; i < 73; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber133()
    {
        System.out.println (133);
    }

    public final void printText1()
    {
        // The two halves are concatenated before printing, so one line of 32 characters is
        // written.
        String str = "lkilwkrmmaeucirj" + "xsipqqgttgxgwhil";
        System.out.println (str);
    }

    public final void printNumber117()
    {
        System.out.println (117);
    }

    public final void printText2()
    {
        String str = "qyzvbdxycqmbqmdd" + "qrplwmtadkbtkdza";
        System.out.println (str);
    }

    public final void printText3()
    {
        String str = "wqcrcglhkslicbup" + "atsutvrhclogopxe";
        System.out.println (str);
    }

    public final void printNumber130()
    {
        System.out.println (130);
    }

    public final void printText4()
    {
        String str = "bzqrhdvfrizvqevy" + "uypzdautcckcyltc";
        System.out.println (str);
    }

    public final void printNumber68()
    {
        System.out.println (68);
    }

    public final void printText5()
    {
        String str = "zlezkrtphjnzbddo" + "sslgvxeuduohlaxt";
        System.out.println (str);
    }

    public final void printText6()
    {
        String str = "xtvqmyvkzgjhztot" + "dkiqsechmhytktyk";
        System.out.println (str);
    }

    public final void printText7()
    {
        String str = "iztfcwhkkyrnoieq" + "sczotxsohuxuluik";
        System.out.println (str);
    }

    public final void printNumber97()
    {
        System.out.println (97);
    }

    public final void printNumber157()
    {
        System.out.println (157);
    }

    public final void printText8()
    {
        String str = "pntagiuqxphpsvrk" + "cmqwivirbgluwjya";
        System.out.println (str);
    }

    public final void printNumber126()
    {
        System.out.println (126);
    }

    public final void printSumTo63()
    {
        int result = 0;
        // Adds 0 through 62: 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText9()
    {
        // The halves appear in the output in source order, with no separator between them.
        String str = "vmrqgbbbomwmktty" + "gjdhuufoiwxjklpn";
        System.out.println (str);
    }

    public final void printNumber112()
    {
        System.out.println (112);
    }

    public final void printSumTo34()
    {
        int result = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

}
