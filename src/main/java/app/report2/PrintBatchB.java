/*
 * Prints fixed values to standard output, one line per method call, with no parameters, return
 * values or fields. Some methods print an int literal, some print the total of a counting loop,
 * and the rest join two 16-character literals and print the 32-character result. With no shared
 * state, calls are independent and repeatable, and output order follows call order only. The loop
 * totals are small, topping out at 2415, so int arithmetic has ample room.
 */
package app.report2;

public class PrintBatchB
{
    public final void runWorkflow288()
    {
        // Prints 85; no computation happens here.
        System.out.println(85);
    }

    public final void sumUpTo55()
    {
        int s = 0;
        // Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void computeAndEmit()
    {
        int s = 0;
        // Adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printConcatenation()
    {
        // No separator is inserted between the two appends, so the line is both literals back to
        // back.
        String result = new StringBuilder()
        .append("lyxotslwnwyzlahs")
                .append("zamejrmwmdoguatj")
                .toString();
        System.out.println(result);
    }

    public final void applyStep23()
    {
        int s = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void invokeStage31()
    {
        System.out.println(133);
    }

    public final void printValue54()
    {
        System.out.println(54);
    }

    public final void printCombinedString()
    {
        String result = new StringBuilder()
        .append("ccmvsxooverabbmx")
                .append("njbryloeqbgegweo")
                .toString();
        System.out.println(result);
    }

    public final void computeAndEmit88()
    {
        System.out.println(171);
    }

    public final void executeBatch33()
    {
        System.out.println(66);
    }

    /**
     * Prints 66, the same line executeBatch33 prints, so the two give identical output.
     */
    public final void invokeStage()
    {
        System.out.println(66);
    }

    public final void printJoinedStrings()
    {
        String result = new StringBuilder()
        .append("yftvewkyemsjhwza")
                .append("snvtbubwgceiyflj")
                .toString();
        System.out.println(result);
    }

    public final void printStringPair()
    {
        String result = new StringBuilder()
        .append("rizihgidrixfgeng")
                .append("yvnapuclhnxcrkaw")
                .toString();
        System.out.println(result);
    }

    public final void applyStage31()
    {
        int s = 0;
        // Adds 0 through 30, which sums to 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printTwoParts()
    {
        String result = new StringBuilder()
        .append("nfwwffmuddvmbibf")
                .append("xojvwqcfrfpdgrhm")
                .toString();
        System.out.println(result);
    }

    public final void handlePayload75()
    {
        System.out.println(69);
    }

    public final void handlePayload()
    {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void step()
    {
        int s = 0;
        // Adds 0 through 69 and prints 70 × 69 / 2 = 2415, the largest total in this class.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printBuiltString()
    {
        String result = new StringBuilder()
        .append("beqlvhlrnklptviu")
                .append("ilzclzwykttzdpok")
                .toString();
        System.out.println(result);
    }

    public final void buildReport61()
    {
        int s = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void execute48()
    {
        int s = 0;
        // Adds 0 through 47 and prints 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printAppendedString()
    {
        String result = new StringBuilder()
        .append("btkzrqhwamcfdift")
                .append("hnpvxfsstxaumwjs")
                .toString();
        System.out.println(result);
    }

    public final void printMergedString()
    {
        String result = new StringBuilder()
        .append("gzksahahwnmgknwc")
                .append("lwfcprpfzuwwlfwp")
                .toString();
        System.out.println(result);
    }

    public final void transformValue61()
    {
        System.out.println(61);
    }

    public final void printConcatenatedText()
    {
        String result = new StringBuilder()
        .append("zkmbjwfcxugeeqyx")
                .append("nqmfhqvqpndxawvi")
                .toString();
        System.out.println(result);
    }

}
