/*
 * Prints fixed lines to standard output, one per call, with no input and no return value. The
 * output is joined literal text, an integer literal, or a loop sum of 0 to one less than a bound.
 * No state is held, so each method runs independently and always prints the same line.
 */
package app.report2;

public class ReportPrinterZeta2 {

    public final void printMessage1() {
        // Two 16-character literals become one 32-character line.
        String message = "cvrzqpiqhnynliiy" + "zifhodidwgvtlpkn";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "lmpndkhiwfljffxe" + "aavumkwmgwninnud";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "hmopbtscywhsfaik" + "djmqudstdniiscvh";
        System.out.println(message);
    }

    public final void printConstant60() {
        // Prints 60 as a line; its output matches the number in the name.
        System.out.println(60);
    }

    public final void sumBelow66() {
        int result = 0;
        // i runs 0 through 65, so the result is 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String message = "cvpphexvkoqddwad" + "yaumdukufgtbqiso";
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printMessage5() {
        String message = "cjqumjicfhnxqjpa" + "uijtbpecqhhfinnb";
        System.out.println(message);
    }

    public final void sumBelow34() {
        int result = 0;
        // This is the smallest bound here: 0 through 33 sums to 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void sumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printMessage6() {
        String message = "ydneducpbntbcggy" + "wsrahucnutrnifjg";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "nvoysivlfsoxpjjv" + "zcsisryaqdzuordb";
        System.out.println(message);
    }

    public final void sumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumBelow88() {
        int result = 0;
        // This is the largest bound in this class: 0 through 87 totals 87*88/2 = 3828, with no int
        // overflow.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumBelow78() {
        int result = 0;
        // Adds 0 through 77, so it prints 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant53() {
        // Prints the literal 53; nothing is read or computed.
        System.out.println(53);
    }
}
