/*
 * Outputs constant integers, literal-built labels and arithmetic-series totals to standard output,
 * one line per method. With no fields, the methods share no state, and each call prints the same
 * thing every time regardless of order. The sum methods run index from 0 while it stays below the
 * bound, so bound n prints n(n-1)/2. Label methods join string literals that the language folds
 * into a single constant before printing.
 */
package app.report2;

public class ValueReportSeven
{
    public final void printLabelOne()
    {
        // The + chain of literals is a constant expression, so no concatenation happens at run
        // time and the printed line never varies.
        var label = "vf"
                + "jgszzfg"
                + "dvzyrg"
                + "qpyp"
                + "phzzhqna"
                + "n"
                + "uaxy";

        System.out.println(label);
    }

    /**
     * Adds 0..44, printing 45*44/2 = 990.
     */
    public final void sumUpToFortyFive()
    {
        var sum = 0;

        for(var index = 0; index < 45; index++)
        {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValueOneHundredFourteen()
    {
        System.out.println(114);
    }

    public final void printValueNinetyThree()
    {
        System.out.println(93);
    }

    public final void printValueOneHundredThree()
    {
        System.out.println(103);
    }

    /**
     * Thirteen passes give 13*12/2 = 78, the same number printValueSeventyEight prints.
     */
    public final void sumUpToThirteen()
    {
        var sum = 0;

        for(var index = 0; index < 13; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..56 to 57*56/2 = 1596.
     */
    public final void sumUpToFiftySeven()
    {
        var sum = 0;

        for(var index = 0; index < 57; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 0..82 totals 83*82/2 = 3403.
     */
    public final void sumUpToEightyThree()
    {
        var sum = 0;

        for(var index = 0; index < 83; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..13 to 91.
     */
    public final void sumUpToFourteen()
    {
        var sum = 0;

        for(var index = 0; index < 14; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelTwo()
    {
        var label = "tr"
                + "ib"
                + "rcry"
                + "a"
                + "c"
                + "xy"
                + "m"
                + "z"
                + "ntt"
                + "vogg"
                + "jspoc"
                + "dhzwdf";

        System.out.println(label);
    }

    public final void printValueOneHundredEight()
    {
        System.out.println(108);
    }

    public final void printLabelThree()
    {
        var label = "czxiu"
                + "thgzv"
                + "ek"
                + "f"
                + "o"
                + "ee"
                + "ag"
                + "wvkghvu"
                + "qubwrh"
                + "h";

        System.out.println(label);
    }

    public final void printValueOneHundredSeventyOne()
    {
        System.out.println(171);
    }

    public final void printValueOneHundredTwentySix()
    {
        System.out.println(126);
    }

    /**
     * Forty-eight passes yield 48*47/2 = 1128.
     */
    public final void sumUpToFortyEight()
    {
        var sum = 0;

        for(var index = 0; index < 48; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelFour()
    {
        var label = "nlh"
                + "dngvakd"
                + "d"
                + "q"
                + "eyb"
                + "xb"
                + "aw"
                + "iqz"
                + "hg"
                + "vc"
                + "u"
                + "kmt"
                + "iv";

        System.out.println(label);
    }

    public final void printLabelFive()
    {
        var label = "o"
                + "rsd"
                + "u"
                + "yly"
                + "agf"
                + "c"
                + "zvevald"
                + "cwc"
                + "o"
                + "nqq"
                + "av"
                + "knpz";

        System.out.println(label);
    }

    public final void printValueEightyTwo()
    {
        System.out.println(82);
    }

    public final void printLabelSix()
    {
        var label = "flv"
                + "lkfpgmeaap"
                + "l"
                + "k"
                + "hq"
                + "fll"
                + "luklktf"
                + "z"
                + "ojdx";

        System.out.println(label);
    }

    public final void printValueSeventyEight()
    {
        System.out.println(78);
    }

    public final void printValueSeventyTwo()
    {
        System.out.println(72);
    }

    public final void printLabelSeven()
    {
        var label = "cij"
                + "wmc"
                + "sksqc"
                + "uixyfw"
                + "pibqvj"
                + "d"
                + "gvwqm"
                + "nyi";

        System.out.println(label);
    }

    /**
     * Sums 0..59 to 60*59/2 = 1770.
     */
    public final void sumUpToSixty()
    {
        var sum = 0;

        for(var index = 0; index < 60; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredTwentyFive()
    {
        System.out.println(125);
    }

    /**
     * Only ten passes, 0+1+...+9 = 45, the smallest total in this class and the same value as
     * sumUpToTen in ValueReportTwo.
     */
    public final void sumUpToTenAgain()
    {
        var sum = 0;

        for(var index = 0; index < 10; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }
}
