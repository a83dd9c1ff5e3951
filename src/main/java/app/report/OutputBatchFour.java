/*
 * Prints constant lines to standard output: integer literals, sums of 0 up to one below a loop
 * bound, and 32-character strings built from two literals. Each method stands alone, with no
 * shared fields and no calls between methods. The result depends only on the literals in its body,
 * so call order does not matter and repeated calls repeat the same line.
 */
package app.report;

/**
 * Because it has no fields, one instance serves as well as many. The final methods keep subclasses
 * from altering any printed line.
 */
public class OutputBatchFour {
    /**
     * Each printConstant method prints exactly the number in its name, written in decimal by
     * println(int).
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText1() {
        // The two appended pieces are 16 characters each, so the printed line is 32 characters
        // followed by the platform line separator.
        String text = new StringBuilder()
            .append("xqnxawkrolcgjtzb")
            .append("jweupjvzigwusjoe")
            .toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSum74() {
        int sum = 0;
        // The exclusive bound sums 0 through 73: 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("odestwqfochpcgyq")
            .append("cywcauszbsmbfsoj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("rbdvvayklfcrdqie")
            .append("heevirhwwhauqsrc")
            .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("kmqyognkyzyogvjr")
            .append("yhvipvezwttohpnv")
            .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("abjbynntbcdcjwlt")
            .append("hdjpqvwcxtjrrejq")
            .toString();
        System.out.println(text);
    }

    public final void printSum19() {
        int sum = 0;
        // Sums 0 through 18: 18*19/2 = 171.
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("mdjoclpzatbbonna")
            .append("cdpencfyvzedmosi")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("csppjicdeplvzkpa")
            .append("juanmkxofnaadfxw")
            .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("qjwlnorbcfqeorhk")
            .append("oafpnvevwfzlhneu")
            .toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("wdlkayirfwcgvoej")
            .append("jhzzldkbsfgjqovs")
            .toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSum76() {
        int sum = 0;
        // Sums 0 through 75: 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum44() {
        int sum = 0;
        // Sums 0 through 43: 43*44/2 = 946. The number in the method name is the loop bound, not
        // the last value added.
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("ojnfatcraiekslze")
            .append("zwtlkpaobpwedqjs")
            .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("kwyrwjistmwrbsgk")
            .append("zbffuomqkmjcpmtn")
            .toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }
}
