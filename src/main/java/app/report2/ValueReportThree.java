/*
 * Sends fixed numbers, literal-built labels and arithmetic-series totals to standard output, each
 * method printing one line. No fields exist, so nothing carries over between calls and any calling
 * order gives the same output. Sum methods loop index from zero while it is below the bound and
 * accumulate it, giving n(n-1)/2 for bound n. Label methods concatenate literals, which the
 * language resolves to a single constant string before the print.
 */
package app.report2;

public class ValueReportThree
{
    public final void printValueOneHundredTwentyTwo()
    {
        System.out.println(122);
    }

    public final void printLabelOne()
    {
        // Joined literals make one constant, so the output line is fixed and has no separators
        // between the pieces.
        var label = "qzt"
                + "wlblie"
                + "tdgmr"
                + "k"
                + "qqftx"
                + "kh"
                + "ioo"
                + "zf"
                + "inkmv";

        System.out.println(label);
    }

    public final void printLabelTwo()
    {
        var label = "r"
                + "x"
                + "r"
                + "rc"
                + "c"
                + "zr"
                + "c"
                + "v"
                + "youw"
                + "c"
                + "nptm"
                + "ar"
                + "zkjqmlk"
                + "qd"
                + "by";

        System.out.println(label);
    }

    /**
     * The loop adds 0..33 and prints 34*33/2 = 561.
     */
    public final void sumUpToThirtyFour()
    {
        var sum = 0;

        for(var index = 0; index < 34; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Thirteen passes give 78, the same value printValueSeventyEight prints in other classes.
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
     * Adds 0..41 for 42*41/2 = 861.
     */
    public final void sumUpToFortyTwo()
    {
        var sum = 0;

        for(var index = 0; index < 42; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueFiftyOne()
    {
        System.out.println(51);
    }

    public final void printLabelThree()
    {
        var label = "ijw"
                + "cfckjt"
                + "fu"
                + "k"
                + "ggu"
                + "bb"
                + "abpoop"
                + "yl"
                + "k"
                + "wpu"
                + "jje";

        System.out.println(label);
    }

    public final void printLabelFour()
    {
        var label = "tvuqkpvta"
                + "gklnq"
                + "z"
                + "mokiifsncxw"
                + "a"
                + "slwaf";

        System.out.println(label);
    }

    public final void printLabelFive()
    {
        var label = "ds"
                + "r"
                + "ejv"
                + "l"
                + "r"
                + "jc"
                + "t"
                + "koh"
                + "aropsrp"
                + "dfg"
                + "ghnzcvrd";

        System.out.println(label);
    }

    public final void printValueOneHundredThree()
    {
        System.out.println(103);
    }

    public final void printValueOneHundredTwelve()
    {
        System.out.println(112);
    }

    public final void printValueOneHundredEight()
    {
        System.out.println(108);
    }

    public final void printLabelSix()
    {
        var label = "ov"
                + "f"
                + "enlgmtr"
                + "bko"
                + "m"
                + "ivrvjq"
                + "qf"
                + "zxc"
                + "pp"
                + "k"
                + "rr"
                + "st";

        System.out.println(label);
    }

    /**
     * Runs the same loop as sumUpToThirtyFour, differing only in spacing in the condition, so both
     * print 561.
     */
    public final void sumUpToThirtyFourAgain()
    {
        var sum = 0;

        for(var index = 0; index<34; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueEightySix()
    {
        System.out.println(86);
    }

    /**
     * Sums 0..56 to 1596.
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

    public final void printValueOneHundredThirty()
    {
        System.out.println(130);
    }

    /**
     * Twenty-nine passes produce 29*28/2 = 406.
     */
    public final void sumUpToTwentyNine()
    {
        var sum = 0;

        for(var index = 0; index < 29; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound here: 0..80 totals 3240.
     */
    public final void sumUpToEightyOne()
    {
        var sum = 0;

        for(var index = 0; index < 81; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelSeven()
    {
        // Even with many short pieces, the expression is still one compile-time constant and
        // prints as a single unbroken line.
        var label = "nv"
                + "m"
                + "h"
                + "m"
                + "zc"
                + "q"
                + "j"
                + "sff"
                + "n"
                + "rja"
                + "zu"
                + "h"
                + "f"
                + "ogc"
                + "cel"
                + "kzf"
                + "wvy";

        System.out.println(label);
    }

    public final void printValueOneHundredFour()
    {
        System.out.println(104);
    }

    public final void printLabelEight()
    {
        var label = "jj"
                + "aeh"
                + "ayqm"
                + "s"
                + "fugah"
                + "h"
                + "dr"
                + "y"
                + "fd"
                + "ixgu"
                + "ejt"
                + "es"
                + "nl";

        System.out.println(label);
    }

    public final void printLabelNine()
    {
        var label = "skruh"
                + "uydtzaxl"
                + "vgmm"
                + "v"
                + "g"
                + "st"
                + "xlir"
                + "cee"
                + "lh"
                + "tz";

        System.out.println(label);
    }

    /**
     * Prints the same literal as printValueOneHundredThirtySix in ValueReportFive; the two classes
     * share no state.
     */
    public final void printValueOneHundredThirtySix()
    {
        System.out.println(136);
    }
}
