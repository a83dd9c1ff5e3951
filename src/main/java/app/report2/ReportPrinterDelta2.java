/*
 * Prints fixed values to standard output with no parameters, fields or return values, so every
 * method is a self-contained single-line print. Message methods join two literals, constant
 * methods print an integer literal, and sum methods total the integers below a bound using a
 * counting loop. Because no state is kept, call order never changes what any method writes.
 */
package app.report2;

public class ReportPrinterDelta2 {

    public final void sumBelow37() {
        // The loop adds 0 through 36, so the printed result is 36*37/2 = 666.
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void sumBelow10() {
        int result = 0;
        // Ten iterations, with i from 0 to 9, give 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage1() {
        // Both halves are 16 characters long, so the printed line is always 32 characters.
        String message = "jpxwhagtzlwmiiby" + "bhggwicjzsmheidb";
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "cwohvvvlrpmizgli" + "bbyxkatqljumnkcg";
        System.out.println(message);
    }

    public final void sumBelow83() {
        int result = 0;
        // This is the largest bound in this class: 0 through 82 sums to 82*83/2 = 3403, with no
        // risk of int overflow.
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage3() {
        String message = "lqjjzuyunxvldtta" + "bamjgdfapcqfywiz";
        System.out.println(message);
    }

    public final void sumBelow13() {
        int result = 0;
        // Adds 0 through 12, so it prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String message = "ljcqxknilhlxeybr" + "fprojlsabgirmale";
        System.out.println(message);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printMessage5() {
        String message = "yebnffollqcaitwy" + "bctuluhrooalylsp";
        System.out.println(message);
    }

    public final void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage6() {
        String message = "znlqgqsefnopipyo" + "ajvepmzwurdtdcba";
        System.out.println(message);
    }

    public final void printConstant113() {
        // Prints 113, the same number the method name carries, with no computation.
        System.out.println(113);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void sumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow63() {
        int result = 0;
        // Adds 0 through 62, so it prints 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage7() {
        // This last method behaves like every other message method here: it prints one fixed
        // 32-character line.
        String message = "rvpkhztvaqvskdlf" + "rcbhjdehixhkfcgd";
        System.out.println(message);
    }
}
