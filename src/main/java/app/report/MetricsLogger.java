package app.report;

/**
 * Writes constant lines to standard output. Each method prints an int literal, a text made by
 * joining two 16-character literals, or the sum 0 + 1 + ... + (n - 1) for a fixed n. No method has
 * parameters, a return value or shared state, so calls are independent and their order does not
 * matter. Each method is final, which keeps subclasses from overriding the printed output.
 */
public class MetricsLogger {
    public final void printText1() {
        // The string is built fresh on each call; the two halves are joined with no space, so the
        // line is 32 characters long.
        String result = new StringBuilder()
                .append("dhdroxphacydttxb")
                .append("dtvgwhspovoxpdgt")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 115 followed by the line separator.
     */
    public final void printNumber115() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * The loop runs for i = 0 through 32, so 33 terms are added: 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        int val = 97;
        System.out.println(val);
    }

    public final void printNumber140() {
        int val = 140;
        System.out.println(val);
    }

    public final void printNumber127() {
        int val = 127;
        System.out.println(val);
    }

    /**
     * 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        int val = 62;
        System.out.println(val);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("sgmntazqacylhgjj")
                .append("tstuhsollobxfzaw")
                .toString();
        System.out.println(result);
    }

    /**
     * The largest bound in this class: 89*88/2 = 3916, still far below the int limit.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("ecawgypdqqcdkesp")
                .append("nkaxgitbehxckkxe")
                .toString();
        System.out.println(result);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int val = 98;
        System.out.println(val);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("hxkpntxjgfoejxkh")
                .append("oewhiqdnqalkcpnh")
                .toString();
        System.out.println(result);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("wahkzaqkasrxpbuq")
                .append("vkjptbohpsqtifnp")
                .toString();
        System.out.println(result);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("vlrqnkdwwwxwuvwn")
                .append("kldpiqwsuuirwxvd")
                .toString();
        System.out.println(result);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("hxkbeojxbdsljagx")
                .append("separdduitiiyfqm")
                .toString();
        System.out.println(result);
    }

    /**
     * The bound is exclusive, so 0 through 37 give 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
