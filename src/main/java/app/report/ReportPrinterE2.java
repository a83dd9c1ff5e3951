/*
 * Produces constant console output from public final, argument-free methods that share no fields
 * and impose no call order. Each method performs one of three actions. It prints an integer
 * literal, or it sums every integer from zero to one less than a bound and prints the total, or it
 * joins two literal pieces and prints them as one line. Each call recomputes its result, so
 * repeated calls give identical output.
 */
package app.report;

public class ReportPrinterE2 {
    public final void printTextA() {
        // The two 16-character literals are concatenated with no separator, giving one printed
        // line of 32 characters.
        String s = new StringBuilder().append("piatybwxojkfnsuj").append("hmztthvtrrgwawpv").toString();
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * This prints 1035 = 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("tfqeodaafkkhbfwk").append("mfjfbfqrietyjpds").toString();
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("llwmwwmbicglwour").append("zxlvfcarveyuukqw").toString();
        System.out.println(s);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("cvzbndbljrgunmhp").append("dplhzjfzyrhlttoe").toString();
        System.out.println(s);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("bcprcartjqxdwuae").append("xccvrnnqtuyosgmu").toString();
        System.out.println(s);
    }

    /**
     * This prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("vzmykutjlvwdwvlg").append("gaheqqtdzmkietzw").toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * This prints 3655 = 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("lxowvxpudlkfmiju").append("pojvkxlhtizqgmfj").toString();
        System.out.println(s);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("sbzzpbnkbaebxjct").append("fzvofmguklmfvtxt").toString();
        System.out.println(s);
    }

    public final void printTextI() {
        String s = new StringBuilder().append("waeedzfivihnpvuv").append("bvsqejjjgulxtriy").toString();
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The largest bound in this class is 90, giving 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * This prints 1653 = 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("jbrzktblnkozxaqj").append("ozkyflpcysobwtcp").toString();
        System.out.println(s);
    }
}
