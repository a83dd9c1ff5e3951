/*
 * Prints fixed values to standard output, one line per call. Each method prints either an int
 * literal, the sum of the integers below a hard-coded bound, or two string literals joined
 * together. No fields are declared, so no state carries over between calls. printConstant83Again
 * repeats printConstant83, and printSumBelow15 happens to print the same number as
 * printConstant105.
 */
package app.report3;

public class ConsoleReportThree2 {

    public final void printConstant105() {
        // Prints 105. printSumBelow15 computes the same value, 15*14/2.
        int value = 105;
        System.out.println(value);
    }

    public final void printTextPart1() {
        // Appends the two pieces to an empty string in order, with no separator, and prints them
        // as one line.
        String text = "";
        text += "dhyfwltnargalgvs";
        text += "yofmuyommedawdmt";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart2() {
        String text = "";
        text += "asayaylrzrchemlz";
        text += "cfozofkarpcntanp";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart3() {
        String text = "";
        text += "pisxletguosfpcsj";
        text += "fdkhrhrecgulcfmh";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumBelow40() {
        // Adds 0 through 39. The bound is excluded, so the result is 40*39/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        // A bound of 63 gives 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        // A bound of 80 gives 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printTextPart4() {
        String text = "";
        text += "suhpercmgxawcqak";
        text += "bihebckjmaffjose";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart5() {
        String text = "";
        text += "qcbyhsbfiucgbtif";
        text += "yxcabdiiuabtvgcx";
        String output = text;
        System.out.println(output);
    }

    public final void printSumBelow13() {
        // A bound of 13 gives 13*12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPart6() {
        String text = "";
        text += "bpmugbgwthnlhwex";
        text += "kwlvnbgiveshbecc";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printTextPart7() {
        String text = "";
        text += "vgxrwpaxabwmgjxw";
        text += "gxkycvvwroqxxdfu";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printTextPart8() {
        String text = "";
        text += "kebbpopcsoqcunsb";
        text += "bjxygraczyyqurtx";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart9() {
        String text = "";
        text += "fwukunbvnmhjyvzn";
        text += "xhqojbpimjswryym";
        String output = text;
        System.out.println(output);
    }

    public final void printSumBelow15() {
        // A bound of 15 gives 15*14/2 = 105, the same value printConstant105 prints.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83Again() {
        // Prints 83, the same value as printConstant83.
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        // A bound of 75 gives 75*74/2 = 2775, the largest value in this class.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() {
        String text = "";
        text += "arwqjsfwrlqyudoc";
        text += "tfqcosrdfpvecyks";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart11() {
        String text = "";
        text += "odrfltehsddetndf";
        text += "jvgvdlxjhonwuedy";
        String output = text;
        System.out.println(output);
    }
}
