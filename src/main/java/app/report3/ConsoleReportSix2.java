/*
 * Writes fixed lines to standard output: int literals, sums of the integers below a bound, and
 * pairs of string literals joined into one line. The class has no fields, so the methods share
 * nothing and can run in any order. Methods with the same number in their names do not print the
 * same thing: a Constant method prints the number itself, while a SumBelow method prints the sum
 * of everything below it.
 */
package app.report3;

public class ConsoleReportSix2 {

    public final void printConstant67() {
        // Prints 67 itself. printSumBelow67 prints 2211 for the same number.
        int value = 67;
        System.out.println(value);
    }

    public final void printSumBelow67() {
        // Adds 0 through 66. The strict bound excludes 67, giving 67*66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart1() {
        // Starts from an empty string, then appends the first piece and the second with no
        // separator between them.
        String text = "";
        text += "nudunbcjivzgchay";
        text += "iadsmdyvjglqyltk";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart2() {
        String text = "";
        text += "xrnyzussenahrqon";
        text += "xczhkaupqevkwxqn";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow62() {
        // A bound of 62 gives 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        // A bound of 27 gives 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        // A bound of 84 gives 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        // A bound of 26 gives 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printTextPart3() {
        String text = "";
        text += "evyfowwhnlydsgux";
        text += "pjewblihsszhbqvg";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printTextPart4() {
        String text = "";
        text += "jzftjiarcejhgwpq";
        text += "nzhmznlttsyruwwj";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow85() {
        // A bound of 85 gives 85*84/2 = 3570, the largest value here.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        // A bound of 69 gives 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart5() {
        String text = "";
        text += "ysmbebmkourtnfcg";
        text += "umzzfrhauonadkij";
        String message = text;
        System.out.println(message);
    }

    public final void printTextPart6() {
        String text = "";
        text += "qawboiaqozkoclcd";
        text += "fezchmbtiiyysrsu";
        String message = text;
        System.out.println(message);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow30() {
        // A bound of 30 gives 30*29/2 = 435, while printConstant30 prints just 30.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printSumBelow50() {
        // A bound of 50 gives 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printTextPart7() {
        String text = "";
        text += "yxdyrokvfmobuukl";
        text += "rcgomgjurdxnadyc";
        String message = text;
        System.out.println(message);
    }

    public final void printSumBelow23() {
        // A bound of 23 gives 23*22/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart8() {
        String text = "";
        text += "dpdjtcltxatyrexh";
        text += "lxhbznpbkrpdwrqt";
        String message = text;
        System.out.println(message);
    }
}
