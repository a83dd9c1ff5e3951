/*
 * Sends fixed output to standard output, one line per method call. The loop methods sum every int
 * from 0 to one less than their bound, the number methods echo a literal, and the phrase methods
 * print two literals as one joined line. The class has no fields and every method is void with no
 * parameters, so calls do not depend on each other or on their order.
 */
package app.report2;

public class ReportEpsilon3 {
    
    public final void printNumber64() {
        int value = 64;

        System.out.println(value);
    }

    public final void printPhrase1() {
        String first = "vxnjtfmibqzlyjaf";
        String second = "fwagmbmlhajdoxhm";

        System.out.println(first + second);
    }

    public final void printPhrase2() {
        String first = "fughltnqfhnaxwru";

        String second = "vlnwyufceqcbenic";

        System.out.println(first + second);
    }

    /**
     * Adds 0 through 63, so it prints 63*64/2 = 2016.
     */
    public final void sumTo64() {
        int i = 0;

        int sum = 0;

        // Because the test is i < 64 and i starts at 0, the body runs exactly 64 times.
        while (i < 64) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 24 prints 23*24/2 = 276.
     */
    public final void sumTo24() {
        int i = 0;

        int sum = 0;

        while (i < 24) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void sumTo47() {
        int i = 0;

        int sum = 0;

        while (i < 47) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber87() {
        int value = 87;

        System.out.println(value);
    }

    public final void printNumber63() {
        int value = 63;

        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;

        System.out.println(value);
    }

    public final void printPhrase3() {
        String first = "rmxzxrgaozmxacig";

        String second = "rsehlchwrlzersqo";

        System.out.println(first + second);
    }

    /**
     * Bound 82 prints 81*82/2 = 3321, the largest total in this class.
     */
    public final void sumTo82() {
        int i = 0;

        int sum = 0;

        while (i < 82) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase4() {
        String first = "espibcxgymxvqbzu";

        String second = "puiswdppqebwzczt";

        System.out.println(first + second);
    }

    public final void sumTo23() {
        int i = 0;
        int sum = 0;

        while (i < 23) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase5() {
        String first = "xdbskfewejrkiipz";

        String second = "jitxyqhvwomdoqii";

        System.out.println(first + second);
    }

    public final void printPhrase6() {
        String first = "kpxrovcowcuxsykt";
        String second = "uyfareakvkykqyca";

        System.out.println(first + second);
    }

    /**
     * Bound 13 prints 0+1+...+12 = 78.
     */
    public final void sumTo13() {
        int i = 0;
        int sum = 0;

        while (i < 13) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Its body matches sumTo13 step for step, so it prints the same 78.
     */
    public final void sumTo13Alt() {
        int i = 0;

        int sum = 0;

        while (i < 13) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 36 prints 35*36/2 = 630.
     */
    public final void sumTo36() {
        int i = 0;
        int sum = 0;

        while (i < 36) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 prints 14*15/2 = 105.
     */
    public final void sumTo15() {
        int i = 0;
        int sum = 0;

        while (i < 15) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber188() {
        int value = 188;

        System.out.println(value);
    }

    public final void printPhrase7() {
        String first = "keloezaufemlaawc";

        String second = "jxzqpqoscfetgybn";

        System.out.println(first + second);
    }

    /**
     * Bound 81 prints 80*81/2 = 3240; the bound value 81 is not included.
     */
    public final void sumTo81() {
        int i = 0;

        int sum = 0;

        while (i < 81) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber173() {
        int value = 173;

        System.out.println(value);
    }

    public final void printNumber99() {
        int value = 99;

        System.out.println(value);
    }

    /**
     * Prints the literal 84 as a decimal line through println(int).
     */
    public final void printNumber84() {
        int value = 84;

        System.out.println(value);
    }

}
