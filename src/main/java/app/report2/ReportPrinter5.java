/*
 * Each method writes one line to standard output from constants in the code. The line is a running
 * total of the integers below a fixed bound, an integer literal, or two string literals
 * concatenated. There are no fields, so nothing carries over between calls and the order of calls
 * has no effect on what is printed. The methods do not call one another; each does its whole job
 * alone.
 */
package app.report2;

public class ReportPrinter5 {

    /**
     * The loop stops before 71, so it adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132 exactly as written; no loop, input or state is involved.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160, the largest total in this class.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 51*50/2 = 1275. The first pass adds 0, so the total equals the sum of 1 through 50.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left and right in that order into one 32-character line and prints it
     * unchanged.
     */
    public final void printTextPair1() {
        String left = "phdlpjgcebfixbpk";
        String right = "ckadbxkdixshyuza";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081. The println comes after the loop, so only the
     * final total appears.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair2() {
        String left = "nomihnzvqtfjijal";
        String right = "gkuyvimsdmogzrgb";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair3() {
        String left = "juscbgbfqmewmlew";
        String right = "vutcfayusjyyfavy";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String left = "jxfpygrmqdazqieb";
        String right = "gtuyjbxenngjqkiq";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair5() {
        String left = "xvdcjfvmlooyqbkm";
        String right = "zkqypbbsdbbosowg";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Prints 39*38/2 = 741; the last pass adds 38, because the loop never reaches 39.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
