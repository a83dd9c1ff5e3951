/*
 * Writes fixed lines to standard output, one per method call, and returns nothing. Three shapes
 * recur: printing an int literal, printing the sum of 0 up to one below a loop bound, and printing
 * two 16-character literals joined by a StringBuilder. The class has no fields, so methods share
 * no state and can be called in any order on any instance. Only the order of calls decides the
 * order of the output lines. The sums stay far below the int range; the largest here is 3741.
 */
package app.report2;

public class PrintBatchA
{
    public final void printValue97()
    {
        System.out.println(97);
    }

    public final void printConcatenation()
    {
        // The two literals are appended with no separator, so the printed line is the 32
        // characters of the first followed directly by the second. A fresh builder on each call
        // means nothing carries over between calls.
        String result = new StringBuilder()
        .append("vknjuxkwfcjdwcxi")
                .append("nskudgcrewxjbint")
                .toString();
        System.out.println(result);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("vxviulefrsfksyyv")
                .append("iyzzagiikvpscqyb")
                .toString();
        System.out.println(result);
    }

    public final void step125()
    {
        System.out.println(125);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("lymvsrzwdenmirwj")
                .append("dbuwwuhwgropynta")
                .toString();
        System.out.println(result);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("ircaypzlmvrkzdsa")
                .append("isattcnunmpekbai")
                .toString();
        System.out.println(result);
    }

    public final void processStep87()
    {
        int s = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87 × 86 / 2 = 3741; 87
        // itself is not added.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void transformValue64()
    {
        System.out.println(64);
    }

    public final void transformValue165()
    {
        System.out.println(165);
    }

    /**
     * Takes no input and prints the literal 188.
     */
    public final void validateInput88()
    {
        System.out.println(188);
    }

    public final void processStep40()
    {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void aggregateResults()
    {
        int s = 0;
        // Adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("xsovbwepivbqchqm")
                .append("cvtzguiqmzcouzbt")
                .toString();
        System.out.println(result);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("pffepkgvurillamj")
                .append("drdbvxaipmvvcxvr")
                .toString();
        System.out.println(result);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("mjdqccgmxtvardpr")
                .append("acrlbamwizrmlsbr")
                .toString();
        System.out.println(result);
    }

    public final void processStep58()
    {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void transformValue()
    {
        System.out.println(104);
    }

    public final void executeBatch()
    {
        System.out.println(191);
    }

    public final void sumUpTo55()
    {
        int s = 0;
        // Because the loop stops before 55, the printed total is 0 + 1 + … + 54 = 1485, and 55 is
        // not included.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printValue121()
    {
        System.out.println(121);
    }

    public final void sumUpTo15()
    {
        int s = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public final void perform()
    {
        int s = 0;
        // Adds 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void computeOutput74()
    {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo40()
    {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printMergedString()
    {
        // Works like the other string printers, and the output depends only on the literals, so
        // repeated calls print the same line.
        String result = new StringBuilder()
        .append("ymlfjkvqtoyyfyfr")
                .append("ezvaptzymzobgtzh")
                .toString();
        System.out.println(result);
    }

}
