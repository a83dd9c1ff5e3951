package app.report;

/**
 * Emits constant output lines on standard output, one per method call. The lines are fixed ints,
 * 32-character strings made from two appended literals, and sums of all integers from zero below a
 * fixed bound. There are no fields and no inputs, so repeated or reordered calls print the same
 * lines.
 */
public class TraceLogger {
    public final void printText1() {
        // The first literal is appended before the second with nothing between them, so the output
        // is the two 16-character pieces run together.
        String result = new StringBuilder()
                .append("fngigbjwdigmyovd")
                .append("mpwyppfehkpxsbua")
                .toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("ofxyqbhudrshoukw")
                .append("glcfrsgwmfywrgar")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 110 with a trailing line separator.
     */
    public final void printNumber110() {
        int val = 110;
        System.out.println(val);
    }

    public final void printNumber76() {
        int val = 76;
        System.out.println(val);
    }

    public final void printNumber84() {
        int val = 84;
        System.out.println(val);
    }

    public final void printNumber103() {
        int val = 103;
        System.out.println(val);
    }

    /**
     * Loops while i < 67, adding 0 through 66: 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        int val = 101;
        System.out.println(val);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("arcgoaoavghceirn")
                .append("qeigsukrfpkpeqjc")
                .toString();
        System.out.println(result);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("sfdjkszwwczaentw")
                .append("hmmhxrzsnqjplggd")
                .toString();
        System.out.println(result);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        int val = 179;
        System.out.println(val);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("nresjgesodbegpav")
                .append("igswkzvpjbnnevmy")
                .toString();
        System.out.println(result);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("hahjalnvzsdcbijs")
                .append("qnrhnxtemjibhhuf")
                .toString();
        System.out.println(result);
    }

    public final void printNumber80() {
        int val = 80;
        System.out.println(val);
    }

    public final void printNumber70() {
        int val = 70;
        System.out.println(val);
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
     * 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 89*88/2 = 3916, well inside int range.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int val = 118;
        System.out.println(val);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("xvuceuunuvmyhdiu")
                .append("sbtffvvbhhbenfyk")
                .toString();
        System.out.println(result);
    }

    /**
     * The smallest bound in this class: 0 through 32 sum to 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String result = new StringBuilder()
                .append("lpmxqyydyisnkcrd")
                .append("qjvrwutioztsswcj")
                .toString();
        System.out.println(result);
    }

}
