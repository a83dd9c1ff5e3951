/*
 * Prints one line to standard output for each call. The line is a fixed integer, a text made by
 * joining two literals, or the sum of all integers below a fixed bound, built up in a loop. There
 * are no fields, so output never depends on earlier calls or on call order. All methods are final.
 */
package app.report2;

public class PrinterEta {
    /**
     * i < 53 stops at 52, so the sum is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0;   i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printTextOne() {
        // The two constant literals are joined into one string and printed as a single line.
        System.out.println("ikhzglvarswarkwi" + "rztewlbpaovsctns");
    }

    public final void printTextTwo() {
        System.out.println("lczsdddsyfshmqts" + "idsdtzuhhqrrzlhg");
    }

    public final void printTextThree() {
        System.out.println("jkvgfdcriadlmdqw" + "yliasjsiyftvqsjp");
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printTextFour() {
        System.out.println("lizbxhtougwwlekb" + "tpsiglptlwtttqym");
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextFive() {
        System.out.println("jqirtgaarwzoiglc" + "orfncvlrlvwilres");
    }

    public final void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34Alt() {
        int s = 0;
        for (int i = 0;   i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSix() {
        System.out.println("vdlwwdjasvznjxda" + "xnqkhjzyhqvbsscm");
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59Alt() {
        int s = 0;
        for (int i = 0;   i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, the largest total this class prints.
     */
    public final void printSumBelow86Alt() {
        int s = 0;
        for (int i = 0;   i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSeven() {
        System.out.println("gvhjavtfglnfxyeg" + "qkcbmhynvejidizk");
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextEight() {
        System.out.println("bzhereypryysduig" + "tadlcjoxdwbtcwuk");
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextNine() {
        System.out.println("mvdkkzdudygphtjd" + "sktjnjtavnocldzb");
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant100Alt() {
        System.out.println(100);
    }

    /**
     * Prints 116, the same value as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }
}
