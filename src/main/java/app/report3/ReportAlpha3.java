/*
 * Prints fixed values to standard output through parameterless final methods that share no state
 * and can be called in any order. Three kinds of method appear: some print an int literal, some
 * print the sum of the integers from zero up to, but not including, a bound, and some join two
 * 16-character literals into one 32-character line. Every method writes exactly one line through
 * System.out.println, so the output order follows the call order. Because the methods are final, a
 * subclass cannot override them.
 */
package app.report3;

public class ReportAlpha3 {
    /**
     * The literal is printed as is; no computation or instance state is involved.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop runs i from 0 to 33, so the bound itself is excluded and the printed value is
     * 34*33/2 = 561, far inside int range.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This uses the same exclusive-bound loop: 0+1+...+28 = 29*28/2 = 406 is printed.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * The two literals are appended in order with no separator, producing one 32-character line;
     * swapping the append calls would change the printed text.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("xdaxlhahjmenowbn")
                .append("gnjlqtaecacgtyxg")
                .toString();
        System.out.println(text);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("gdztnyjfhlykmphr")
                .append("augujrykhmxofnfj")
                .toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("yxzahkalxapkjqtr")
                .append("fgslvmnqrcflxpuz")
                .toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("nbwputctvrwlatgq")
                .append("pizhyqlzqzocydth")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 153, which is 18*17/2, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("sokljcfusugacyxd")
                .append("qfmkepvfvymcvayl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("mrzymwperletfnhn")
                .append("plcsdhoaghsvqlse")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 85*84/2 = 3570 is printed, well below
     * Integer.MAX_VALUE.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = new StringBuilder()
                .append("gflzazahcaocbgxp")
                .append("owinizonuzamsokc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextH() {
        String text = new StringBuilder()
                .append("ilrvocknjdeomqjv")
                .append("ptiamwtlynxgboun")
                .toString();
        System.out.println(text);
    }

    public final void printTextI() {
        String text = new StringBuilder()
                .append("leqoijhnleijxuyx")
                .append("mavvowefummuaxly")
                .toString();
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = new StringBuilder()
                .append("zpijjuvbssvgirpf")
                .append("cqgjboxpvwrodtfi")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 465 = 31*30/2. With a bound of 0 or less the loop would not run, and 0 would be
     * printed.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed text is built the same way as the other text methods: two fixed halves are
     * joined and printed on one line.
     */
    public final void printTextK() {
        String text = new StringBuilder()
                .append("trbsjrbcdeffcigl")
                .append("zbexmeivxtekibzq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }
}
