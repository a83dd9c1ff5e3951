/*
 * Emits one fixed line to standard output per method call. Text methods concatenate two literals,
 * sum methods total a loop from 0 to one below a bound, and constant methods print an integer
 * literal. No fields, arguments or cross-calls exist, so every output is fixed by the code alone
 * and the methods need no particular order.
 */
package app.report;

/**
 * Instances are stateless, and the final methods mean a subclass cannot replace any of these
 * outputs.
 */
public class OutputBatchOne {
    public final void printSum57() {
        int sum = 0;
        // i stops before 57, so the sum covers 0 through 56: 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins two 16-character literals into one 32-character string and prints it.
        String text = new StringBuilder()
            .append("mgzvetvoqsuwlqcf")
            .append("mamhjqqosnjnllic")
            .toString();
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        // Sums 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("oblhwylavxpktcvt")
            .append("iypjjrcqqcgylphm")
            .toString();
        System.out.println(text);
    }

    /**
     * Constant methods print the number named in the method through println(int), as plain
     * decimal.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("eeqcwcavycrykowc")
            .append("avfveoetfpwpeygs")
            .toString();
        System.out.println(text);
    }

    public final void printSum39() {
        int sum = 0;
        // Sums 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("ucldldsybxkpkags")
            .append("wmczlbekwacfjswb")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSum39, so it also prints 741. Calling both writes that line
     * twice.
     */
    public final void printSum39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("qnnwhswngbqtvigl")
            .append("qdtiyucfipibgxdz")
            .toString();
        System.out.println(text);
    }

    public final void printSum15() {
        int sum = 0;
        // Sums 0 through 14: 14*15/2 = 105, the smallest total in this class.
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("xhntcaluuuaxdnpm")
            .append("xbudbqgtvyoaahjm")
            .toString();
        System.out.println(text);
    }

    public final void printSum42() {
        int sum = 0;
        // Sums 0 through 41: 41*42/2 = 861.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("eikpbgoqhgtamddq")
            .append("zrqdymblnrybpqqq")
            .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("epjhukcwtktksdpv")
            .append("iieidbffpsxxqgzm")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("gtdqqtehbabwgsdz")
            .append("xhyomzwwgpzcwuaq")
            .toString();
        System.out.println(text);
    }

    public final void printSum61() {
        int sum = 0;
        // Sums 0 through 60: 60*61/2 = 1830, the largest total here.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("zeufmxdldvatsqfc")
            .append("ybzwgevuqgqdtbtn")
            .toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }
}
