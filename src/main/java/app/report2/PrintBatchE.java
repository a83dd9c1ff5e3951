/*
 * Emits fixed lines to standard output, one per method, with nothing passed in or returned and no
 * fields kept. Each method prints an int literal, the running total of a loop over 0 up to one
 * below its bound, or a 32-character string built by appending two 16-character literals. Calls
 * share no state, so they may be made in any order and repeated freely. The order of calls is the
 * order of the lines. Loop totals stay between 105 and 2278.
 */
package app.report2;

public class PrintBatchE
{
    public final void transformValue()
    {
        System.out.println(55);
    }

    public final void printConcatenation()
    {
        // The literals are appended back to back, and a new builder on each call keeps calls
        // independent.
        String result = new StringBuilder()
        .append("bqbowbtaxrrhnzzr")
                .append("qkuyfpubqsaaehge")
                .toString();
        System.out.println(result);
    }

    public final void executeBatch37()
    {
        System.out.println(37);
    }

    public final void computeOutput()
    {
        System.out.println(57);
    }

    public final void sumUpTo50()
    {
        int s = 0;
        // Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void applyStep68()
    {
        int s = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo15()
    {
        int s = 0;
        // Adds 0 through 14, which totals 105.
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo45()
    {
        int s = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void computeOutput20()
    {
        System.out.println(20);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("mfnwchatbmpewudu")
                .append("ouzxqiuhmaujnqzj")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("zpxidntoeaunylom")
                .append("rmdytsdabtojwavg")
                .toString();
        System.out.println(result);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("biawzkmcadkqgchp")
                .append("frdfpdjuosdiinae")
                .toString();
        System.out.println(result);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("edatgditixftbwys")
                .append("nuayppvsekqqglyk")
                .toString();
        System.out.println(result);
    }

    public final void invokeStage98()
    {
        System.out.println(98);
    }

    public final void sumUpTo34()
    {
        int s = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("kytzoprjbzaixshw")
                .append("panqnbojgoechwbe")
                .toString();
        System.out.println(result);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("ioxjqnnjdbestvjj")
                .append("silvddbsvbwxobpg")
                .toString();
        System.out.println(result);
    }

    public final void executeBatch86()
    {
        System.out.println(86);
    }

    public final void processStep143()
    {
        System.out.println(143);
    }

    public final void executeBatch89()
    {
        System.out.println(89);
    }

    public final void invokeStage46()
    {
        System.out.println(46);
    }

    public final void computeAndEmit()
    {
        int s = 0;
        // Adds 0 through 66 and prints 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printMergedString()
    {
        String result = new StringBuilder()
        .append("yujwbtrsosboqlhr")
                .append("angynpxdyjauwuhu")
                .toString();
        System.out.println(result);
    }

    public final void printConcatenatedText()
    {
        String result = new StringBuilder()
        .append("aydzgrtsczgpcegq")
                .append("yzuumkvoremrpcyo")
                .toString();
        System.out.println(result);
    }

    public final void executeBatch132()
    {
        System.out.println(132);
    }

}
