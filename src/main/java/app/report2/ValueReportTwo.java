/*
 * Prints constant integers, literal labels and loop-computed sums to standard output, one line per
 * method call. The class has no fields, so methods never affect one another and can run in any
 * order. A sum method with bound n adds every index from 0 to n-1, printing n(n-1)/2. Several sum
 * methods share the same bound and therefore print identical lines.
 */
package app.report2;

public class ValueReportTwo
{
    /**
     * The bound 83 is exclusive, so the loop adds 0..82 and prints 83*82/2 = 3403.
     * sumUpToEightyThreeAgain and sumUpToEightyThreeAgainAgain run this same loop and print the
     * same value.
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

    public final void printLabelOne()
    {
        // The pieces fold into one constant string at compile time, printed with no separators
        // between them.
        var label = "pl"
                + "gwx"
                + "gf"
                + "pjgihwjxk"
                + "ggktiggadd"
                + "qjjjqs";

        System.out.println(label);
    }

    /**
     * The largest total in this class: 0..86 sums to 87*86/2 = 3741.
     */
    public final void sumUpToEightySeven()
    {
        var sum = 0;

        for(var index = 0; index < 87; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Seventy-four passes give 74*73/2 = 2701.
     */
    public final void sumUpToSeventyFour()
    {
        var sum = 0;

        for(var index = 0; index < 74; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelTwo()
    {
        var label = "hqnfzuy"
                + "wfznovvzk"
                + "xbeaaljwgw"
                + "eqqdmh";

        System.out.println(label);
    }

    /**
     * Adds 0..18, printing 19*18/2 = 171.
     */
    public final void sumUpToNineteen()
    {
        var sum = 0;

        for(var index = 0; index < 19; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelThree()
    {
        var label = "qfpzgb"
                + "qqpxc"
                + "i"
                + "k"
                + "vyldf"
                + "tva"
                + "bsjs"
                + "fge"
                + "vo"
                + "ie";

        System.out.println(label);
    }

    /**
     * Sums 0..67 to 2278.
     */
    public final void sumUpToSixtyEight()
    {
        var sum = 0;

        for(var index = 0; index < 68; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueFortyThree()
    {
        System.out.println(43);
    }

    public final void printValueNinetyOne()
    {
        System.out.println(91);
    }

    public final void printLabelFour()
    {
        var label = "julfzt"
                + "sgdtla"
                + "vsd"
                + "oyqxd"
                + "kufddr"
                + "yc"
                + "rf"
                + "pj";

        System.out.println(label);
    }

    public final void sumUpToEightyThreeAgain()
    {
        var sum = 0;

        for(var index = 0; index < 83; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredFiftyFive()
    {
        System.out.println(155);
    }

    public final void sumUpToEightyThreeAgainAgain()
    {
        var sum = 0;

        for(var index = 0; index < 83; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelFive()
    {
        var label = "dj"
                + "zjnt"
                + "nmaw"
                + "y"
                + "nfpdos"
                + "wu"
                + "xqy"
                + "nr"
                + "makxba"
                + "uo";

        System.out.println(label);
    }

    public final void printLabelSix()
    {
        var label = "tatj"
                + "lfc"
                + "pnri"
                + "sbnwwwntivkc"
                + "y"
                + "prgggxlp";

        System.out.println(label);
    }

    /**
     * Forty passes produce 40*39/2 = 780.
     */
    public final void sumUpToForty()
    {
        var sum = 0;

        for(var index = 0; index < 40; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredFive()
    {
        System.out.println(105);
    }

    public final void printValueSixtyFour()
    {
        System.out.println(64);
    }

    /**
     * Adds 0..64 for 2080.
     */
    public final void sumUpToSixtyFive()
    {
        var sum = 0;

        for(var index = 0; index < 65; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelSeven()
    {
        var label = "kllh"
                + "ovpk"
                + "hi"
                + "zcwtgkbjj"
                + "fv"
                + "tz"
                + "wcu"
                + "g"
                + "avlsq";

        System.out.println(label);
    }

    /**
     * Thirty-three passes sum to 33*32/2 = 528.
     */
    public final void sumUpToThirtyThree()
    {
        var sum = 0;

        for(var index = 0; index < 33; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * The bound 10 excludes 10 itself, so 0+1+...+9 = 45 is printed, not 55.
     */
    public final void sumUpToTen()
    {
        var sum = 0;

        for(var index = 0; index < 10; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelEight()
    {
        var label = "qlgvfyqmh"
                + "xydhmj"
                + "p"
                + "zcav"
                + "k"
                + "je"
                + "zt"
                + "ahub"
                + "u"
                + "qo";

        System.out.println(label);
    }

    public final void printValueOneHundredNineteen()
    {
        System.out.println(119);
    }
}
