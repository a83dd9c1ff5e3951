/*
 * Outputs fixed numbers, joined literal strings, and sums of 0 up to one below a bound to standard
 * output, one line per call. Nothing is stored between calls, so the methods are
 * order-independent.
 */
package app.report;

public class SequenceReportSeven {

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 40, as printConstant40B does. The number equals the bound of sumTo40, which prints
     * 780.
     */
    public final void printConstant40A() {
        System.out.println(40);
    }

    public final void sumTo40() {
        int x = 0;
        // Adds 0 through 39.
        for(int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * i is incremented after each add, so 17 is the last value added and 153 is printed.
     */
    public final void sumTo18() {
        int total = 0;
        int i = 0;
        while(i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        System.out.println(new StringBuilder().append("giwbjvbqkzjjncmk").append("rmwgcgtnzgmggkmh").toString());
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("ejcjggzlocuixhkq").append("peexnlcuqdimpzhn").toString());
    }

    public final void sumTo81() {
        int sum = 0;
        for(int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant40B() {
        System.out.println(40);
    }

    /**
     * A do-while over 0 through 19 that prints 190; its first pass adds 0.
     */
    public final void sumTo20() {
        int total = 0;
        int counter = 0;
        do {
            total += counter;
            counter++;
        } while(counter < 20);
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("corizettmstbozfq").append("sxufnogyvucoybdb").toString());
    }

    /**
     * Adds 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public final void sumTo43() {
        int a = 0;
        for(int i = 0; i < 43; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The smallest sum in this class: 0 through 9 gives 45.
     */
    public final void sumTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }
}
