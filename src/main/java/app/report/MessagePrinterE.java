package app.report;

public class MessagePrinterE {

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Bound 12: 0+1+...+11 = 66.
     */
    public final void sumLoop2() {
        int total = 0;
        int step = 0;
        // A false test on the first check would skip the body and print 0; with 12 the body runs
        // twelve times.
        while (step < 12) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumLoop3() {
        int total = 0;
        int step = 0;
        while (step < 70) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 prints 595.
     */
    public final void sumLoop4() {
        int total = 0;
        int step = 0;
        while (step < 35) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        // The two literals are appended in order and printed as one combined line.
        String value = new StringBuilder()
            .append("jtsxwnoypqjsjkky")
            .append("sibhzizkmjbsudns")
            .toString();
        System.out.println(value);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText7() {
        String value = new StringBuilder()
            .append("ksaocurxqdixjogl")
            .append("uwuhxbeyupwgizgp")
            .toString();
        System.out.println(value);
    }

    /**
     * Largest bound here, 88: 88*87/2 = 3828, well within int.
     */
    public final void sumLoop8() {
        int total = 0;
        int step = 0;
        while (step < 88) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = new StringBuilder()
            .append("qkwrnthkotapsmms")
            .append("jdanzsyvpctpjdyt")
            .toString();
        System.out.println(value);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 30 prints 435.
     */
    public final void sumLoop12() {
        int total = 0;
        int step = 0;
        while (step < 30) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText16() {
        String value = new StringBuilder()
            .append("dedverbakapgfjhu")
            .append("sofgogpeomwcmsvi")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void sumLoop17() {
        int total = 0;
        int step = 0;
        while (step < 76) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 prints 406.
     */
    public final void sumLoop18() {
        int total = 0;
        int step = 0;
        while (step < 29) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = new StringBuilder()
            .append("rmyeueogbogyvnws")
            .append("gmgrbanfxfvxlcvl")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void sumLoop20() {
        int total = 0;
        int step = 0;
        while (step < 46) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void sumLoop23() {
        int total = 0;
        int step = 0;
        while (step < 21) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = new StringBuilder()
            .append("rotglbykbscjbcks")
            .append("wnmzslkxjyilocwa")
            .toString();
        System.out.println(value);
    }

    /**
     * println(int) writes 101 as decimal text with a trailing line separator.
     */
    public final void printNumber101() {
        System.out.println(101);
    }
}
