/*
 * Prints constant output to standard output from final, parameterless methods that keep no state,
 * so no call depends on another having run first. Some methods print an int literal. Some print
 * the total of 0 through bound-1 computed with a counting loop. Others build one 32-character line
 * from two 16-character literals. Each call writes a single line.
 */
package app.report3;

public class ReportDelta3 {
    /**
     * The bound is exclusive: 41*40/2 = 820 is printed.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 25*24/2 = 300 is printed.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326 is printed.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals are concatenated in order and printed as one line with no separator between
     * them.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("ccfksimuvzjiezgz")
                .append("spmqbqjgitrwustt")
                .toString();
        System.out.println(text);
    }

    /**
     * 21*20/2 = 210 is printed.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * 26*25/2 = 325 is printed.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("bzrxbztltrfxuwkz")
                .append("eeuwmajeoylkywzw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * 54*53/2 = 1431 is printed.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("mtlcpapohljbksuk")
                .append("ebkkvgmlxaipzfoj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * 77*76/2 = 2926 is printed, the largest total in this class.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("koauyaviejpbishr")
                .append("uxrzzjovlvoxzodo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("rxiqbzfgwmacbbbc")
                .append("dxkcbstxjjwfieor")
                .toString();
        System.out.println(text);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415 is printed.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465 is printed. A local int is enough because none of these totals comes close to
     * overflowing.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("jytbpnfjpxdmnkuf")
                .append("tferbottfdrwxmvg")
                .toString();
        System.out.println(text);
    }
}
