/*
 * Prints integer literals, joined literal labels and loop sums, one println per method, to
 * standard output. The class declares no fields, so methods are independent and repeat calls give
 * identical output. A sum method with bound n adds 0 through n-1 and prints n(n-1)/2. Labels are
 * built from string literals that combine into one compile-time constant.
 */
package app.report2;

public class ValueReportSix
{
    public final void printValueEightyNine()
    {
        System.out.println(89);
    }

    public final void printValueOneHundredFortySix()
    {
        System.out.println(146);
    }

    /**
     * Fifty passes sum 0..49 to 50*49/2 = 1225.
     */
    public final void sumUpToFifty()
    {
        var sum = 0;

        for(var index = 0; index < 50; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelOne()
    {
        // The pieces form one constant string, printed as a single line with no separator between
        // parts.
        var label = "iudlewlbzulkgy"
                + "tbgf"
                + "py"
                + "bo"
                + "ug"
                + "bnso"
                + "ycap";

        System.out.println(label);
    }

    public final void printValueSixty()
    {
        System.out.println(60);
    }

    /**
     * Adds 0..22, giving 23*22/2 = 253.
     */
    public final void sumUpToTwentyThree()
    {
        var sum = 0;

        for(var index = 0; index < 23; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelTwo()
    {
        var label = "i"
                + "hj"
                + "ee"
                + "zn"
                + "ickkw"
                + "xycgue"
                + "pz"
                + "qimr"
                + "yy"
                + "ccot"
                + "ax";

        System.out.println(label);
    }

    /**
     * The bound 66 is exclusive, so the loop adds 0..65 and prints 2145.
     */
    public final void sumUpToSixtySix()
    {
        var sum = 0;

        for(var index = 0; index < 66; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printLabelThree()
    {
        var label = "vc"
                + "w"
                + "xv"
                + "t"
                + "tf"
                + "cpg"
                + "cu"
                + "je"
                + "tvvw"
                + "ggxje"
                + "ou"
                + "zqbsn";

        System.out.println(label);
    }

    public final void printValueOneHundredEleven()
    {
        System.out.println(111);
    }

    /**
     * Twenty-eight passes add to 28*27/2 = 378.
     */
    public final void sumUpToTwentyEight()
    {
        var sum = 0;

        for(var index = 0; index < 28; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..55 to 1540.
     */
    public final void sumUpToFiftySix()
    {
        var sum = 0;

        for(var index = 0; index < 56; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    public final void printValueOneHundredSeventeen()
    {
        System.out.println(117);
    }

    public final void printLabelFour()
    {
        var label = "vc"
                + "okhqo"
                + "zxpcvin"
                + "cy"
                + "e"
                + "lu"
                + "m"
                + "f"
                + "cd"
                + "p"
                + "rzwjymjf";

        System.out.println(label);
    }

    public final void printValueOneHundredSixteen()
    {
        System.out.println(116);
    }

    public final void printValueOneHundredTwentyEightAgain()
    {
        System.out.println(128);
    }

    public final void printValueEightyFive()
    {
        System.out.println(85);
    }

    public final void printValueNinety()
    {
        System.out.println(90);
    }

    public final void printLabelFive()
    {
        var label = "lfbx"
                + "qsyeanc"
                + "wq"
                + "uaoj"
                + "vwuj"
                + "zsh"
                + "hmfl"
                + "l"
                + "dbw";

        System.out.println(label);
    }

    public final void printValueSeventyNine()
    {
        System.out.println(79);
    }

    public final void printLabelSix()
    {
        var label = "zk"
                + "dzeoeoyd"
                + "l"
                + "x"
                + "vfaefqpop"
                + "vhev"
                + "zw"
                + "k"
                + "auaj";

        System.out.println(label);
    }

    /**
     * Prints 61*60/2 = 1830, the same line as sumUpToSixtyOne in ValueReportFive.
     */
    public final void sumUpToSixtyOneAgain()
    {
        var sum = 0;

        for(var index = 0; index < 61; index++)
        {
            sum = sum + index;
        }

        System.out.println(sum);
    }

    /**
     * Same output as printValueFortyThree in ValueReportTwo.
     */
    public final void printValueFortyThreeAgain()
    {
        System.out.println(43);
    }

    public final void printLabelSeven()
    {
        var label = "onjgkv"
                + "rxrezsh"
                + "aek"
                + "nibuv"
                + "q"
                + "gavev"
                + "ncq"
                + "qi";

        System.out.println(label);
    }

    /**
     * Same output as printValueFiftyFour in ValueReportFive.
     */
    public final void printValueFiftyFourAgain()
    {
        System.out.println(54);
    }

}
