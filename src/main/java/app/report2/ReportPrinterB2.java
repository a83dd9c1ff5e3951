/*
 * Writes constants, joined string literals and loop-computed sums to standard output, each method
 * producing exactly one line. There are no fields and no calls between methods, so each call is
 * independent and repeatable. Each summing method starts total and counter at 0 and adds counter
 * while it stays below a fixed bound, giving bound * (bound - 1) / 2.
 */
package app.report2;

public class ReportPrinterB2 {
    /**
     * Prints the constant 73 as one decimal line; nothing is computed.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Concatenates the two 16-character pieces in order into a single 32-character line and prints
     * it once.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("tkqofjxhafxghotp")
            .append("pohusougpjtdnpqt")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("lqwzagcdnvzxmkyu")
            .append("lezsxiohjgjusoqa")
            .toString();
        System.out.println(value);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds each counter value from 0 to 46 and stops when counter reaches 47, so the printed total
     * is 47 * 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        int counter = 0;
        // The bound is exclusive, so changing it to N prints N * (N - 1) / 2. Every bound in this
        // class stays small enough that the int total cannot overflow.
        while (counter < 47) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("jvfznvuhycvhlzuj")
            .append("idzpdjqpzbzatprs")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 3828, the sum of 0 through 87 and the largest total here.
     */
    public final void sumTo88() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("ebnctywrrnjokzkf")
            .append("saqenqbgluvvryxy")
            .toString();
        System.out.println(value);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumTo30() {
        int total = 0;
        int counter = 0;
        while (counter < 30) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Same two-part join as the other literal methods; the order of the appends decides the order
     * of the text in the output.
     */
    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("kbjlpggorpzkxere")
            .append("qiiafgfpocqdtzxj")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("dgktsoavlyxhvmnw")
            .append("sominhewpangnzyw")
            .toString();
        System.out.println(value);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("kifugxbcihpkjyix")
            .append("iylhhogypbduyqxn")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void sumTo63() {
        int total = 0;
        int counter = 0;
        while (counter < 63) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * With bound 13 the body runs 13 times, adding 0 through 12, and prints 78.
     */
    public final void sumTo13() {
        int total = 0;
        int counter = 0;
        while (counter < 13) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void sumTo43() {
        int total = 0;
        int counter = 0;
        while (counter < 43) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void sumTo57() {
        int total = 0;
        int counter = 0;
        while (counter < 57) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void sumTo55() {
        int total = 0;
        int counter = 0;
        while (counter < 55) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumTo33() {
        int total = 0;
        int counter = 0;
        while (counter < 33) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 83.
     */
    public final void printValue83() {
        System.out.println(83);
    }
}
