/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum 0 + 1 + … + (n-1) for a hard-coded n, and some print two joined string
 * literals. No fields are declared, so the methods keep no state between calls, and
 * printConstant122Again repeats the output of printConstant122.
 */
package app.report3;

public class ConsoleReportOne2 {

    public final void printSumBelow57() {
        // Adds 0 through 56. The bound is excluded, so the result is 57*56/2 = 1596.
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        // Printing comes after the loop, so one line holds only the final sum.
        System.out.println(result);
    }

    public final void printConstant122() {
        // Constant methods print the literal exactly as written.
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printTextPart1() {
        // Starts empty and appends the two pieces in order with no separator, so one joined line
        // is printed.
        String text = "";
        text += "melaevikjarlxjth";
        text += "xtrzjoluepgkbsam";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow82() {
        int total = 0;
        // A bound of 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // A bound of 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printTextPart2() {
        String text = "";
        text += "lflvsioeqbsqtosj";
        text += "hmxzghntgojdwshv";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart3() {
        String text = "";
        text += "grxcbeuxeuuwnyzb";
        text += "zavefpqwfiwblzji";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printTextPart4() {
        String text = "";
        text += "rfcqvmnxpcjwpqcb";
        text += "xhtqpsnxaqstjmsp";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // A bound of 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122Again() {
        // Prints 122, the same value as printConstant122.
        int value = 122;
        System.out.println(value);
    }

    public final void printTextPart5() {
        String text = "";
        text += "zbzvjpohtuvglddp";
        text += "dbdgmhfuixpmllkr";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart6() {
        String text = "";
        text += "bpfjnohakjkqltxi";
        text += "lbcxzqzactbbxeyw";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printTextPart7() {
        String text = "";
        text += "vfpxgsyltdzjkmga";
        text += "byweyniaschxjgqc";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int counter = 0;
        // The accumulator has a different name here but follows the same sum rule: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

}
