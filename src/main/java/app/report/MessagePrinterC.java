package app.report;

public class MessagePrinterC {

    /**
     * Bound 37 gives 37*36/2 = 666; sumLoop25 uses the same bound and prints the same value.
     */
    public final void sumLoop1() {
        int total = 0;
        int step = 0;
        while (step < 37) {
            total = total + step;
            // The increment comes after the add, so the last value added is the bound minus one;
            // putting step++ first would add 1 through 37 instead and print 703.
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * 0 through 31 sums to 496.
     */
    public final void sumLoop3() {
        int total = 0;
        int step = 0;
        while (step < 32) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 prints 120.
     */
    public final void sumLoop4() {
        int total = 0;
        int step = 0;
        while (step < 16) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        // StringBuilder joins the two literals, and the result is printed as one line.
        String value = new StringBuilder()
            .append("tbjbgzxrzsedaqvw")
            .append("dryndtpkzsbfymqi")
            .toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder()
            .append("ujnopcmzfkxmuphf")
            .append("qjwtzufhcrarlwuv")
            .toString();
        System.out.println(value);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public final void sumLoop9() {
        int total = 0;
        int step = 0;
        while (step < 85) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void sumLoop10() {
        int total = 0;
        int step = 0;
        while (step < 21) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("fzvehodwlqksibcg")
            .append("sdzrhksnsjtykxya")
            .toString();
        System.out.println(value);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void sumLoop13() {
        int total = 0;
        int step = 0;
        while (step < 46) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Largest bound here, 88: 88*87/2 = 3828, still far inside int range.
     */
    public final void sumLoop14() {
        int total = 0;
        int step = 0;
        while (step < 88) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 3321.
     */
    public final void sumLoop15() {
        int total = 0;
        int step = 0;
        while (step < 82) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText17() {
        String value = new StringBuilder()
            .append("txmndotutezutbut")
            .append("uomcrwteqkodemqp")
            .toString();
        System.out.println(value);
    }

    public final void printText18() {
        String value = new StringBuilder()
            .append("azcrcioyqkuqaydd")
            .append("ssayqoeugrikuqhb")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void sumLoop19() {
        int total = 0;
        int step = 0;
        while (step < 42) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 prints 1176.
     */
    public final void sumLoop20() {
        int total = 0;
        int step = 0;
        while (step < 49) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void sumLoop22() {
        int total = 0;
        int step = 0;
        while (step < 68) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String value = new StringBuilder()
            .append("fkbuucnsyppcnege")
            .append("dcpcdsnvltzboyxp")
            .toString();
        System.out.println(value);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same bound as sumLoop1, so this also prints 666.
     */
    public final void sumLoop25() {
        int total = 0;
        int step = 0;
        while (step < 37) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }
}
