/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the sum of the integers from 0 up to but not including a bound, and some
 * print two 16-character literals joined into one line. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line again. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.report;

public class ConsolePrinter2 {

    public final void printTextOne() {
        // Both pieces are literals, so the joined value is a constant expression and text is the
        // same 32-character string on every call.
        String text = "" + "wgbajfwtejmlddpu" + "hroncumedboodofm";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextTwo() {
        String text = "" + "wuuhdjfdpzcoppbk" + "cehbsqlmwfgcbpix";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // The loop adds 0 through 14 and never the bound itself, so the printed total is 15*14/2 =
        // 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // This adds 0 through 13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "" + "foewzwygffkkougu" + "alojexkqglsbcrsq";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // There are 39 terms, 0 through 38, which print 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // This prints 73*72/2 = 2628; printSumBelow73Alt runs the same loop and prints the same
        // line.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // This prints 64*63/2 = 2016, well within int range, so the sum cannot overflow.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow15Alt() {
        int sum = 0;
        // This has the same bound as printSumBelow15, so both methods print 105.
        for (int i = 0; i < 15; i++) {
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

    public final void printSumBelow66Alt() {
        int sum = 0;
        // The total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "" + "fbobyeyrgbaxxuuq" + "rguufveaytmfxndq";
        System.out.println(text);
    }

    public final void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "" + "qtferiycipiphnqc" + "twkddvyscuocdvkc";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adding 0 through 50 gives 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adding 0 through 59 gives 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant57Alt() {
        // This prints the literal 57; nothing is summed here.
        System.out.println(57);
    }

    public final void printTextSix() {
        String text = "" + "leblwoigzebfnwwi" + "wdqkvqmboocnolrr";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "" + "kkmppqvezsoybmjr" + "cwvxpzdefsyfhcpt";
        System.out.println(text);
    }

}
