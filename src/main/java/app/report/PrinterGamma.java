/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: a string joined from two literals, an int constant, or a loop total of the integers from
 * zero to one below a bound. There are no fields, so nothing is shared between calls, any call
 * order works and repeated calls print the same line. Every method is final and has no parameters
 * or return value. Most methods here print text; four of them compute a sum.
 */
package app.report;

public class PrinterGamma {
    public final void printValue75() {
        int x = 75;
        System.out.println(x);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler joins them into one constant of 32
        // characters and no concatenation occurs at run time.
        String s = "jugkxfhmtmoeanrc" + "rursqjlyaoqryndj";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int t = 0;
        // The bound is exclusive, so the loop adds 0 through 85 and t ends at 86*85/2 = 3655, the
        // largest total in this class.
        for (int i = 0; i < 86; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue135() {
        int x = 135;
        System.out.println(x);
    }

    public final void printValue91() {
        int x = 91;
        System.out.println(x);
    }

    public final void printText2() {
        // As in the other text methods, println writes the 32 characters followed by the platform
        // line separator.
        String s = "mgblhucnhrpmolzu" + "hlzadqcvavamzcro";
        System.out.println(s);
    }

    public final void printValue107() {
        int x = 107;
        System.out.println(x);
    }

    public final void printText3() {
        String s = "vkaobqnngmokbnmx" + "zwlftxqaprhzhlqp";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "tglcrzcksavtyyyv" + "mxqxlmaxucdyzrix";
        System.out.println(s);
    }

    public final void printValue174() {
        int x = 174;
        System.out.println(x);
    }

    public final void printText5() {
        String s = "kcmmnaonckmsuxpu" + "rhtxwqiiwevnbnzl";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "ldawltmgtnlmfmes" + "cfobbvadhuxqvuvz";
        System.out.println(s);
    }

    public final void printSumBelow13() {
        int t = 0;
        // Sums 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText7() {
        String s = "tvqhsuqmeqwiqqlx" + "locyitxqjntpusen";
        System.out.println(s);
    }

    public final void printValue144() {
        int x = 144;
        System.out.println(x);
    }

    public final void printText8() {
        String s = "xcilhhzbbioxixzb" + "zmsetmlrhpphtlsn";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "ukrzbcxekopuwhxw" + "gmtukztnlvgobkqi";
        System.out.println(s);
    }

    public final void printSumBelow78() {
        int t = 0;
        // Sums 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue128() {
        int x = 128;
        System.out.println(x);
    }

    public final void printText10() {
        String s = "xaoeccsvqtucjjfp" + "vgdjctkedbyivqdr";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "pfhlkgbleswvfrjr" + "ezxtccqdqgkyslpj";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "hczlfvjfnqphavoq" + "nhdftwejuoanuszj";
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int t = 0;
        // Sums 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue176() {
        int x = 176;
        System.out.println(x);
    }

    public final void printText13() {
        String s = "nnfmennllwjazydh" + "fxgjhnglfsjyvagf";
        System.out.println(s);
    }
}
