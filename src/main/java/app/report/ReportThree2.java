/*
 * Contains independent printing routines with no fields and no shared state, so calls can be made
 * in any order. Each call writes one line to standard output. Value routines print a constant.
 * Text routines print two fixed 16-character literals joined into one line. Sum routines
 * accumulate the counter values below a fixed bound and print the total n*(n-1)/2 once the loop
 * ends.
 */
package app.report;

public class ReportThree2 {

    /**
     * Prints the constant directly, with no computation.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literals are concatenated and the 32-character result is printed as one line.
     */
    public final void printTextFirst() {
        String first = "yrgdktaroihqzowh";
        String second = "tjcblhzdygawmojo";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printTextSecond() {
        String first = "zsafdtdicyeuylej";
        String second = "fiamrgbcmnitwkju";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThird() {
        String first = "htrbyabitcehvisz";
        String second = "aafnuapajvtgxpwe";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextFourth() {
        String first = "niuuwwafyybhjhtu";
        String second = "bsylhzkuazkejjii";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * This is the largest bound in this class: 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printTextFifth() {
        String first = "hwwliwrofyktsnjb";
        String second = "qiwxqulczunhirth";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue33Again() {
        System.out.println(33);
    }

    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51, the same literal that printValue51 prints.
     */
    public final void printValue51Again() {
        System.out.println(51);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
