/*
 * Prints one fixed line to standard output per method call, with no arguments, return values or
 * fields. Methods either print an int literal, print the total of a loop summing 0 up to one below
 * a bound, or join two 16-character literals with a StringBuilder and print the 32-character text.
 * The local named result holds an int total in the loop methods and a String in the join methods.
 * No state is shared, so calls are independent and may come in any order.
 */
package app.report2;

public class PrintBatchF
{
    public final void printConcatenation()
    {
        // No separator goes between the two appends, so the printed line is the first literal
        // followed directly by the second.
        String result = new StringBuilder()
        .append("mralpelaihddtcuy")
                .append("scijlfyvrjcfkogz")
                .toString();
        System.out.println(result);
    }

    public final void processEntry()
    {
        String result = new StringBuilder()
        .append("nauarzbgpnhcjhcb")
                .append("znajoujjhocofqlr")
                .toString();
        System.out.println(result);
    }

    public final void step127()
    {
        System.out.println(127);
    }

    public final void sumUpTo51()
    {
        int result = 0;
        // Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) result += i;
        System.out.println(result);
    }

    public final void buildReport28()
    {
        int result = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) result += i;
        System.out.println(result);
    }

    public final void runWorkflow()
    {
        int result = 0;
        // Adds 0 through 76 and prints 2926, the largest total here and far below int overflow.
        for (int i = 0; i < 77; i++) result += i;
        System.out.println(result);
    }

    public final void evaluateEntry()
    {
        int result = 0;
        // Adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) result += i;
        System.out.println(result);
    }

    public final void sumUpTo60()
    {
        int result = 0;
        // Adds 0 through 59, which sums to 1770.
        for (int i = 0; i < 60; i++) result += i;
        System.out.println(result);
    }

    public final void applyStep73()
    {
        int result = 0;
        // Adds 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) result += i;
        System.out.println(result);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("lojhgaibwanjvuey")
                .append("gxsoxvpeifccbsjv")
                .toString();
        System.out.println(result);
    }

    public final void buildReport15()
    {
        int result = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) result += i;
        System.out.println(result);
    }

    public final void applyStep79()
    {
        System.out.println(79);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("movrkijdxapgmejh")
                .append("ohwxlgyifkdffhjk")
                .toString();
        System.out.println(result);
    }

    public final void invokeStage16()
    {
        int result = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) result += i;
        System.out.println(result);
    }

    public final void aggregateResults()
    {
        int result = 0;
        // Adds 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) result += i;
        System.out.println(result);
    }

    public final void computeOutput()
    {
        System.out.println(52);
    }

    public final void executeBatch135()
    {
        System.out.println(135);
    }

    public final void handlePayload121()
    {
        System.out.println(121);
    }

    public final void transformValue()
    {
        // Prints joined text, not a number: the two literals are appended back to back.
        String result = new StringBuilder()
        .append("hapgqhxabraqcdzx")
                .append("gcwnfvvrzonunvph")
                .toString();
        System.out.println(result);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("rncwrtscuilnynqx")
                .append("kwqhkjphgpknyeot")
                .toString();
        System.out.println(result);
    }

    public final void format()
    {
        int result = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) result += i;
        System.out.println(result);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("fuqtsqxikalahlgh")
                .append("rttzrnkabhfqdwpg")
                .toString();
        System.out.println(result);
    }

    public final void buildReport50()
    {
        System.out.println(50);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("ugcbhcealhgpzbrd")
                .append("phamwjefqviwpffl")
                .toString();
        System.out.println(result);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("jmmmagizsnefoloh")
                .append("idsximnjoogliote")
                .toString();
        System.out.println(result);
    }

}
