package app.report;

/**
 * The final methods can't be overridden, and since they read no state, any instance prints the
 * same output.
 */
public class PrinterTwo {
    public final void printTextOne() {
        // Two 16-character literals form one compile-time constant, so the printed line is always
        // 32 characters.
        String text = "nwiynscpcoolgged" + "twmagzttnhvlqwcm";
        System.out.println(text);
    }

    /**
     * The bound 63 is excluded, so the loop adds 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "eyldkaaoqtgrzbue" + "gzwyyalrriizzlvh";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "ktvhsghzczzknmhl" + "xjfnneteldwcelph";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 for 3828, the largest total here and far inside int range.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "dqqbknjgiebqrtmo" + "bxxdgoeclndsfgby";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "immimcisgboiubai" + "ovqhpzobyokyoecz";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 42 to print 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTextSix() {
        String text = "uvynuzvcedoxplbb" + "vppajyvgjgsnsefg";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "pdxcoezzjfvvuooz" + "aiybvccqjunpzhmn";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }
    
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * A bound of 18 gives 0 + 1 + ... + 17 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "okyrtkvylfuclaws" + "qyfsqdrlurwhhcqx";
        System.out.println(text);
    }

    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "zhsvzwxdypmobckg" + "dgrujsvoimisyrir";
        System.out.println(text);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * The terms 0 through 13 total 13 * 14 / 2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String text = "okxizevtlxjrzqtk" + "ybsqlguaojyhaxju";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 for 990.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printTextEleven() {
        String text = "cqcyvfublzhjghrf" + "xervdwzjmjovxufq";
        System.out.println(text);
    }
}
