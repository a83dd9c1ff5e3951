/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of 0 up to one less than the number in their name, and some print
 * two string literals joined into one. The class has no fields, and no method calls another, so
 * calls share no state. They can run in any order or be repeated, and each gives the same output
 * every time.
 */
package app.report;

public class MixedOutputFive {
    public final void printNumber57() {
        System.out.println(57);
    }

    public final void sumTo27() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 26 and prints 27*26/2 = 351, not the
        // 378 that including 27 would give.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo32() {
        int total = 0;
        // Adds 0 through 31 only, so the printed total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseOne() {
        // Both operands are literals, so the joined text is a compile-time constant and no
        // concatenation happens at run time.
        String text = "qxasekmtexcurssq" + "hxpkzxasetpqakkt";
        System.out.println(text);
    }

    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        String text = "tjidvchrbnjqgjxh" + "kwqcvwevfjzvustl";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void sumTo65() {
        int total = 0;
        // This is the largest sum in the class: 65*64/2 = 2080, far below the int limit, so total
        // cannot overflow.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhraseThree() {
        String text = "evdcdkanlhtfhtsm" + "ztaizflzhapyttsf";
        System.out.println(text);
    }

    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void sumTo22() {
        int total = 0;
        // For any bound n the printed result is n*(n-1)/2; here that is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhraseFour() {
        String text = "rjgrbkfivdzhfypt" + "eeqmogddivivyxud";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo23() {
        int total = 0;
        // The last sum gives 23*22/2 = 253. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
