/*
 * Writes fixed integers, sums of 0 up to a bound, and joined literals to standard output; each
 * method makes exactly one println call. The class keeps no state, so calls can run in any order
 * and repeat with identical output. The methods are final, so subclasses cannot change them.
 */
package app.report2;

public class StatusReporter {
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow43() {
        int total = 0;

        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;

        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextBlockA() {
        // Both literals are constants, so the joined string is fixed at compile time and printed
        // with no separator between its halves.
        String value = "" +
            "sdusyqezdaehzpkj" +
            "vkdhmoxvqppbsmjs";

        System.out.println(value);
    }

    public final void printTextBlockB() {
        String value = "" +
            "cnwpzuiuuewqsobb" +
            "ostgyeabikzwntzm";

        System.out.println(value);
    }

    public final void printSumBelow15() {
        int total = 0;

        // Adds 0 through 14, giving 105, the smallest sum in this class.
        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;

        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;

        // Adds 0 through 78, giving 79 * 78 / 2 = 3081, well within int range.
        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockC() {
        String value = "" +
            "jrnmizhcrjjqvgwk" +
            "fzmfszwoedipexld";

        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextBlockD() {
        String value = "" +
            "kehvvvhjdctzejoz" +
            "gshorqhfkrvfkryf";

        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow43Variant() {
        int total = 0;

        // Uses the same bound as printSumBelow43, so it prints 903 as well.
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow56() {
        int total = 0;

        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextBlockE() {
        String value = "" +
            "dqhvxekkzbapbcjf" +
            "qsdsvbctpuivvesp";

        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow66Variant() {
        int total = 0;

        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockF() {
        String value = "" +
            "plnobqhuevuehyxz" +
            "ynjchzrzujfneerj";

        System.out.println(value);
    }
}
