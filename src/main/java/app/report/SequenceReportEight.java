/*
 * Prints fixed lines to standard output: integer constants, 32-character strings joined from two
 * literals, and sums of consecutive integers starting at 0. The class holds no fields, so its
 * methods share no state and can be called in any order. Each call prints exactly one line, and
 * the output order is the call order.
 */
package app.report;

public class SequenceReportEight {

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText1() {
        // Joins two 16-character literals with a StringBuilder and prints them as one 32-character
        // line.
        System.out.println(new StringBuilder().append("ncjlwffnkjohylop").append("fcpdaydjdnewsjnv").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("ptzzecjifxyfqrds").append("nxfzepssajaeumux").toString());
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("hnhzfcyevaisnvga").append("ljrjpbdbiuixtnsh").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("wrquncqcsqncwcin").append("jlcpugsghcxctcrj").toString());
    }

    /**
     * The loop stops before the bound, so it adds 0 through 15 and prints 120 (16 × 15 / 2), not
     * the sum up to 16.
     */
    public final void sumTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same half-open pattern: 0 through 76 gives 77 × 76 / 2 = 2926, far below the int limit.
     */
    public final void sumTo77() {
        int total = 0;
        for(int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The while loop tests before each add, so with bound 15 it adds 0 through 14 and prints 105.
     */
    public final void sumTo15() {
        int total = 0;
        int current = 0;
        while(current < 15) {
            total += current;
            current++;
        }
        System.out.println(total);
    }

    public final void sumTo65() {
        int total = 0;
        for(int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("xuvvytwyufsaulnd").append("aiprztxanrdvkxmj").toString());
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void sumTo13() {
        int counter = 0;
        int total = 0;
        // A do-while runs the body once before testing, but that first pass adds 0. The result for
        // 0 through 12 is therefore 78, the same as the for-loop versions.
        do {
            total += counter;
            counter++;
        } while(counter < 13);
        System.out.println(total);
    }

    public final void sumTo19() {
        int total = 0;
        for(int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("afenbpgbpjpzmnpi").append("ifmgmarlwljaipkv").toString());
    }

    public final void sumTo23() {
        int a = 0;
        int b = 0;
        while(b < 23) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * count is the loop index and sum is the running total, so this prints 231 for 0 through 21.
     */
    public final void sumTo22() {
        int count = 0;
        int sum = 0;
        while(count < 22) {
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    public final void sumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo81() {
        int total = 0;
        for(int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 (0 through 10). With a bound of 0 this do-while would still run once, add 0, and
     * print 0, the same output a while loop gives.
     */
    public final void sumTo11() {
        int result = 0;
        int counter = 0;
        do {
            result += counter;
            counter++;
        } while(counter < 11);
        System.out.println(result);
    }
}
