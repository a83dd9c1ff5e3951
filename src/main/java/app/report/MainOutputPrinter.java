/*
 * Emits fixed output on standard output, one line for each method call. Some methods print an
 * integer literal, and some print the total of 0 up to one below a bound. Others join two
 * 16-character literals and print them as one line. The class has no fields or shared state, so
 * calls can happen in any order and a repeated call prints the same line.
 */
package app.report;

public class MainOutputPrinter {

    public final void printTextOne() {
        // Both parts are literals, so text is a fixed 32-character string.
        String text = "" + "vxykjtolqlsevcjx" + "zalbymkuxrxozcqe";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // This adds 0 through 68 and prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adding 0 through 71 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextTwo() {
        String text = "" + "npnaiyjscrsvdyvl" + "xkduslujbexsfziu";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextThree() {
        String text = "" + "rzxiomrbmyulubvc" + "dkgrxdanekdhyvlc";
        System.out.println(text);
    }

    public final void printConstant190() {
        // The literal 190 is printed as it is; no loop runs here.
        System.out.println(190);
    }

    public final void printTextFour() {
        String text = "" + "pxbpwrkuyijbfuzd" + "hxrfleqecupyzvwk";
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // This prints 90*89/2 = 4005, the largest value in this class, still far below int
        // overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextFive() {
        String text = "" + "yfwenkzcmldqnqaw" + "pjaibnjgiuvzkkcy";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "" + "kmqpkngberexlfqq" + "cwieeridlxdoihvy";
        System.out.println(text);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adding 0 through 43 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // The total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adding 0 through 79 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "" + "azmngsydewnlqppu" + "gzormlapcawlcgkf";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adding 0 through 62 gives 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // This prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "" + "bxqiphloqzdnbuon" + "iiskgmmsjjjepmpp";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

}
