package app.report;

/**
 * Holds no state; every method prints exactly one line to standard output, so calls may run in any
 * order and repeat with identical output.
 */
public class ReportPrinterA3 {
    public final void printTextOne() {
        // The two 16-character halves are appended in order and printed as one 32-character line.
        String string = new StringBuilder().append("osyjbevuwfyeggjz")
                .append("wslkywnuefpfmezt")
                .toString();
        System.out.println(string);
    }

    public final void sumUpTo45() {
        int total = 0;
        // The bound is exclusive: this adds 0 through 44 and prints 45*44/2 = 990, never 45
        // itself.
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo19() {
        int total = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo45, so it prints 990 too.
     */
    public final void sumUpTo45Second() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String string = new StringBuilder().append("nwanmxhnuqsbbzhk")
                .append("ajuoveycseaswkxa")
                .toString();
        System.out.println(string);
    }

    public final void printTextThree() {
        String string = new StringBuilder().append("fupdjkrysauhtqrh")
                .append("bchwetkiwccfermt")
                .toString();
        System.out.println(string);
    }

    public final void printTextFour() {
        String string = new StringBuilder().append("duwsahsymnbpcyee")
                .append("iwiqdyldqdwgdbvo")
                .toString();
        System.out.println(string);
    }

    public final void printTextFive() {
        String string = new StringBuilder().append("zedubxkteqmehujv")
                .append("lnzjbrmckmhjikoz")
                .toString();
        System.out.println(string);
    }

    public final void printTextSix() {
        String string = new StringBuilder().append("lnwesbulrmmaxslz")
                .append("xlxrdzynvqppwbho")
                .toString();
        System.out.println(string);
    }

    public final void printTextSeven() {
        String string = new StringBuilder().append("nqwdagmcdkfczekv")
                .append("mykyrdhvhogzptrx")
                .toString();
        System.out.println(string);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void sumUpTo73() {
        int total = 0;
        // Prints 73*72/2 = 2628; int has ample room for totals of this size.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo62() {
        int total = 0;
        // Prints 1891, matching sumUpTo62Second.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printTextEight() {
        String string = new StringBuilder().append("xbjipqyitsekfxgt")
                .append("snpskfcevgtemvwt")
                .toString();
        System.out.println(string);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumUpTo14() {
        int total = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo62Second() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void sumUpTo36() {
        int total = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printTextNine() {
        String string = new StringBuilder().append("ktowwemuknruzilp")
                .append("arbnsjchxeblokkq")
                .toString();
        System.out.println(string);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant126() {
        System.out.println(126);
    }
}
