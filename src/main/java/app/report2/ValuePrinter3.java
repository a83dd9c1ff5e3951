/*
 * Emits fixed lines on standard output: literal numbers, sums from loops that count up from 0, and
 * messages joined from three literals. The class keeps no fields, so its methods can run in any
 * order and each call repeats the same line.
 */
package app.report2;

public class ValuePrinter3 {
    public final void printSum14() {
        int sum = 0;
        // The loop stops before 14, so it sums 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage1() {
        // The three pieces are joined without separators, so println writes one line.
        System.out.println("fngrllyhdiq" +
                "flivzicddmqurrid" +
                "xsjjb");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSum39() {
        int sum = 0;
        // Bound 39 prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum74() {
        int sum = 0;
        // Bound 74 prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printMessage2() {
        System.out.println("fosblnhgkt" +
                "flsshcjlinfaus" +
                "laespdiy");
    }

    public final void printSum22() {
        int sum = 0;
        // Bound 22 prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println("wmmlbfpwvr" +
                "dwfteudnetybpbz" +
                "kjqavle");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage4() {
        System.out.println("shhuwsvmda" +
                "fugbstibkvpcft" +
                "xrynmney");
    }

    public final void printMessage5() {
        System.out.println("opmdxmical" +
                "pwdzngtfcsrblc" +
                "uwifejgd");
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printMessage6() {
        System.out.println("bfbpsoamlu" +
                "knwguuyockknhf" +
                "gcazjyoj");
    }

    public final void printSum86() {
        int sum = 0;
        // Bound 86 prints 86*85/2 = 3655, the largest total here.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("dxvbcouyogg" +
                "nccbqamfauvndd" +
                "hzsbrwl");
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSum20() {
        int sum = 0;
        // Bound 20 prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum40() {
        int sum = 0;
        // Bound 40 prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }
}
