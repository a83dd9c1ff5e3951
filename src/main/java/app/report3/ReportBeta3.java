/*
 * Writes fixed lines to standard output. Each method prints an integer literal, a 32-character
 * string built from two literals, or the sum of the integers from zero up to one less than a
 * bound, computed in a for loop. No fields or shared state exist, so calls are independent of each
 * other and of order, and repeat calls print identical output.
 */
package app.report3;

public class ReportBeta3 {
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLoopSum37() {
        int sum = 0;
        // Sums 0 to 36, giving 37 * 36 / 2 = 666; a bound of n yields n(n-1)/2 here, and a bound
        // of 0 would print 0 because the loop body would never run.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // Bound 36 gives 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedMessage1() {
        // Joined at compile time into one 32-character string and printed as written.
        String message = "onqkguotsivxtluk" + "kcpcnfrvbaiiziki";
        System.out.println(message);
    }

    public final void printEncodedMessage2() {
        String message = "jsgwmtxzrgpagaqr" + "ygellpvysqlaobqt";
        System.out.println(message);
    }

    public final void printEncodedMessage3() {
        String message = "amyqgaykabykoojq" + "cxctbharwewgvrzy";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printEncodedMessage4() {
        String message = "vjkiohqjwmsqmajl" + "bfrcizpjjbmjryre";
        System.out.println(message);
    }

    public final void printLoopSum81() {
        int sum = 0;
        // Bound 81 gives 3240; the largest bound in this class, 88, gives 3828, so the int sum
        // cannot overflow.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printEncodedMessage5() {
        String message = "yngnknnpbvcutfwl" + "omlyecrrybdfweun";
        System.out.println(message);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // Bound 85 gives 3570, the same total ReportAlpha4.printLoopSum85 prints.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum59() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum35() {
        int sum = 0;
        // Bound 35 gives 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
