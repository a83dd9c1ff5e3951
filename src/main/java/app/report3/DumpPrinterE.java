/*
 * Sends fixed values to standard output, one line per call: a text formed from two string
 * literals, an integer literal, or a loop sum of every integer from zero below a bound. The class
 * holds no fields and its methods do not call each other, so calls are independent and may run in
 * any order.
 */
package app.report3;

public class DumpPrinterE {
    public final void printFirstText() {
        // Adjacent literals joined by plus are folded into one constant text, so the line is
        // fixed.
        System.out.println("gxygefglvkblzmnp" + "rlqchkspzmdwoatn");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSecondText() {
        System.out.println("ycfzcxaqzssdlhdv" + "nbmrgkcpimagzvmq");
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321; the bound itself is excluded by the strict
     * comparison.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printThirdText() {
        System.out.println("jynczxbnauxowmie" + "uhjcjsxoynitqiqm");
    }

    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        System.out.println("drhvotkzdekdeapj" + "diyhwapuniuonirb");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFifthText() {
        System.out.println("ivoavitnhggawsim" + "duisaxsmfnhfswvj");
    }

    public final void printSixthText() {
        System.out.println("poipqxqocnhkynhw" + "ftbovmftlobtinky");
    }

    public final void printSeventhText() {
        System.out.println("iabylwdktedvdebs" + "pnoyhsapcdzhqqns");
    }

    public final void printEighthText() {
        System.out.println("zqxyncpjakvpmibi" + "sjvgkydijfbjhsmh");
    }

    public final void printNinthText() {
        System.out.println("ezyvivalpbphshxx" + "sxkanhlfpocxbfbb");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTenthText() {
        System.out.println("jthiggqxmvwnpbhm" + "moygshpvkhnqltaa");
    }

    /**
     * 87 * 86 / 2 = 3741 is the largest sum here and well within int range, so total cannot
     * overflow.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 23 with no computation, and reads no state, so every call gives the same line.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

}
