/*
 * Prints fixed output to standard output, one line per method call. Each method prints one of
 * three things: an integer literal, a text made by joining two 16-character literals, or the sum
 * of every integer from zero up to, but not including, a loop bound. No fields or shared state
 * exist, so calls are independent and their order does not matter.
 */
package app.report;

public class LiteralPrinter {
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printTextAlpha() {
        // The concatenation of two literals is a constant expression, so the printed text is
        // always the same 32 characters.
        String value = "fwqltrqcgdjyllhe" + "lqknozmlpahsodny";
        System.out.println(value);
    }
    public final void printTextBeta() {
        String value = "janwukhwaqeitrzo" + "ibjhgqvbnuehihdc";
        System.out.println(value);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printTextGamma() {
        String value = "fcwrtwbpbpdeflih" + "zrqcisxaayyelxuu";
        System.out.println(value);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    /**
     * The loop condition is i < 80, so it adds 0 through 79 and prints 80*79/2 = 3160, not a total
     * that includes 80.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }
    public final void printTextDelta() {
        String value = "pilmfmnqyzgsotas" + "mojiohmwiofbzote";
        System.out.println(value);
    }
    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }
    public final void printTextEpsilon() {
        String value = "qwfkywrpvunmusya" + "jsddbprfnbjaqtku";
        System.out.println(value);
    }
    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public final void printTextZeta() {
        String value = "uzxvtfjsghplqvsf" + "srmovpepmeetnetk";
        System.out.println(value);
    }
    public final void printTextEta() {
        String value = "avzkdweyrbfzzuki" + "luxwmrqabnibmsqp";
        System.out.println(value);
    }
    public final void printTextTheta() {
        String value = "dvloizfsntwmqywy" + "iavpgaqxivzgjqps";
        System.out.println(value);
    }
    public final void printTextIota() {
        String value = "rkwocylkrdsuiuel" + "cugmovpftyxseccd";
        System.out.println(value);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    /**
     * Prints 108, the number in its name, even though the name carries an Alt suffix.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }
}
