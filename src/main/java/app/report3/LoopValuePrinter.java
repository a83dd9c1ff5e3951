/*
 * Each method writes one line to standard output: a constant int, a string made from two joined
 * literals, or a loop total. There are no fields, so no state is shared and calls need no order.
 * The methods are final and take no arguments, so each one always prints the same output.
 */
package app.report3;

public class LoopValuePrinter {
    public final void printNumber60() {
        System.out.println(60);
    }

    public final void sumUpTo33() {
        int sum = 0;
        // Because i < 33 excludes 33, the loop adds 0 through 32 and prints 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins the literals with no space between them, so the printed line is the two pieces
     * back to back.
     */
    public final void printText1() {
        String text = "hcywflnrmapwzqwe" + "qdvxbfonfpjqobha";
        System.out.println(text);
    }

    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText2() {
        String text = "gcmzmbnojqsxwivd" + "zdkigxxadzpgmswp";
        System.out.println(text);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "gkhyuihhbhkxxveh" + "vicpeyiquwpdnbro";
        System.out.println(text);
    }

    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText4() {
        String text = "jbakbecnczcnxpxx" + "frtfcpwvzbsucppx";
        System.out.println(text);
    }

    /**
     * Prints 3160: the loop adds 0 through 79, giving 79*80/2.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the largest total here (0 through 88). This is still far from int overflow.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText5() {
        String text = "jcjdvkzcujloezuf" + "vpcyiylisfnpfdny";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 1540, from 55*56/2.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "hlpjbvpaxyhvwjfu" + "zktinljaaacwqnau";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "wtepbndccgnlnmiy" + "gzlbfvaomhzryktu";
        System.out.println(text);
    }

    /**
     * Passes the int to println(int), so the output is the decimal digits followed by the line
     * separator.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

}
