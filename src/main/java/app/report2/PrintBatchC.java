/*
 * Prints one fixed line per method call to standard output; no method takes arguments, returns a
 * value or touches fields. Each line is an int literal, a loop total of 0 up to one below a bound,
 * or two 16-character literals concatenated through a StringBuilder. Because nothing is shared,
 * calls can run in any order, and each method prints the same line every time it is called. Loop
 * totals here range from 78 to 3160.
 */
package app.report2;

public class PrintBatchC
{
    public final void sumUpTo73()
    {
        int s = 0;
        // Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printConcatenation()
    {
        // The builder joins the literals with nothing between them, giving a 32-character line.
        String result = new StringBuilder()
        .append("axrrpgjgjradrssz")
                .append("trhpoyrabefotbfc")
                .toString();
        System.out.println(result);
    }

    public final void calculateResult13()
    {
        int s = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("tgjujmhcwsuyyvil")
                .append("cewqzeieantenyre")
                .toString();
        System.out.println(result);
    }

    public final void step55()
    {
        int s = 0;
        // The loop bound is 56, so it adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void evaluate87()
    {
        System.out.println(87);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("lzuxlniszrtmjxbf")
                .append("vpxdwjlraitdcotc")
                .toString();
        System.out.println(result);
    }

    public final void sumUpTo32()
    {
        int s = 0;
        // Adds 0 through 31, which totals 496.
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("quxzdkkseqkrheka")
                .append("zxypqhusxyjwamdl")
                .toString();
        System.out.println(result);
    }

    public final void processStep85()
    {
        System.out.println(85);
    }

    public final void sumUpTo44()
    {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void evaluate()
    {
        int s = 0;
        // Adds 0 through 79 and prints 3160, the largest total here.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("nraugopdvbjeylyz")
                .append("yafvjwrmwfsnihvj")
                .toString();
        System.out.println(result);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("fngtkhtotcahmxxg")
                .append("bxrlycrnpxfqqthc")
                .toString();
        System.out.println(result);
    }

    public final void buildReport17()
    {
        int s = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void processStep()
    {
        System.out.println(118);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("mjvjgqcqepalzvee")
                .append("kewezqqvbuldbdva")
                .toString();
        System.out.println(result);
    }

    public final void invokeStage78()
    {
        System.out.println(178);
    }

    public final void runWorkflow()
    {
        System.out.println(135);
    }

    public final void printMergedString()
    {
        String result = new StringBuilder()
        .append("mjsluhbpjvcbayni")
                .append("nszuidbybrgsukzc")
                .toString();
        System.out.println(result);
    }

    public final void executeBatch()
    {
        System.out.println(112);
    }

    public final void buildReport26()
    {
        int s = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo83()
    {
        // Prints the literal 83 directly; no loop runs here.
        System.out.println(83);
    }

    public final void process42()
    {
        int s = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void applyStep155()
    {
        System.out.println(155);
    }

}
