/*
 * Prints fixed output lines to standard output. Each method prints either one integer literal, two
 * string literals as a single line, or the sum 0+1+...+(n-1) for a constant n. The pairs
 * printSumTo10A/printSumTo10B and printSumTo35A/printSumTo35B have identical bodies and print the
 * same values, 45 and 595. The class holds no state and the methods never call each other, so call
 * order does not matter. All methods are final.
 */
package app.report3;

public class TextPrinterThree {

    /**
     * The loop condition i < 10 leaves out 10, so the sum is 0 through 9 = 45.
     */
    public final void printSumTo10A() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSumTo35A() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo35B() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one continuous line, with no separator added.
     */
    public final void printText1() {
        System.out.println("uqdgfjtlstjyxaea" + "ifyxdljdzfljftxe");
    }

    public final void printText2() {
        System.out.println("gecafrphzlofttgu" + "btqcwoolteivwedj");
    }

    public final void printSumTo66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("dfripnhrjxkmsoie" + "hcdahwbzjbweakyn");
    }

    /**
     * Bound 63 adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("epwwhmgjlyvvchho" + "ptepjosdjzatixzc");
    }

    public final void printText5() {
        System.out.println("botnrvsecckvrwdy" + "lxvkzwdkpslqhrwy");
    }

    public final void printText6() {
        System.out.println("jfrddcbptlnnhijk" + "gimiouvkjkwjkxlv");
    }

    /**
     * println(int) prints 175 as decimal digits, then a newline.
     */
    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("rkzwvboxjverormw" + "rhtikdymdoxvvcwe");
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same body as printSumTo10A, so it also prints 45.
     */
    public final void printSumTo10B() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText8() {
        System.out.println("tqcciohebykntjcz" + "yrxwkamgnpxrmifm");
    }

    public final void printText9() {
        System.out.println("zgfdjhiqbhgjaxqt" + "gqkwmlooalrbmhvj");
    }

}
