/*
 * Writes unchanging lines to standard output, one per call, from joined literals, integer
 * literals, or loop sums of 0 up to below a bound. Two pairs of methods produce identical output:
 * printConstant90 with printSecondConstant90, and sumBelow75 with sumBelow75Second. The class
 * keeps no state, so calls may come in any order.
 */
package app.report2;

public class ReportPrinterEta2 {

    public final void printMessage1() {
        // Joins two 16-character literals into one 32-character line and prints it.
        String message = "zwzvujxuegmymfvg" + "uasmiinccxpzwlst";
        System.out.println(message);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow83() {
        int result = 0;
        // i runs from 0 to 82, so the sum is 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void sumBelow75() {
        int result = 0;
        // 0 through 74 totals 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        String message = "fsurpobxoepjblnk" + "wqmbfzjqvvgojbrr";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "pbmgvcyuycjubvmy" + "pjmjlefyncpedqvz";
        System.out.println(message);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printMessage4() {
        String message = "yjdrjfpxwikukhvx" + "cwrhqywytuccfqol";
        System.out.println(message);
    }

    public final void printSecondConstant90() {
        // Prints 90, exactly the line that printConstant90 writes.
        System.out.println(90);
    }

    public final void printMessage5() {
        String message = "onoikrhpdordcsvd" + "pcznovqwwxjfrdzp";
        System.out.println(message);
    }

    public final void sumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void sumBelow12() {
        int result = 0;
        // This is the smallest bound here: 0 through 11 sums to 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printMessage6() {
        String message = "mzyndaupldnklwuj" + "glicttqhecrretfl";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "mknbhncfwulrkhhv" + "hwbaxtdaawauelei";
        System.out.println(message);
    }

    public final void sumBelow75Second() {
        int result = 0;
        // Same loop and bound as sumBelow75, so it also prints 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage8() {
        String message = "eevhleyptxtegtjr" + "hbhekujndjzpzcta";
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void sumBelow62() {
        int result = 0;
        // Adds 0 through 61, so it prints 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant91() {
        System.out.println(91);
    }
}
