/*
 * Prints constant integers, joined literal labels and loop-computed sums, each as one line on
 * standard output. The class has no fields, so every method is self-contained and calls may happen
 * in any order without affecting each other. For bound n, a sum method prints n(n-1)/2, because
 * the loop condition excludes n itself. Some methods print the same literal as another method in
 * the class, so their output cannot be told apart.
 */
package app.report2;

public class ValueReportOne
{
    public final void printValueSeventyFour()
    {
        System.out.println(74);
    }

    public final void printValueOneHundredTen()
    {
        System.out.println(110);
    }

    /**
     * Eighty-seven passes with index 0..86 give 87*86/2 = 3741, the largest total in this class.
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

    public final void printValueEightySeven()
    {
        System.out.println(87);
    }

    public final void printValueFortyEight()
    {
        System.out.println(48);
    }

    public final void printLabelOne()
    {
        // The literals are concatenated at compile time into one string, printed without spaces
        // between the pieces.
        var label = "mthxal"
                + "ubclgikv"
                + "cavjutf"
                + "wnxsuaeb"
                + "fyt";

        System.out.println(label);
    }

    /**
     * Adds 0..46, printing 47*46/2 = 1081.
     */
    public final void sumUpToFortySeven()
    {
        var sum = 0;

        for(var index = 0; index < 47; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelTwo()
    {
        var label = "iyxsr"
                + "rsgofs"
                + "vybvt"
                + "sfnecdq"
                + "hvmqmpk"
                + "ik";

        System.out.println(label);
    }

    public final void printValueOneHundredOne()
    {
        System.out.println(101);
    }

    public final void printValueOneHundredThree()
    {
        System.out.println(103);
    }

    public final void printValueSeventyEight()
    {
        System.out.println(78);
    }

    public final void printLabelThree()
    {
        var label = "bid"
                + "ty"
                + "dwyhjkacw"
                + "thvfmsrrfwpe"
                + "dydgjd";

        System.out.println(label);
    }

    public final void printValueOneHundredTwentyEight()
    {
        System.out.println(128);
    }

    public final void printLabelFour()
    {
        var label = "sqtmqan"
                + "hpkjmk"
                + "bli"
                + "ulenjcciyockq"
                + "e"
                + "w"
                + "u";

        System.out.println(label);
    }

    public final void printLabelFive()
    {
        var label = "x"
                + "g"
                + "l"
                + "ne"
                + "g"
                + "w"
                + "uyqvgdorfbnk"
                + "nh"
                + "qxaycqtxtex";

        System.out.println(label);
    }

    /**
     * Emits the same line as printValueOneHundredThree, so either call produces identical output.
     */
    public final void printValueOneHundredThreeAgain()
    {
        System.out.println(103);
    }

    /**
     * Output is identical to printValueSeventyEight.
     */
    public final void printValueSeventyEightAgain()
    {
        System.out.println(78);
    }

    public final void printLabelSix()
    {
        var label = "w"
                + "g"
                + "i"
                + "fyglnylo"
                + "ycwqpal"
                + "apqvq"
                + "gadhoodqo";

        System.out.println(label);
    }

    public final void printValueOneHundredNine()
    {
        System.out.println(109);
    }

    public final void printLabelSeven()
    {
        var label = "zbka"
                + "ad"
                + "dpdqqw"
                + "xjpjful"
                + "qxdwp"
                + "izylkeyr";

        System.out.println(label);
    }

    /**
     * Thirty-two passes add 0..31 to 496.
     */
    public final void sumUpToThirtyTwo()
    {
        var sum = 0;

        for(var index = 0; index < 32; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredFourteen()
    {
        System.out.println(114);
    }

    public final void printValueOneHundredFiftyFour()
    {
        System.out.println(154);
    }

    public final void printLabelEight()
    {
        var label = "atun"
                + "r"
                + "orfm"
                + "xnx"
                + "zcd"
                + "decscfb"
                + "bxqlbm"
                + "xhll";

        System.out.println(label);
    }

    /**
     * The bound 55 is exclusive, so the sum covers 0..54 and prints 55*54/2 = 1485.
     */
    public final void sumUpToFiftyFive()
    {
        var sum = 0;

        for(var index = 0; index < 55; index++)
        {
            sum = sum + index;
        }
        System.out.println(sum);
    }

}
