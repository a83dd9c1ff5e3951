/*
 * Prints fixed values, one line per call, to standard output. The class has no fields, so
 * instances hold no state and the methods can run in any order or repeatedly with the same result.
 * Each method does one of three things: it prints an integer literal, prints a label joined from
 * string literals, or prints a running total from a counting loop. For a loop bound n, the total
 * is 0 + 1 + ... + (n-1) = n(n-1)/2. Every bound used here is below 100, so the int sum never
 * comes near overflow.
 */
package app.report2;

public class ValueReportFive
{
    public final void printValueOneHundredThirtySix()
    {
        System.out.println(136);
    }

    /**
     * The bound 17 is exclusive, so the loop adds 0 through 16 and prints 17*16/2 = 136, the same
     * number printValueOneHundredThirtySix prints.
     */
    public final void sumUpToSeventeen()
    {
        var sum = 0;

        for(var index = 0; index < 17; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredSixAgain()
    {
        System.out.println(106);
    }

    /**
     * The loop stops before 44, adding 0..43 for a printed total of 44*43/2 = 946.
     */
    public final void sumUpToFortyFour()
    {
        var sum = 0;

        for(var index = 0; index < 44; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredTwentyTwoAgain()
    {
        System.out.println(122);
    }

    public final void printLabelOne()
    {
        // All pieces are literals, so the + chain is folded at compile time into one constant
        // string. It is printed as a single line with nothing inserted between the pieces.
        var label = "lijf"
                + "lw"
                + "pcqr"
                + "nbhh"
                + "r"
                + "bts"
                + "lztim"
                + "f"
                + "um"
                + "asypyx";

        System.out.println(label);
    }

    public final void sumUpToFortyFive()
    {
        var sum = 0;

        for(var index = 0; index < 45; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..50 and prints 1275 (51*50/2); sumUpToFiftyOneAgain runs the identical loop and
     * prints the same line.
     */
    public final void sumUpToFiftyOne()
    {
        var sum = 0;

        for(var index = 0; index < 51; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void sumUpToFiftyOneAgain()
    {
        var sum = 0;

        for(var index = 0; index < 51; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 68 gives index values 0..67 and a printed sum of 68*67/2 = 2278.
     */
    public final void sumUpToSixtyEightAgain()
    {
        var sum = 0;

        for(var index = 0; index < 68; index++)
        {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 90*89/2 = 4005, still far below the int limit.
     */
    public final void sumUpToNinety()
    {
        var sum = 0;

        for(var index = 0; index < 90; index++)
        {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printValueFiftyFour()
    {
        System.out.println(54);
    }

    /**
     * Sums 0..75 to 76*75/2 = 2850.
     */
    public final void sumUpToSeventySixAgain()
    {
        var sum = 0;

        for(var index = 0; index < 76; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelTwo()
    {
        var label = "xk"
                + "oeyc"
                + "pkpr"
                + "baodvd"
                + "y"
                + "izttqnz"
                + "w"
                + "qt"
                + "ejlfd";

        System.out.println(label);
    }

    /**
     * Same loop as sumUpToFortyFive, so both methods print 990 (45*44/2).
     */
    public final void sumUpToFortyFiveAgain()
    {
        var sum = 0;

        for(var index = 0; index < 45; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueNinetyThree()
    {
        System.out.println(93);
    }

    public final void printLabelThree()
    {
        var label = "pykofsp"
                + "itmwat"
                + "hhb"
                + "fimralp"
                + "cu"
                + "vpqak"
                + "jh";

        System.out.println(label);
    }

    public final void printLabelFour()
    {
        var label = "vvfelpv"
                + "mdcsq"
                + "ne"
                + "i"
                + "y"
                + "k"
                + "vq"
                + "x"
                + "ir"
                + "jtf"
                + "byg"
                + "yqml";

        System.out.println(label);
    }

    public final void printValueNinetyFiveAgain()
    {
        System.out.println(95);
    }

    public final void printValueSeventyEight()
    {
        System.out.println(78);
    }

    /**
     * Twenty-four passes add 0..23, printing 24*23/2 = 276.
     */
    public final void sumUpToTwentyFour()
    {
        var sum = 0;

        for(var index = 0; index < 24; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueSeventyOne()
    {
        System.out.println(71);
    }

    public final void printValueNinetyOneAgain()
    {
        System.out.println(91);
    }

    /**
     * Sixty-one passes give 61*60/2 = 1830, the same total printed by sumUpToSixtyOneAgain in
     * ValueReportSix.
     */
    public final void sumUpToSixtyOne()
    {
        var sum = 0;

        for(var index = 0; index < 61; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0..21 and prints 231, which is the smallest total here after the 136 from
     * sumUpToSeventeen.
     */
    public final void sumUpToTwentyTwo()
    {
        var sum = 0;

        for(var index = 0; index < 22; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }
}
