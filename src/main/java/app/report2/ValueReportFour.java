/*
 * Writes fixed numbers and text to standard output, one println per method. There are no fields or
 * constructors beyond the default, so nothing is shared between calls and no call order matters.
 * Label methods concatenate string literals into one constant and print it. Sum methods accumulate
 * the loop index from zero up to one less than the bound, which yields n(n-1)/2. Literal-printing
 * methods emit their number directly.
 */
package app.report2;

public class ValueReportFour
{
    /**
     * The bound 81 is exclusive, so the loop adds 0..80 and prints 81*80/2 = 3240, the largest
     * total in this class.
     */
    public final void sumUpToEightyOneAgain()
    {
        var sum = 0;

        for(var index = 0; index < 81; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..75 for a printed value of 76*75/2 = 2850.
     */
    public final void sumUpToSeventySix()
    {
        var sum = 0;

        for(var index = 0; index < 76; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelOne()
    {
        // Each piece is a literal, so the whole expression is one compile-time constant. Editing a
        // piece changes only the printed text, and no separator appears between the pieces.
        var label = "aa"
                + "m"
                + "tpr"
                + "btq"
                + "xp"
                + "f"
                + "p"
                + "uibd"
                + "pi"
                + "shxzqi"
                + "ly"
                + "epr"
                + "xv";

        // println appends the line separator after the label, so each call yields exactly one
        // output line.
        System.out.println(label);
    }

    /**
     * Thirty-six passes sum 0..35 to 630.
     */
    public final void sumUpToThirtySix()
    {
        var sum = 0;

        for(var index = 0; index < 36; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundred()
    {
        // println(int) writes the decimal digits of the literal, here the three characters 100,
        // then a line separator.
        System.out.println(100);
    }

    public final void printValueFiftyOne()
    {
        System.out.println(51);
    }

    public final void printLabelTwo()
    {
        var label = "p"
                + "gcsrdgnyf"
                + "qz"
                + "qsfp"
                + "uqppve"
                + "ib"
                + "prhpucfo";

        System.out.println(label);
    }

    public final void printValueOneHundredSixty()
    {
        System.out.println(160);
    }

    /**
     * The index runs 0..61, giving 62*61/2 = 1891.
     */
    public final void sumUpToSixtyTwo()
    {
        var sum = 0;

        for(var index = 0; index < 62; index++)
        {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValueOneHundredTwentyEight()
    {
        System.out.println(128);
    }

    public final void printLabelThree()
    {
        var label = "mp"
                + "ha"
                + "hz"
                + "fxi"
                + "ezictnq"
                + "ngfecl"
                + "y"
                + "unblcb"
                + "yjk";

        System.out.println(label);
    }

    /**
     * Sums 0..64 to 65*64/2 = 2080, the same as sumUpToSixtyFive in ValueReportTwo.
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

    public final void printValueNinetySeven()
    {
        System.out.println(97);
    }

    public final void printValueNinetyFive()
    {
        System.out.println(95);
    }

    public final void printLabelFour()
    {
        var label = "ht"
                + "vlxfmx"
                + "jkbeaef"
                + "b"
                + "ed"
                + "qu"
                + "llj"
                + "y"
                + "haqmkw"
                + "yh";

        System.out.println(label);
    }

    public final void printLabelFive()
    {
        var label = "n"
                + "tuncjqtbaw"
                + "fesc"
                + "w"
                + "dc"
                + "p"
                + "k"
                + "sbp"
                + "cpnd"
                + "n"
                + "phkg";

        System.out.println(label);
    }

    public final void printLabelSix()
    {
        var label = "zkgzt"
                + "dzzuvhs"
                + "jwtb"
                + "lykzr"
                + "eeqvo"
                + "y"
                + "bmupb";

        System.out.println(label);
    }

    public final void printLabelSeven()
    {
        var label = "ks"
                + "s"
                + "l"
                + "p"
                + "ej"
                + "imh"
                + "ansofzm"
                + "zic"
                + "z"
                + "hj"
                + "bihq"
                + "ygqkf";

        System.out.println(label);
    }

    /**
     * Bound 69 yields 69*68/2 = 2346.
     */
    public final void sumUpToSixtyNine()
    {
        var sum = 0;

        for(var index = 0; index < 69; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredSix()
    {
        System.out.println(106);
    }

    public final void printLabelEight()
    {
        var label = "sl"
                + "c"
                + "vxyypk"
                + "k"
                + "kygxaadom"
                + "deno"
                + "zbw"
                + "o"
                + "hxavu";

        System.out.println(label);
    }

    /**
     * Prints 2278 (68*67/2), matching sumUpToSixtyEight in ValueReportTwo.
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

    public final void printLabelNine()
    {
        var label = "pot"
                + "g"
                + "mh"
                + "rtyxn"
                + "kpmobbe"
                + "pipgc"
                + "z"
                + "azr"
                + "wjx"
                + "xt";

        System.out.println(label);
    }

    public final void printValueOneHundredThreeAgain()
    {
        System.out.println(103);
    }

    /**
     * The smallest bound here: 0..24 adds up to 25*24/2 = 300.
     */
    public final void sumUpToTwentyFive()
    {
        var sum = 0;

        for(var index = 0; index < 25; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

}
