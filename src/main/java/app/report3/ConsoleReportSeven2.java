/*
 * Prints fixed lines to standard output. Each method either prints an int literal, prints the
 * total of the integers from 0 up to one less than a bound, or joins two string literals and
 * prints them. No fields are declared, so every call is independent and repeatable.
 * printSumBelow58 and printSumBelow58Again run the same loop and print the same value.
 */
package app.report3;

public class ConsoleReportSeven2 {

    public final void printConstant107() {
        // The literal is printed exactly as written, with no computation.
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        // Adds 0 through 18. The bound 19 is excluded by <, so the result is 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        // A bound of 58 gives 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58Again() {
        // Same bound as printSumBelow58, so this also prints 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        // A bound of 83 gives 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printTextPart1() {
        // An empty start means the result is exactly the first piece followed directly by the
        // second, printed as one line.
        String text = "";
        text += "dtguybwovuciaocq";
        text += "rpfpmnzvusnbaldq";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow17() {
        // A bound of 17 gives 17*16/2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printTextPart2() {
        String text = "";
        text += "lrzrhdbfklsuvcfp";
        text += "svwgvxgrovxnyxct";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow84() {
        // A bound of 84 gives 84*83/2 = 3486, the largest value in this class.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow27() {
        // A bound of 27 gives 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart3() {
        String text = "";
        text += "qgspksgajuarvkgp";
        text += "uaykghmhvexlljhq";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart4() {
        String text = "";
        text += "hysypjkzpwxbxfmw";
        text += "ehdebnigttwiqqjb";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart5() {
        String text = "";
        text += "lizzopjxjxpxnhae";
        text += "tjhvpxhmwohfgmmi";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumBelow24() {
        // A bound of 24 gives 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        // A bound of 43 gives 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        // A bound of 63 gives 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant170() {
        // Prints 170 unchanged.
        int value = 170;
        System.out.println(value);
    }
}
