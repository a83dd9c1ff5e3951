/*
 * Sends fixed lines to standard output, one per method call, using no parameters, fields or return
 * values. Most methods print the sum of 0 through one less than a loop bound. The others print an
 * int literal or the joined text of two 16-character literals. Methods are independent, so any
 * call order is valid and only changes the order of the printed lines. The largest total, 3916,
 * comes from the bound 89 and is well inside the int range.
 */
package app.report2;

public class PrintBatchD
{
    public final void applyStep89()
    {
        int s = 0;
        // Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void perform66()
    {
        int s = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void applyStep62()
    {
        int s = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void perform()
    {
        int s = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void executeBatch112()
    {
        System.out.println(112);
    }

    public final void printConcatenation()
    {
        // Appending without a separator gives the two literals back to back as one 32-character
        // line.
        String result = new StringBuilder()
        .append("bpqxixvrydkjxzmu")
                .append("mogfyuegqcxepdrh")
                .toString();
        System.out.println(result);
    }

    public final void runWorkflow42()
    {
        int s = 0;
        // Adds 0 through 41, which sums to 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("cvetqtqkpugfdegv")
                .append("mnflcdebkfbcblho")
                .toString();
        System.out.println(result);
    }

    public final void transformValue124()
    {
        System.out.println(124);
    }

    public final void executeBatch82()
    {
        System.out.println(82);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("dkbgezgxckivnamv")
                .append("figciiquflccrrxo")
                .toString();
        System.out.println(result);
    }

    public final void processStep139()
    {
        System.out.println(139);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("mxmrjikebqvumaek")
                .append("dykfdigyuwsgqpoi")
                .toString();
        System.out.println(result);
    }

    public final void computeAndEmit89()
    {
        int s = 0;
        // Uses the same bound as applyStep89, so this also prints 3916.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void invokeStage()
    {
        int s = 0;
        // Adds 0 through 79 and prints 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("pgxkmvwtaubxawfa")
                .append("iwoygikckttrcueq")
                .toString();
        System.out.println(result);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("xzmaebpdsaltjwqd")
                .append("ekyrykadhwikduky")
                .toString();
        System.out.println(result);
    }

    public final void applyStage103()
    {
        System.out.println(103);
    }

    public final void processStage()
    {
        int s = 0;
        // Adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void applyStep()
    {
        int s = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void processStep107()
    {
        System.out.println(107);
    }

    public final void sumUpTo56()
    {
        int s = 0;
        // Adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void buildReport135()
    {
        System.out.println(135);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("lmilrxauppdvjdzj")
                .append("zjwivykygmjlcpyd")
                .toString();
        System.out.println(result);
    }

    public final void handlePayload()
    {
        System.out.println(80);
    }

}
