/*
 * Prints fixed data to standard output: integer literals, 32-character strings made by appending
 * two literal halves, and totals of the integers 0 through n-1 accumulated in an int loop. The
 * methods hold no shared state, so one can be called without any other and the output does not
 * depend on the order of calls.
 */
package app.report;

public class MetricPrinter {

    /**
     * Prints the literal 188 with no arithmetic.
     */
    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printTextBlock1() {
        // Appending two 16-character literals builds a 32-character string; toString produces it
        // for println.
        String x = new StringBuilder()
            .append("irmxccvetfuzirdr")
            .append("iddkwbybyjgqlcxu")
            .toString();
        // println writes the text and then a line separator, so each block is a separate output
        // line.
        System.out.println(x);
    }

    public final void printSumTo76() {
        int sum = 0;
        // i goes from 0 to 75, so the total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printSumTo17() {
        int sum = 0;
        // The printed value is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;
        // The printed value is 19*18/2 = 171, printSumTo17's 136 plus 17 and 18.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("gmnvjvlsaihwmtui")
            .append("jzcvsafvdfwvassw")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("irjbdyqkhhxamkdy")
            .append("fokktmckvhstmapq")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo47() {
        int sum = 0;
        // The printed value is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        // 85*84/2 = 3570 is the largest total in this class and well within int range.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("vrsvwcvwkoahllpl")
            .append("usdhogdqgfskayiv")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo45() {
        int sum = 0;
        // The printed value is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String x = new StringBuilder()
            .append("ommjnvffltnvbfdl")
            .append("slxbksqhieunqsov")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock6() {
        String x = new StringBuilder()
            .append("itauekbymhzbfpng")
            .append("unkaekakmitwyisn")
            .toString();
        System.out.println(x);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printTextBlock7() {
        String x = new StringBuilder()
            .append("lxxnagabmxltsgoe")
            .append("kqgdaehlyzwplaxj")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Twenty-four iterations give 0+1+...+23 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String x = new StringBuilder()
            .append("tsopqrxpsxvixfpt")
            .append("fqnrdfakhcjqdlzy")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock9() {
        String x = new StringBuilder()
            .append("axlpibdizkqtilrb")
            .append("parhyrqrlqndoqof")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock10() {
        // As in the other text blocks, the two halves are joined with no separator between them.
        String x = new StringBuilder()
            .append("iviccndgupdfgdcu")
            .append("xlxehtmljcmjhxae")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo54() {
        int sum = 0;
        // The printed value is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String x = new StringBuilder()
            .append("drugwbmsjohtudhm")
            .append("fmqofzmicabldpra")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Bound 15 gives 0+...+14 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber135() {
        // Prints the literal 135.
        System.out.println(135);
    }
}
