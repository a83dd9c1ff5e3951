/*
 * Prints fixed lines to standard output, one per method call. A line is either a concatenation of
 * two string literals, the total of 0 up to one below a loop bound, or a constant. The class keeps
 * no fields, so its methods are independent and can be called in any order.
 */
package app.report2;

public class Logger2 {
    public final void printConst54() {
        System.out.println(54);
    }

    /**
     * With bound 11 the loop adds 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int t = 0;
        for (int i = 0; i < 11; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * The two literals are joined with nothing between them and printed as a single line.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("gxmpfceixvwnuxes").append("ycrtnvkzraxbzhpk").toString();
        System.out.println(s);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int t = 0;
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void sumTo29() {
        int t = 0;
        for (int i = 0; i < 29; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("pvcnzepypwfqoapt").append("cfxldeqxplkootfw").toString();
        System.out.println(s);
    }

    public final void sumTo53() {
        int t = 0;
        for (int i = 0; i < 53; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * 82 * 81 / 2 = 3321. This is the largest total in this class, well within int range.
     */
    public final void sumTo82() {
        int t = 0;
        for (int i = 0; i < 82; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * 0 through 80 sum to 3240.
     */
    public final void sumTo81() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Uses the same bound as sumTo21, so both methods print 210.
     */
    public final void sumTo21b() {
        int t = 0;
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("zwujifzkgatgzusa").append("vnhykfmgurdsxhph").toString();
        System.out.println(s);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    /**
     * Prints the same 100 as printConst100.
     */
    public final void printConst100b() {
        System.out.println(100);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int t = 0;
        for (int i = 0; i < 34; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("vlfjpkzqkpxxbexi").append("pzhjfkyjdrzkqmzw").toString();
        System.out.println(s);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    /**
     * 0 through 26 give 351.
     */
    public final void sumTo27() {
        int t = 0;
        for (int i = 0; i < 27; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("pebfecsvqgqitjgg").append("xudyrdcvmbvhkgzg").toString();
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("whnasgsdgidapity").append("yxvscldpvfpurhmp").toString();
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("jnlyfepswcoylmzu").append("vdgexxxmehdvctcd").toString();
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("sfknvvbsluvbaneq").append("xejxopwelrqctbyb").toString();
        System.out.println(s);
    }

}
