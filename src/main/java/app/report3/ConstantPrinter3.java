/*
 * Writes fixed output to standard output, one line per call, from stateless public final methods
 * that share no fields and need no call order. Three shapes repeat. A number method prints one
 * integer literal. A text method joins two 16-character literals in a StringBuilder and prints the
 * 32-character result. A sumTo method adds every index from zero up to, but not including, its
 * bound and prints the total.
 */
package app.report3;

public class ConstantPrinter3 {

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * The loop stops before index reaches 71, so 71 itself is never added: the total is 0+1+...+70
     * = 71*70/2 = 2485, the value printed.
     */
    public final void sumTo71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText1() {
        // The two appends run in order, so the printed line is the first literal followed directly
        // by the second, with no separator between them.
        StringBuilder b = new StringBuilder();
        b.append("izopwjlodsejsedt");
        b.append("pljusnubbhdjtpbq");
        System.out.println(b.toString());
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same loop shape with bound 15, which adds 0 through 14 and prints 105; for every bound in
     * this class the int total stays far from overflow.
     */
    public final void sumTo15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void sumTo68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void sumTo39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("assrlcrybbsfzauk");
        b.append("ygfaewxptnueracn");
        System.out.println(b.toString());
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("byaaixyfcfvvgrfy");
        b.append("tssxvkvbnkhmjhhu");
        System.out.println(b.toString());
    }

    public final void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("lbdzdzxtajgzjhmu");
        b.append("boqbyxgodbkzgxog");
        System.out.println(b.toString());
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 88 is the largest in this class and gives 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("hcfvuykdweevlifb");
        b.append("vqrtcxziysotusvr");
        System.out.println(b.toString());
    }

    public final void printText6() {
        StringBuilder b = new StringBuilder();
        b.append("ktgchrzhauyonrrs");
        b.append("kunyhapcrihnawbn");
        System.out.println(b.toString());
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText7() {
        StringBuilder b = new StringBuilder();
        b.append("iiqrknjkudewkgga");
        b.append("vkivoswimbmxwttx");
        System.out.println(b.toString());
    }

    public final void printText8() {
        StringBuilder b = new StringBuilder();
        b.append("qqrfnybhhwqslvhk");
        b.append("efskqyyuqcsbbrdc");
        System.out.println(b.toString());
    }

    /**
     * The body is identical to printNumber95, so both methods print 95.
     */
    public final void printNumber95B() {
        System.out.println(95);
    }

    public final void sumTo85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 sums 0 through 36 to 666.
     */
    public final void sumTo37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * The body is identical to printNumber152, so either call writes 152.
     */
    public final void printNumber152B() {
        System.out.println(152);
    }
}
