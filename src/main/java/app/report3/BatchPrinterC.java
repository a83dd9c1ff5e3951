/*
 * Every method writes exactly one line to standard output. The line holds a constant, the sum of
 * all indices below a fixed bound, or a concatenation of string fragments. The methods neither
 * read nor write any shared state, so they are independent of each other and of call order.
 */
package app.report3;

public class BatchPrinterC {

    public final void printLiteralA() {
        // The five fragments are appended in order, with no separators or trimming, before the
        // single print.
        String text = new StringBuilder()
            .append("etjk")
            .append("wdaromycn")
            .append("adva")
            .append("wpvwzvau")
            .append("cxmhdkh")
            .toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLiteralB() {
        String text = new StringBuilder()
            .append("wxmdybeiejoew")
            .append("dnqfxkticsuwbhv")
            .append("bcux")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adding 0 through 20 gives 21*20/2 = 210.
        for (int index = 0; index < 21; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printSumBelow21Twice() {
        int sum = 0;
        // The bound of 21 is the same as in printSumBelow21, so the output is also 210.
        for (int index = 0; index < 21; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adding 0 through 13 gives 14*13/2 = 91.
        for (int index = 0; index < 14; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop adds 0 through 65 and prints 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLiteralC() {
        String text = new StringBuilder()
            .append("qeebqroawgwb")
            .append("kjjpsbddihwg")
            .append("ddzxboer")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // The bound of 90 is the largest in this class, and the sum 90*89/2 = 4005 still fits
        // easily in an int.
        for (int index = 0; index < 90; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralD() {
        // The fragments are joined end to end in the order listed, so the printed line is their
        // plain concatenation.
        String text = new StringBuilder()
            .append("evob")
            .append("drybhte")
            .append("drzubohdr")
            .append("mgkxtqz")
            .append("ryugb")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("zhvifryiufaphlhc")
            .append("shj")
            .append("f")
            .append("mmzbvsrwanev")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow21Thrice() {
        int sum = 0;
        // The bound is 21 again, so this prints 210, the same as the other two methods with that
        // bound.
        for (int index = 0; index < 21; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow68Twice() {
        int sum = 0;
        // Adding 0 through 67 gives 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralF() {
        String text = new StringBuilder()
            .append("vqdychmddqhiwlfxlr")
            .append("pjgdvdibvmarlg")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // The loop adds 0 through 49 and prints 1225.
        for (int index = 0; index < 50; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumBelow41Twice() {
        int sum = 0;
        // Adding 0 through 40 gives 820.
        for (int index = 0; index < 41; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adding 0 through 17 gives 18*17/2 = 153.
        for (int index = 0; index < 18; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralG() {
        // Two fragments of 15 and 17 characters make a 32-character printed line.
        String text = new StringBuilder()
            .append("mobajqzvkimgurc")
            .append("qdorrnboeoaadiitr")
            .toString();
        System.out.println(text);
    }
}
