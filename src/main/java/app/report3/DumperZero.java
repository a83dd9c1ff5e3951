/*
 * Prints fixed output to standard output: integer literals, sums of the integers below a bound,
 * and two 16-character literals joined together. The class has no fields, so each method stands
 * alone and prints the same line on every call. For the loop methods the printed value is bound ×
 * (bound − 1) / 2, because counter starts at 0 and stops before reaching the bound.
 */
package app.report3;

public class DumperZero {
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText1() {
        // The two literals are joined with no separator, giving a single 32-character line.
        String joined = "rvczoorkrcvpqlmx" + "kielokomaagbfvry";
        System.out.println(joined);
    }

    public final void printJoinedText2() {
        String joined = "xftyrjjnwpgjupnd" + "useasgssndwyddgv";
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String joined = "kgsyxzolwbptqeiv" + "zpmffvzlvpmnypqn";
        System.out.println(joined);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumBelow31() {
        int sum = 0;
        int counter = 0;
        while (counter < 31) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        int counter = 0;
        while (counter < 55) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String joined = "kascuuqpiiiqdljg" + "wjhybybrudmdfhjl";
        System.out.println(joined);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printJoinedText5() {
        String joined = "ezvhjcvtiemwrqyc" + "wszglvmycsslodpa";
        System.out.println(joined);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText6() {
        String joined = "jqhzoczhntaiouad" + "qwjacchpmzhqcxlr";
        System.out.println(joined);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int counter = 0;
        while (counter < 85) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public final void printSumBelow57() {
        int sum = 0;
        int counter = 0;
        while (counter < 57) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 55. The loop adds 0 through 10 and stops once counter equals 11.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int counter = 0;
        while (counter < 11) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        int counter = 0;
        while (counter < 32) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String joined = "svkzurrobpnsysmv" + "mnmmkpuotpxorwcs";
        System.out.println(joined);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        int counter = 0;
        while (counter < 86) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String joined = "kslwovbckmvnfvvc" + "izuxrvujafdxipnj";
        System.out.println(joined);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Uses the same bound of 11 as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 11) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        // Like the other joined-text methods, it prints both constant halves back to back as one
        // line.
        String joined = "tfupquzkzjeubjsu" + "vtstomriekdmpbjc";
        System.out.println(joined);
    }
}
