/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so every
 * method is independent and calls can come in any order or be repeated. The methods take three
 * shapes: a loop that adds the integers from 0 up to one below a bound and prints the total, a
 * direct print of an integer literal, and a print of two string literals joined together. No
 * method calls another, and each is final, so a subclass inherits them unchanged.
 */
package app.report3;

public class ValuePrinterA4 {
    /**
     * Counts k from 0 to 21, so the sum is 22 times 21 over 2, which prints 231 rather than 22.
     */
    public final void printLoopSum22() {
        int sum = 0;
        // The bound is exclusive: 22 itself is never added, and a bound of 0 would leave sum at 0.
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints the literal as written, so for constant methods the number in the name and the output
     * agree, unlike the loop methods.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLoopSum30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public final void printLabel1() {
        String prefix = "rwgbmbbaqqvwltex";
        String suffix = "pltobauxbjjrjjzv";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLabel2() {
        String prefix = "thyflurjegysydyx";
        String suffix = "iujkpwaystmvtlch";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLoopSum15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLabel3() {
        String prefix = "zqkfiksavbonufad";
        String suffix = "aamivkatgrhlrajc";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLoopSum45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 3003, from 78 times 77 over 2.
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 times 84 over 2, the largest bound in this class and still far below
     * the int limit.
     */
    public final void printLoopSum85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum51 and prints the same 1275, from 51 times 50 over 2.
     */
    public final void printLoopSum51Repeat() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String prefix = "ddjenfbvgedguyqs";
        String suffix = "aymgpuezqbdxikdq";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }
}
