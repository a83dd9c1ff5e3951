/*
 * Writes fixed values to standard output, one line per call: integer literals, two-literal strings
 * of 32 characters, and sums of the integers from zero up to one below a loop bound. No fields are
 * declared, so calls share nothing and their order has no effect. Every method is final and takes
 * no arguments.
 */
package app.report;

public class ValuePrinterThree {

    // The methods here print specific values, such as numbers or sums, with no parameters needed.

    public final void printNumber176()
    {
        System.out.println (176);
    }

    public final void printSumTo62()
    {
        // result starts at zero; bound 62 is exclusive, so 0 through 61 sum to 1891.
        int result = 0;
        for (int i = 0; i < 62; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText1()
    {
        // Both literals are joined into one string, so a single line is printed.
        String str = "pckidhpltuuzvdag" + "gbmafzpmtvjsxhpw";
        System.out.println (str);
    }

    public final void printText2()
    {
        String str = "gfuvaeaebxvyzrqz" + "qwgiciukokykhuib";
        System.out.println (str);
    }

    public final void printNumber157()
    {
        System.out.println (157);
    }

    public final void printNumber133()
    {
        System.out.println (133);
    }

    public final void printNumber36()
    {
        System.out.println (36);
    }

    public final void printNumber48()
    {
        System.out.println (48);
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

    public final void printSumTo80()
    {
        int result = 0;
        // 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printText3()
    {
        String str = "gilulajjtwycltbd" + "dpcqonzgmyajqwqh";
        System.out.println (str);
    }

    public final void printText4()
    {
        String str = "ycvrjlcarjdzxrya" + "dhkqlfykbckgsevd";
        System.out.println (str);
    }

    public final void printSumTo80Alt()
    {
        int result = 0;
        // Same loop as printSumTo80, so this also prints 3160.
        for (int i = 0; i < 80; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo80Alt2()
    {
        int result = 0;
        // Also bound 80, printing the same 3160 as the two methods above.
        for (int i = 0; i < 80; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printSumTo13()
    {
        int result = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; ++i)
        {
            result += i;
        }
        System.out.println (result);
    }

    public final void printNumber80()
    {
        System.out.println (80);
    }

    public final void printNumber12()
    {
        System.out.println (12);
    }

    public final void printNumber53()
    {
        System.out.println (53);
    }

    public final void printNumber117()
    {
        System.out.println (117);
    }

    public final void printText5()
    {
        String str = "tclycecffbawwodc" + "fglafmizafkayolb";
        System.out.println (str);
    }

    public final void printText6()
    {
        String str = "skykfpkizypgixtu" + "juwsaiffdpldbpjd";
        System.out.println (str);
    }

    public final void printNumber107()
    {
        // println(int) writes 107 as decimal digits and then the line separator.
        System.out.println (107);
    }

    public final void printText7()
    {
        // Same join as printText1, printed on one line.
        String str = "olaixagwxmkxsjgw" + "fymhlfdnfemnvbwq";
        System.out.println (str);
    }

    public final void printNumber60()
    {
        System.out.println (60);
    }

    public final void printNumber139()
    {
        System.out.println (139);
    }

}
