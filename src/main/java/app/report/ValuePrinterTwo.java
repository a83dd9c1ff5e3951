/*
 * Prints fixed values to standard output, one line per call: integer literals, strings formed from
 * two literals, and totals of the integers from zero to just below each loop bound. With no
 * fields, the methods share no state and may be called in any order, each printing the same line
 * every time. All methods are final and take no parameters.
 */
package app.report;

public class ValuePrinterTwo {

    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printSumTo38()
    {
        // result begins at zero; bound 38 is exclusive, so 0 through 37 add to 703.
        int result = 0;
        for (int i = 0; i < 38; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText1()
    {
        // The halves are joined with + into one 32-character line.
        String str = "qwmkalxkinifcpdr" + "rxywocsctlgeopxw";
        System.out.println (str);
    }

    public final void printSumTo28()
    {
        int result = 0;
        // 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo51()
    {
        int result = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber113()
    {
        System.out.println (113);
    }

    public final void printNumber81()
    {
        System.out.println (81);
    }

    public final void printSumTo12()
    {
        int result = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber68()
    {
        System.out.println (68);
    }

    public final void printText2()
    {
        String str = "ureprcrugyxuwwzf" + "dnzxvkyamazzgrys";
        System.out.println (str);
    }

    public final void printText3()
    {
        String str = "ninztcbcitpfrdnf" + "yknyakjryaqsfojg";
        System.out.println (str);
    }

    public final void printNumber90()
    {
        System.out.println (90);
    }

    public final void printSumTo32()
    {
        int result = 0;
        // Adds 0 through 31: 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo51Alt()
    {
        int result = 0;
        // Same bound as printSumTo51, so this prints 1275 as well.
        for (int i = 0; i < 51; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo90()
    {
        int result = 0;
        // 90 × 89 / 2 = 4005, the largest total across these printer classes and still far inside
        // int range.
        for (int i = 0; i < 90; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText4()
    {
        String str = "nkgocpratmzacxmt" + "memgzebsqlovgcdf";
        System.out.println (str);
    }

    public final void printSumTo85()
    {
        int result = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber181()
    {
        System.out.println (181);
    }

    public final void printSumTo76()
    {
        int result = 0;
        // 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText5()
    {
        String str = "mtfilopbkwkswpei" + "voytdtgcvljvbzod";
        System.out.println (str);
    }

    public final void printNumber17()
    {
        System.out.println (17);
    }

    public final void printNumber115()
    {
        System.out.println (115);
    }

    public final void printSumTo19()
    {
        int result = 0;
        // Adds 0 through 18, printing 171.
        for (int i = 0; i < 19; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber79()
    {
        System.out.println (79);
    }

    public final void printText6()
    {
        String str = "qzadkcnjwxgjpwxp" + "ouvmrfqozantgicj";
        System.out.println (str);
    }

    public final void printText7()
    {
        // Like every printTextN here, this prints the concatenation of both literals as one line.
        String str = "pvhnvfsgkuwslqhx" + "nuyapoztgecxdnyu";
        System.out.println (str);
    }
}
