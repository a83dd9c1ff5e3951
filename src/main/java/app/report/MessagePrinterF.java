package app.report;

public class MessagePrinterF {

    /**
     * Bound 54: 0 through 53 sums to 54*53/2 = 1431.
     */
    public final void sumLoop1() {
        int total = 0;
        int step = 0;
        while (step < 54) {
            total = total + step;
            // step++ after the add keeps the added range at 0 through the bound minus one;
            // removing it would leave the loop running forever.
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText4() {
        // Both literals are appended in order before toString, and the joined text is printed on
        // one line.
        String value = new StringBuilder()
            .append("ppbqawvzlkztzfcr")
            .append("puxteovqvyeeuiux")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 47 prints 1081.
     */
    public final void sumLoop5() {
        int total = 0;
        int step = 0;
        while (step < 47) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public final void sumLoop7() {
        int total = 0;
        int step = 0;
        while (step < 52) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Largest bound in this class: 88 gives 3828.
     */
    public final void sumLoop10() {
        int total = 0;
        int step = 0;
        while (step < 88) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("ccmvpbwuiaxyqhfk")
            .append("fayffideazeyjova")
            .toString();
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder()
            .append("zkbyvruthloyltmd")
            .append("qysgdthewhnxeaws")
            .toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("goyhdyftkaleqdcp")
            .append("nsqylrfreroqnmhc")
            .toString();
        System.out.println(value);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText15() {
        String value = new StringBuilder()
            .append("anvbokinwcfhhwsx")
            .append("tjdcrbhnntdmfdzc")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 32 prints 496.
     */
    public final void sumLoop16() {
        int total = 0;
        int step = 0;
        while (step < 32) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 85 prints 85*84/2 = 3570.
     */
    public final void sumLoop19() {
        int total = 0;
        int step = 0;
        while (step < 85) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText22() {
        String value = new StringBuilder()
            .append("ronanycbogngbqpz")
            .append("lkjgumtupbcieyyg")
            .toString();
        System.out.println(value);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Bound 17 prints 136.
     */
    public final void sumLoop24() {
        int total = 0;
        int step = 0;
        while (step < 17) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("anrxykxjhrztesrn")
            .append("midfhjbxcbcwlgfb")
            .toString();
        System.out.println(value);
    }
}
