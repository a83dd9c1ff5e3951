/*
 * Prints report values to standard output, one line per method: sums of integers from zero up to a
 * bound, literal integers, and text joined from two literals. There are no fields, so the methods
 * share no state and can be called in any order. Several methods come in pairs with identical
 * bodies, such as the Alt variants, and print identical lines.
 */
package app.report;

public class PrintSetTwo {
    /**
     * Adds 0 through 15: 16*15/2 = 120, the same output as printSumTo16.
     */
    public final void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Appends two 16-character literals with no separator, producing a single 32-character line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("pblwkzkxfioiaxpu");
        sb.append("qekkfispufmcfqma");
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhsdpthmpbngsret");
        sb.append("fzvubbpxrafdoozz");
        System.out.println(sb.toString());
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("saekppiyyklaxlfk");
        sb.append("vkctrnqhmtbiovms");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176; printSumTo49Alt prints the same value.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("zffpmbqmwqlovfar");
        sb.append("moexyhcfwmsywewr");
        System.out.println(sb.toString());
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701, matching printSumTo74.
     */
    public final void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbcszijzjenaaozk");
        sb.append("gnqedhlkmvajsohy");
        System.out.println(sb.toString());
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgxjoopjwikuptus");
        sb.append("acgsqecsvbsxiwza");
        System.out.println(sb.toString());
    }

    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916, the largest value here and well within int range.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjsmksoqhhvnnpbi");
        sb.append("yghvcpgvljdbsdqc");
        System.out.println(sb.toString());
    }

    /**
     * As in the other text methods, changing the order of the appends changes the printed line.
     */
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("szmuakvlvzohygmn");
        sb.append("vfyiwdwpkmkwetmq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540. A bound of 1 would print 0, since only i = 0 is added.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
