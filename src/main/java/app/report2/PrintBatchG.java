/*
 * Writes fixed lines to standard output, one per method call; nothing is passed in, returned or
 * stored in fields. Each method prints an int literal, the sum of 0 up to one below a loop bound,
 * or two 16-character literals joined into one 32-character line. Since no state is shared, calls
 * are independent, and their order only sets the order of the output lines. Loop totals range from
 * 210 to 3321.
 */
package app.report2;

public class PrintBatchG
{
    public final void processValue()
    {
        String result = new StringBuilder()
        .append("sgdtedcavnljqpco")
                .append("ibdsnglxwfolibax")
                .toString();
        System.out.println(result);
    }

    public final void printValue53()
    {
        System.out.println(53);
    }

    public final void executeBatch82()
    {
        int result = 0;
        // Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) result += i;
        System.out.println(result);
    }

    public final void process()
    {
        int result = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    public final void printValue125()
    {
        System.out.println(125);
    }

    public final void applyStep()
    {
        int result = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) result += i;
        System.out.println(result);
    }

    public final void applyStep107()
    {
        System.out.println(109);
    }

    public final void printValue40()
    {
        System.out.println(40);
    }

    public final void processItem167()
    {
        System.out.println(171);
    }

    public final void printConcatenation()
    {
        String result = new StringBuilder()
        .append("goluzxodaduuawcj")
                .append("ipyamifwyhmjxnjg")
                .toString();
        System.out.println(result);
    }

    public final void executeBatch63()
    {
        int result = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) result += i;
        System.out.println(result);
    }

    public final void processItem()
    {
        int result = 0;
        // Adds 0 through 24, which totals 300.
        for (int i = 0; i < 25; i++) result += i;
        System.out.println(result);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("ivqphfmobppqdfnt")
                .append("ajwsrolplhwtcmqe")
                .toString();
        System.out.println(result);
    }

    public final void evaluate84()
    {
        System.out.println(84);
    }

    public final void invokeStage()
    {
        System.out.println(99);
    }

    public final void evaluateItem90()
    {
        System.out.println(90);
    }

    public final void formatLog()
    {
        int result = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) result += i;
        System.out.println(result);
    }

    public final void executeBatch50()
    {
        int result = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) result += i;
        System.out.println(result);
    }

    public final void transformValue97()
    {
        System.out.println(97);
    }

    public final void handlePayload67()
    {
        System.out.println(67);
    }

    public final void buildReport()
    {
        int result = 0;
        // Adds 0 through 35 and prints 630.
        for (int i = 0; i < 36; i++) result += i;
        System.out.println(result);
    }

    public final void processItem91()
    {
        System.out.println(91);
    }

    public final void executeBatch()
    {
        // Builds and prints text rather than a number, with the two literals appended and no
        // separator.
        String result = new StringBuilder()
        .append("qchudpzswpffpkst")
                .append("bfjqvipnpqgelwnn")
                .toString();
        System.out.println(result);
    }

    public final void sumUpTo123()
    {
        System.out.println(123);
    }

    public final void evaluateItem()
    {
        String result = new StringBuilder()
        .append("llzttgurcgipwzap")
                .append("nnodsqxckjbtlcke")
                .toString();
        System.out.println(result);
    }

}
