/*
 * Writes fixed results to standard output, one line for each call. The summing methods loop from 0
 * and add every value below a literal bound. The other methods print either one literal int or two
 * string literals joined without a separator. There are no fields or return values, so each method
 * stands alone and may run in any order.
 */
package app.report2;

public class ReportGamma3 {

    public final void printNumber31() {
        int value = 31;

        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;

        System.out.println(value);
    }

    public final void printPhrase1() {
        String first = "qgohnzweuaddmdkq";
        String second = "znmrcqtejkooriaa";

        System.out.println(first + second);
    }

    public final void printNumber37() {
        int value = 37;

        System.out.println(value);
    }

    /**
     * Bound 28 prints 0+1+...+27 = 378.
     */
    public final void sumTo28() {
        int i = 0;
        int sum = 0;

        while (i < 28) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber75() {
        int value = 75;

        System.out.println(value);
    }

    public final void printNumber89() {
        int value = 89;

        System.out.println(value);
    }

    public final void printPhrase2() {
        String first = "amomaybcwuzjfqev";
        String second = "pkjwrtbjwjgwtjua";

        System.out.println(first + second);
    }

    /**
     * Bound 29 prints 28*29/2 = 406.
     */
    public final void sumTo29() {
        int i = 0;
        int sum = 0;

        while (i < 29) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 60 prints 59*60/2 = 1770.
     */
    public final void sumTo60() {
        int i = 0;
        int sum = 0;

        while (i < 60) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 84 prints 83*84/2 = 3486.
     */
    public final void sumTo84() {
        int i = 0;
        int sum = 0;

        while (i < 84) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber146() {
        int value = 146;

        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;

        System.out.println(value);
    }

    public final void printPhrase3() {
        String first = "qydsfieznqmimnxe";
        String second = "nuxjxjilskafnapk";

        System.out.println(first + second);
    }

    public final void printNumber87() {
        int value = 87;

        System.out.println(value);
    }

    /**
     * Bound 37 prints 36*37/2 = 666.
     */
    public final void sumTo37() {
        int i = 0;
        int sum = 0;

        while (i < 37) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 57 prints 56*57/2 = 1596.
     */
    public final void sumTo57() {
        int i = 0;
        int sum = 0;

        while (i < 57) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 20 prints 19*20/2 = 190.
     */
    public final void sumTo20() {
        int i = 0;
        int sum = 0;

        while (i < 20) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber21() {
        int value = 21;

        System.out.println(value);
    }

    /**
     * Identical loop and bound to sumTo20, so it also prints 190.
     */
    public final void sumTo20Alt() {
        int i = 0;
        int sum = 0;

        while (i < 20) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 125;

        System.out.println(value);
    }

    public final void printNumber15() {
        int value = 15;

        System.out.println(value);
    }

    /**
     * Bound 83 prints 82*83/2 = 3403.
     */
    public final void sumTo83() {
        int i = 0;
        int sum = 0;

        while (i < 83) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 90 prints 4005, the largest total here, which fits easily in an int.
     */
    public final void sumTo90() {
        int i = 0;
        int sum = 0;

        while (i < 90) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 89, the same line printNumber89 produces.
     */
    public final void printNumber89Again() {
        int value = 89;

        System.out.println(value);
    }

}
