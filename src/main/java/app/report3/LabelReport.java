/*
 * Writes fixed lines to standard output on demand. Each text method prints one 32-character string
 * made of two 16-character literals. Each number method prints a constant. Each sum method prints
 * the sum of the integers from 0 to one less than its bound. There are no fields, so every call is
 * independent and prints the same output each time. All methods are final and return nothing;
 * their only effect is the printed line.
 */
package app.report3;

public class LabelReport {
    public final void printText1() {
        // A new builder is made for each call, so nothing carries over between calls; the parts
        // appear in the order appended.
        String text = new StringBuilder()
                .append("sqnhrfwdhokaotde")
                .append("ypfmmwiyvsylcydr")
                .toString();

        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("zktqrwcrqctlrqqj")
                .append("jmkxujqrektzriyl")
                .toString();

        System.out.println(text);
    }

    /**
     * The loop stops before 15, so it covers 0..14: 15*14/2 = 105 is printed.
     */
    public final void sumTo15() {
        // The total starts at 0, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Lines come out in the order the methods are called, not in the numeric order of their names.
     */
    public final void printText3() {
        String text = new StringBuilder()
                .append("ibyartytfcjwvhqy")
                .append("zbpdwgvmizwnwhrg")
                .toString();

        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("lhjxsddoaccugzmi")
                .append("mkzstmqmbbxwayhq")
                .toString();

        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("iwctjmovyiahdxsy")
                .append("zhyhmgutppvguhdf")
                .toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("fwyzkkaiaftsthfb")
                .append("uovmmueruwtnekie")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 99 directly, with no computation.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("ijtrrtbipeivwzwb")
                .append("hjspewipfkrvzirv")
                .toString();

        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("rbswlzpshlhgiukr")
                .append("gkxdikffbmagmrfu")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160, the largest total in this class, still well within int
     * range.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("ildezpfdodhuwlja")
                .append("yiouuewkhswcdycv")
                .toString();

        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("orpavqlouqxzxwbn")
                .append("qzikngsrihaabtij")
                .toString();

        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("hdfdclvfjcohodir")
                .append("xhhumphdywkyvmch")
                .toString();

        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("jjjxrqnzgrnsazmb")
                .append("xtegxzisudkekbkr")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
