/*
 * Writes fixed values to standard output, one line per call: integer literals, strings joined from
 * two literals, and running totals of the integers from zero up to one less than a loop bound. The
 * class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.report;

public class ValuePrinter5 {

    // The methods here print specific values, such as numbers or sums,
    // with no parameters needed.

    public final void printSumTo88()
    {
        // The total starts at zero, so an empty range would print 0.
        int result = 0;
        // The bound is exclusive: i runs from 0 through 87, so the sum is 88 × 87 / 2 = 3828,
        // which is what gets printed.
        for (int i = 0; i < 88; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }
    
    public final void printSumTo89()
    {
        int result = 0;
        // Same pattern with bound 89: 0 through 88 gives 89 × 88 / 2 = 3916, the largest total in
        // this class and far inside int range.
        for (int i = 0; i < 89; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo38()
    {
        int result = 0;
        // Adds 0 through 37, printing 703.
        for (int i = 0; i < 38; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    // Prints the number 41
    public final void printNumber41()
    {
        System.out.println (41);
    }

    public final void printNumber100()
    {
        System.out.println (100);
    }

    public final void printNumber131()
    {
        System.out.println (131);
    }

    // Prints the number 76
    public final void printNumber76()
    {
        System.out.println (76);
    }

    public final void printText1()
    {
        // Two 16-character literals joined with + form one 32-character line, and every printTextN
        // method here follows this pattern.
        String str = "kgrxwyolmocwkvbq" + "nkxnvqrxjqnfmmdq";
        System.out.println (str);
    }

    public final void printText2()
    {
        String str = "byosqnlhpnxalrqj" + "esrkxarepfekeeow";
        System.out.println (str);
    }

    public final void printText3()
    {
        String str = "taiyqdwyjwkjqrel" + "znbnwlnjcamblypf";
        System.out.println (str);
    }

    public final void printNumber67()
    {
        System.out.println (67);
    }

    public final void printText4()
    {
        String str = "iegmrpxkwbmwoqeq" + "tqmpbwhenlnfzpfi";
        System.out.println (str);
    }

    public final void printText5()
    {
        String str = "plhfvkrrwpivsyde" + "dpbzboqceftfkhfx";
        System.out.println (str);
    }

    public final void printNumber65()
    {
        System.out.println (65);
    }

    public final void printText6()
    {
        String str = "nxfbkldgqufxomty" + "ugclmoyypnoazbhb";
        System.out.println (str);
    }

    public final void printNumber134()
    {
        System.out.println (134);
    }

    public final void printText7()
    {
        String str = "vrlwngkbiqngsrlg" + "lmhflzxyjptazcok";
        System.out.println (str);
    }

    public final void printNumber181()
    {
        System.out.println (181);
    }

    public final void printSumTo34()
    {
        int result = 0;
        // Adds 0 through 33, printing 561; printSumTo34Alt below runs the same loop and prints the
        // same 561.
        for (int i = 0; i < 34; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber162()
    {
        System.out.println (162);
    }

    public final void printSumTo73()
    {
        int result = 0;
        // Adds 0 through 72, printing 2628.
        for (int i = 0; i < 73; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText8()
    {
        String str = "nnvqbslcrqzhngyd" + "mznpqaolfdcrlyvu";
        System.out.println (str);
    }

    public final void printText9()
    {
        String str = "vtotypkqahbzrykx" + "fpozmnulhdvtwcwa";
        System.out.println (str);
    }

    public final void printSumTo23()
    {
        int result = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo34Alt()
    {
        int result = 0;
        // Same bound as printSumTo34, so this also prints 561.
        for (int i = 0; i < 34; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

}
