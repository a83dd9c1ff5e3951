/*
 * Prints to standard output from independent methods: totals from 0 up to a bound, fixed integers,
 * and text assembled from literal pieces. The class holds no state, so each call prints the same
 * line whatever was called before. The loop totals equal n(n-1)/2, from 78 for bound 13 up to 3828
 * for bound 88.
 */
package app.report;

public class Summarizer {
    /**
     * A bound of 37 gives 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 72 gives 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 17 gives 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The chained appends on two statements feed the same builder, so the second line continues
     * where the first ends.
     */
    public final void printText0() {
        StringBuilder sb = new StringBuilder();
        sb.append("ys").append("bfmtzeh").append("gix").append("gswb");
        sb.append("zwhd").append("ntxm").append("fhx").append("plb").append("hu");
        System.out.println(sb.toString());
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("cb").append("qoi").append("d").append("uru").append("ucrie").append("dh");
        sb.append("gh").append("tv").append("ejt").append("jinvlk").append("dh").append("q");
        System.out.println(sb.toString());
    }

    /**
     * Uses the same bound 17 as sumBelow17 and also prints 136.
     */
    public final void sumBelow17a() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828, the largest total in this class.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        StringBuilder result = new StringBuilder();
        result.append("nkx").append("cv").append("sxzvioq").append("smy").append("n");
        result.append("hv").append("k").append("kuk").append("gai").append("vfi").append("uw").append("ol");
        System.out.println(result.toString());
    }

    /**
     * Twenty single appends run in source order, and the printed line is their concatenation with
     * nothing between the pieces.
     */
    public final void printText3() {
        StringBuilder data = new StringBuilder();
        data.append("j");
        data.append("x");
        data.append("wz");
        data.append("y");
        data.append("k");
        data.append("d");
        data.append("c");
        data.append("sg");
        data.append("v");
        data.append("d");
        data.append("x");
        data.append("n");
        data.append("x");
        data.append("o");
        data.append("fvx");
        data.append("kq");
        data.append("oj");
        data.append("fu");
        data.append("bintp");
        data.append("nm");
        System.out.println(data.toString());
    }

    /**
     * A bound of 28 gives 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * first and second are grown by += and printed with first before second.
     */
    public final void printText4() {
        String first = "vmr";
        first += "l";
        first += "wt";
        first += "reqk";
        first += "onr";
        first += "rez";
        String second = "r";
        second += "xvjsp";
        second += "xumxu";
        second += "qdfpd";
        System.out.println(first + second);
    }

    /**
     * Uses the same bound 30 as sumBelow30 and also prints 435.
     */
    public final void sumBelow30a() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 13 gives 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 70 gives 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 gives 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen appends build one line in source order.
     */
    public final void printText5() {
        StringBuilder combined = new StringBuilder();
        combined.append("c");
        combined.append("u");
        combined.append("c");
        combined.append("gd");
        combined.append("j");
        combined.append("gr");
        combined.append("j");
        combined.append("lq");
        combined.append("kmhmo");
        combined.append("ys");
        combined.append("gq");
        combined.append("ok");
        combined.append("ok");
        combined.append("ece");
        combined.append("gbl");
        combined.append("rl");
        System.out.println(combined.toString());
    }
}
