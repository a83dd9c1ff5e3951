/*
 * Writes single lines to standard output: int literals, sums of the integers below a bound, and
 * pairs of string literals joined together. The class has no fields, so every method works alone
 * and the calls can happen in any order. Several methods give identical output: the 43-bound sums,
 * the 81-bound sums and the two 130 constants print the same values as their "Again" twins.
 */
package app.report3;

public class ConsoleReportFour2 {

    public final void printSumBelow43() {
        // Adds 0 through 42. The strict < leaves out 43, giving 43*42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow43Again() {
        // Same loop and bound as printSumBelow43, so this method also prints 903; only the
        // variable name differs.
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printTextPart1() {
        String text = "";
        // Starts from an empty string and appends the two pieces in order, with no separator, to
        // form one printed line.
        text += "dnnmaknnxdafuksb";
        text += "yhosnygzuvguszdu";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // A bound of 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPart2() {
        String text = "";
        text += "omxytmnhkjwiiqdh";
        text += "bpdtvkegkkndefnx";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart3() {
        String text = "";
        text += "kpockvmmdpwxjbap";
        text += "qitnzwucpgzfadsq";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // A bound of 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPart4() {
        String text = "";
        text += "ewmjkbvvqqablzos";
        text += "knizfubkiwpzqyjw";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart5() {
        String text = "";
        text += "ppyypdrkslpyjuym";
        text += "jfipzqlcnclsrakq";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // A bound of 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printTextPart6() {
        String text = "";
        text += "dxsybhflmfdmnexs";
        text += "tzypspjdgdicopog";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // A bound of 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPart7() {
        String text = "";
        text += "mnvtoitzbiavuzaq";
        text += "zcfhwomijwuvhvva";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // A bound of 90 gives 90*89/2 = 4005, the largest value this class prints.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printTextPart8() {
        String text = "";
        text += "ppidkmfgeefpwjlx";
        text += "jupzvruqlctfruuh";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant130Again() {
        // Prints 130, the same value as printConstant130.
        int value = 130;
        System.out.println(value);
    }

    public final void printTextPart9() {
        String text = "";
        text += "sorvnqaddpvkljpd";
        text += "mlvnntmrleekpbpq";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printTextPart10() {
        String text = "";
        text += "yfibsyjldpsfdnif";
        text += "ndfxlgimunjicyjt";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // A bound of 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow81Again() {
        int sum = 0;
        // Same bound as printSumBelow81, so this also prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextPart11() {
        String text = "";
        text += "dwwhxpstcigsrxpr";
        text += "pxtsejcvaraqqmhi";
        String message = text;
        System.out.println(message);
    }
}
