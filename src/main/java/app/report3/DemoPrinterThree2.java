/*
 * Emits one line to standard output per method call. The methods either print a literal integer,
 * print the sum of all indices below a bound, or print two literals joined by a StringBuilder.
 * Each sum method yields bound*(bound-1)/2 because the loop condition is a strict less-than. With
 * no fields, the methods are independent and can be invoked in any order.
 */
package app.report3;

public class DemoPrinterThree2 {
    /**
     * The loop covers i = 0..16, so the output is 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int accumulated = 0;
        for (int i = 0; i < 17; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int accumulated = 0;
        for (int i = 0; i < 76; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rrprdhtlvhrbkqmq").append("ybiunnxymkgpasgk").toString();
        System.out.println(result);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int accumulated = 0;
        for (int i = 0; i < 24; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumUpTo66() {
        int accumulated = 0;
        for (int i = 0; i < 66; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo57() {
        int accumulated = 0;
        for (int i = 0; i < 57; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("hjnjmveaicvrddct").append("ddvwvkrsimuviqcs").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int accumulated = 0;
        for (int i = 0; i < 85; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655, the largest total in the class.
     */
    public final void printSumUpTo86() {
        int accumulated = 0;
        for (int i = 0; i < 86; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * This is the smallest bound here: 0+1+...+9 = 10*9/2 = 45.
     */
    public final void printSumUpTo10() {
        int accumulated = 0;
        for (int i = 0; i < 10; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ttbfansdobjuhsxn").append("tfjeijtgjseobpgt").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int accumulated = 0;
        for (int i = 0; i < 72; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xmtxlfueyyzayxef").append("rxrguldaitwvedrb").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int accumulated = 0;
        for (int i = 0; i < 39; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("mnhsaeznzkxzwdjf").append("sbczbcuuyogqvrig").toString();
        System.out.println(result);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber144() {
        System.out.println(144);
    }
}
