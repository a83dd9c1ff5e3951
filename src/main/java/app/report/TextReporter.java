/*
 * Prints constant output to standard output, one line per method call. Each line is an integer
 * literal, a string joined from two literal pieces, or a loop total. Each loop sums i from 0 up to
 * one less than its bound, which is n(n-1)/2 for bound n. There is no state in the class, so calls
 * are independent and may run in any order.
 */
package app.report;

public class TextReporter {
    public final void printSumTo45() {
        int sum = 0;
        // Bound 45 adds 0 through 44, printing 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printText1() {
        // The two literal pieces form a constant, so each call prints the same 32 characters with
        // no separator.
        String text = "" + "fbszdqhhksetitgj" + "tbhwgbnnxniroayd";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "hkiiqiacikhlehvm" + "cttqavzlkbbtmdfx";
        System.out.println(text);
    }
    public final void printNumber78Alt() {
        System.out.println(78);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    public final void printText3() {
        String text = "" + "vmvvpruqwgwmyrfz" + "gdpfgexejpjfcuoi";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "" + "llltmrpiulpoderx" + "tlwsadjtzqnsolha";
        System.out.println(text);
    }
    public final void printNumber196() {
        System.out.println(196);
    }
    public final void printNumber13() {
        System.out.println(13);
    }
    public final void printText5() {
        String text = "" + "eidanputcwfmadpd" + "sybshvilysvlbbvy";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "" + "agqucawfxjmgedph" + "lsqhemlzxxccrmim";
        System.out.println(text);
    }
    public final void printNumber64() {
        System.out.println(64);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printText7() {
        String text = "" + "gwhppsdjzpaseugz" + "yaixbqparzoneucv";
        System.out.println(text);
    }
    public final void printSumTo47() {
        int sum = 0;
        // Bound 47 stops i at 46, printing 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240, the largest total in this class and well within int
        // range.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    public final void printText8() {
        String text = "" + "ccxzdbsqebtrtlvy" + "ppydtncxjnwhsrub";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "" + "gnszexthapztsqze" + "koeprgyniiggjosi";
        System.out.println(text);
    }
}
