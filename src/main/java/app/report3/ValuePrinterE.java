/*
 * Emits fixed values on standard output with one println per method: loop sums of the integers
 * below a bound, integer literals, and 32-letter strings joined from two literals. Within this
 * class each sum bound appears once. The Alt suffix only keeps a name distinct. No state is kept,
 * so calls are independent.
 */
package app.report3;

public class ValuePrinterE {
    public final void printSumBelow78() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 77 and prints 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 for 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText1() {
        String text = "icsantqaprttbshn" + "xvowoycphuszqrep";
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58Alt() {
        int sum = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "vgukzrpplwxxjvee" + "bbyanazbajilcokq";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Smallest bound here: 0 through 13 gives 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53 for 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText3() {
        String text = "uigvynxjenakofmf" + "vwunhpkyqwdtkpma";
        System.out.println(text);
    }

    /**
     * Prints 93 as a literal, the same value that printConstant93 prints in ValuePrinterC.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printConstant90() {
        System.out.println(90);
    }
}
