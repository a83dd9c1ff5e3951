/*
 * Each method prints a single line to standard output: a fixed integer, two literals joined with
 * +, or the total of a loop from 0 up to one below its bound. No fields exist, so the methods
 * share no state and do not depend on call order. They are final and take no input, so their
 * output never varies.
 */
package app.report3;

public class ValueTextPrinter {
    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printText1() {
        // Joins the two literals without any separator and prints the result as one line.
        String text = "urknqmmfmcgbljyq" + "gikhuaiptrfyycar";
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumUpTo48() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 47 and the printed sum is 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "csznspwcgsxpgmrq" + "vdqvpkcbhxrnsvit";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "dkkjdaireorkcowv" + "ytmrnyeqsumicwjs";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "mkwepcpqdifqlwfz" + "fbhnbinvybagdrmy";
        System.out.println(text);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints 2850, the sum of 0 through 75. This is the largest total here and far from int
     * overflow.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 (0 through 49).
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 180, the same value as printNumber180. The two methods are separate copies.
     */
    public final void printNumber180Second() {
        System.out.println(180);
    }

    public final void printText5() {
        String text = "kvamhxqvcuzkszfg" + "qxnzkcjwbeuomreb";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "gtvpeohkgrldpiat" + "geatmhthfhunrhci";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText7() {
        String text = "nopvfobggicscast" + "ibwnmyjodznvnhzb";
        System.out.println(text);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 2080, from 64*65/2.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText8() {
        String text = "ldkkzyovbpdolaoj" + "wnutmqqlysxlevnp";
        System.out.println(text);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 74 directly. This is not the result of sumUpTo74, which prints 2701.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

}
