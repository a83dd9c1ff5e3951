/*
 * Emits constant lines on standard output from public final methods with no parameters, no fields
 * and no dependence on one another. Each method takes one of three forms. It prints a fixed
 * integer, or it accumulates 0 up to a bound minus one in an int and prints the total, or it
 * builds text from two appended literals and prints it. The output depends only on the method
 * called, never on earlier calls.
 */
package app.report;

public class ReportPrinterC2 {
    /**
     * The bound is exclusive: i takes 0..19, so the total printed is 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextA() {
        // StringBuilder joins the two 16-character literals with nothing between them before the
        // text is printed as a single 32-character line.
        String s = new StringBuilder().append("thidztnuiphwteml").append("cywsmitzzmnulrnz").toString();
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * This prints 2415 = 70*69/2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 2016 = 64*63/2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 25 gives 0+...+24 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 2701 = 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("mieddotmtftkehiw").append("tkxwmqyqbaavismf").toString();
        System.out.println(s);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("vpqvjyyowketufez").append("ulkpeekokkngjvht").toString();
        System.out.println(s);
    }

    /**
     * This prints 741 = 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class is 86, giving 3655. Each sum printed here is n*(n-1)/2 for
     * its bound n.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("xhqdnvukpprsxpzw").append("nazmoggfqwrogshf").toString();
        System.out.println(s);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("dclammmvjqtmwqls").append("wejhnyyualyyurtz").toString();
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("ekgqvcasfdnszqrq").append("jjipdhblkiyjmzdj").toString();
        System.out.println(s);
    }

    /**
     * This prints 1540 = 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("szyrjgsmljssefzy").append("rfejiaqiceuanqth").toString();
        System.out.println(s);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("anzvchyimqjiatcm").append("jkjscinewlmmgupr").toString();
        System.out.println(s);
    }

    public final void printTextI() {
        String s = new StringBuilder().append("ksounjtjrnidajyd").append("wtkixeezkikvrjpz").toString();
        System.out.println(s);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("ldkltaqqfhsewvfy").append("gxtnlwsfwlggabfq").toString();
        System.out.println(s);
    }

    public final void printTextK() {
        String s = new StringBuilder().append("cptthmkhmlesknwx").append("kijjqtgfcrcqdack").toString();
        System.out.println(s);
    }

    /**
     * This prints 903 = 43*42/2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
