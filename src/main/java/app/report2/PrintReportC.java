/*
 * Emits fixed lines on standard output, one per method call, without returning anything. Literal
 * methods print an int directly. Sum methods loop i from 0 up to one below their limit and print
 * the running total. Text methods concatenate two string literals and print them. With no fields
 * or shared state, methods are independent and may run in any order.
 */
package app.report2;

public class PrintReportC {

    /**
     * Only s1 is final, so s1 + s2 is built at run time. The output is the two literals back to
     * back on one line.
     */
    public final void printScrambledText1() {
        final String s1 = "baajwdmibnogejju";
        String s2 = "aprngqjqcruwiuyt";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printScrambledText2() {
        String s1 = "xjvgonheoporfpkp";
        final String s2 = "teinsydtyfngllyj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * i runs 0..33, so the printed total is 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printScrambledText3() {
        String s1 = "tqecbfsuzsgrjgzv";
        final String s2 = "vrqzoeaqhemjiyqd";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 58 × 57 / 2 = 1653. That is 58 less than printSumBelow59's 1711, because that
     * method's loop also adds i = 58.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String s1 = "kztybztdlmrhcjyp";
        final String s2 = "wblbhauufkklgdpp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printScrambledText5() {
        final String s1 = "tfjbqndfxygyffsp";
        String s2 = "dqyjfhzyqlgciwkg";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printScrambledText6() {
        final String str1 = "ylmmsflfjrcgrvzg";
        String str2 = "cpwbbhgfmasnxznz";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * The locals are named a and b, but the output is still a followed directly by b.
     */
    public final void printScrambledText7() {
        String a = "bsmunstsrapgycal";
        final String b = "eankufiopavnzhun";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printScrambledText8() {
        String s1 = "pvppdcjaskllrsim";
        final String s2 = "qodnuqcizgtnfxjz";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints 70, the same output as printConstant70.
     */
    public final void printConstantAlt70() {
        System.out.println(70);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Highest limit here: 0 + ... + 64 = 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
