/*
 * Writes fixed diagnostic values to standard output. Each method either prints an integer literal,
 * joins two string literals into one line, or sums the integers from zero up to a bound and prints
 * the total. The class has no fields, and no method calls another, so the methods can run in any
 * order and as often as needed. Repeated calls print the same line each time. Nothing is returned,
 * so the printed text is the only result.
 */
package app.report;

public class DiagnosticProbeA {

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextLine1() {
        // The two literals are appended with no separator, and println adds the line separator, so
        // the output is both halves run together on one line.
        String line = new StringBuilder().append("bebzfhqbmoaebmrx").append("zvytpmljmgnyvccd").toString();
        System.out.println(line);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("zbxyqcszeznkyiyv").append("qpxguwobohatrfyk").toString();
        System.out.println(line);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("dtosnzuppistpzxp").append("ndjdkucfynrdsgkl").toString();
        System.out.println(line);
    }

    /**
     * Prints 0 + 1 + ... + 72, because the loop stops before index reaches the bound: 73 × 72 / 2
     * = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;
        // The bound is exclusive: index takes the values 0 through 72, and the final value 73 ends
        // the loop without being added.
        while (index < 73) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine4() {
        String line = new StringBuilder().append("usavicaxwkakursm").append("nfojfyosakepnmgy").toString();
        System.out.println(line);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printTextLine5() {
        String line = new StringBuilder().append("cixwzcyjerxynvub").append("qrjnyllprkqpairr").toString();
        System.out.println(line);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Same loop with bound 72, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine6() {
        String line = new StringBuilder().append("vozhjzadupmmvesf").append("tntagxegavwaxnot").toString();
        System.out.println(line);
    }

    public final void printTextLine7() {
        String line = new StringBuilder().append("aqkukfgszcnfplvd").append("kbowravgmjssffyq").toString();
        System.out.println(line);
    }

    public final void printTextLine8() {
        String line = new StringBuilder().append("gfmasiryveqgnfzq").append("oksxvsgqzwaxmduq").toString();
        System.out.println(line);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 90 is the largest in this class and yields 4005, far inside the int range, so total
     * cannot overflow.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 23 sum to 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine9() {
        String line = new StringBuilder().append("vzblpxuxbcbrgpaz").append("ksousqfftdjrusyq").toString();
        System.out.println(line);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in this class: 0 through 17 gives 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine10() {
        String line = new StringBuilder().append("xdewrrcplqzhisko").append("qlypyrcdpekyudtc").toString();
        System.out.println(line);
    }

    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 prints 171, which is 18 more than printSumBelow18 because one extra term, 18, is
     * added.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }
}
