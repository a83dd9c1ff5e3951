/*
 * Writes fixed values to standard output, one line per call: integer literals, 32-character
 * strings formed from two literals, and sums from 0 up to one less than each loop bound. With no
 * fields, the methods are independent of each other and of call order. All methods are final and
 * take no parameters.
 */
package app.report;

public class ValuePrinterOne {
    
    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printText1()
    {
        // Joining two 16-character literals gives the single 32-character line printed below, and
        // every printTextN here follows this pattern.
        String text = "gyfwtfcxqakmncdz" + "vcnhksblcblcyxmz";
        System.out.println (text);
    }

    public final void printSumTo73()
    {
        // value starts at zero and only grows, since every added i is non-negative.
        int value = 0;
        // Bound 73 excludes 73 itself: 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo69()
    {
        int value = 0;
        // Adds 0 through 68, printing 2346.
        for (int i = 0; i < 69; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo25()
    {
        int value = 0;
        // Adds 0 through 24: 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber89()
    {
        System.out.println (89);
    }

    public final void printSumTo30()
    {
        int value = 0;
        for (int i = 0; i < 30; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber63()
    {
        System.out.println (63);
    }

    public final void printNumber119()
    {
        System.out.println (119);
    }

    public final void printNumber118()
    {
        System.out.println (118);
    }

    public final void printNumber80()
    {
        System.out.println (80);
    }

    public final void printText2()
    {
        String text = "ofphpbdwespxwnly" + "xrgzkdhecbtpxpiv";
        System.out.println (text);
    }

    public final void printNumber46()
    {
        System.out.println (46);
    }

    public final void printNumber21()
    {
        System.out.println (21);
    }

    public final void printText3()
    {
        String text = "greblbmcspjyvycg" + "ziujugnmjljxmuiq";
        System.out.println (text);
    }

    public final void printSumTo50()
    {
        int value = 0;
        // Adds 0 through 49, printing 1225.
        for (int i = 0; i < 50; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo41()
    {
        int value = 0;
        for (int i = 0; i < 41; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo60()
    {
        int value = 0;
        for (int i = 0; i < 60; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printSumTo75()
    {
        int value = 0;
        // 75 × 74 / 2 = 2775, the largest total in this class and well inside int range.
        for (int i = 0; i < 75; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber26()
    {
        System.out.println (26);
    }

    public final void printText4()
    {
        String text = "pnyufllhvecykask" + "kixyhgrgqmxhcjlx";
        System.out.println (text);
    }

    public final void printSumTo58()
    {
        int value = 0;
        // 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber119Alt()
    {
        // Prints the same 119 as printNumber119.
        System.out.println (119);
    }

    public final void printSumTo49()
    {
        int value = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

    public final void printNumber91()
    {
        System.out.println (91);
    }

    public final void printSumTo13()
    {
        int value = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; ++i)
        {
            value += i;
        }
        System.out.println (value);
    }

}
