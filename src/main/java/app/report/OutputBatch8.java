/*
 * Sends constant lines to standard output: some methods print a literal integer, some print two
 * joined string literals, and the rest print the sum of the integers from zero up to, but not
 * including, a fixed bound. Nothing is stored in fields and no method calls another, so calls have
 * no required order and each call prints the same line again. For a bound n the loop result is n(n
 * - 1) / 2; for example, 60 gives 1770.
 */
package app.report;

public class OutputBatch8 {

    public final void sumBelow60() {
        // The loop adds 0 through 59; the strict less-than test excludes the value 60 itself.
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printPhrase1() {
        String left = "katcfeaxyghrnzrq";
        String right = "icmdvgisecwhcpbu";
        // Concatenation keeps the left literal before the right with no space, so the output is
        // one unbroken line.
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase2() {
        String left = "giiyrxrmbdshjyle";
        String right = "geghnxlnywpjreor";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String left = "ccesffjvkrhepivp";
        String right = "cotflajltwvzbwnd";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 14 for a total of 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printPhrase4() {
        String left = "tscukgvrxxcalatk";
        String right = "ysyhmbynbnteopwe";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase5() {
        String left = "sbuaeimvxsszffoa";
        String right = "rbfmplqiinnenkpf";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * The loop and bound match sumBelow60, so this also prints 1770.
     */
    public final void sumBelow60Alt() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: 0 through 9 sums to 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String left = "cqzhpjshtdlnipxr";
        String right = "tdxvcnbnxpdaioeb";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * This is the largest bound here: 0 through 82 sums to 3403, well within int range.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String left = "wrfveamgsdztyepg";
        String right = "mdthmmtjntpdsufm";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }
}
