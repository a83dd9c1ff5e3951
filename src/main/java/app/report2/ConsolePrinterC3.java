/*
 * Emits fixed numbers and text on standard output, one line per method call, with no fields,
 * parameters or return values, so callers can invoke the methods in any order. Sum methods loop
 * from 0 while i stays below n and print the running total, which equals n*(n-1)/2. Number methods
 * print a literal, and text methods print two literals joined end to end.
 */
package app.report2;

public class ConsolePrinterC3 {

    public final void printFirstNumber() {
        int n = 99;
        System.out.println(n);
    }

    public final void printSecondNumber() {
        int n = 91;
        System.out.println(n);
    }

    public final void printFirstSum() {
        int n = 71;
        int sum = 0;
        // n = 71 adds 0 through 70, printing 71*70/2 = 2485, the largest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondSum() {
        int n = 35;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdNumber() {
        int n = 24;
        System.out.println(n);
    }

    public final void printFourthNumber() {
        int n = 79;
        System.out.println(n);
    }

    public final void printThirdSum() {
        // n = 18 prints 18*17/2 = 153; printFourthSum and printSixthSum use the same n and print
        // the same 153.
        int n = 18;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        String s1 = "cutbdzoyvmihxyaq";
        String s2 = "uxkauacawogkbive";
        // The + joins the literals with nothing between them, giving one line holding both texts.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthNumber() {
        int n = 158;
        System.out.println(n);
    }

    public final void printFourthSum() {
        int n = 18;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthSum() {
        int n = 31;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthSum() {
        int n = 18;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhSum() {
        // n = 22 prints 231.
        int n = 22;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthNumber() {
        int n = 82;
        System.out.println(n);
    }

    public final void printSecondText() {
        String s1 = "kauzldyldxefkfjy";
        String s2 = "hktqfkzecbgtujeh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printEighthSum() {
        // n = 38 prints 703.
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthSum() {
        // n = 53 prints 1378.
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthSum() {
        // n = 14 prints 91, the smallest total in this class; an n of 1 would print 0 because the
        // only term added is 0.
        int n = 14;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhNumber() {
        int n = 78;
        System.out.println(n);
    }

    public final void printEleventhSum() {
        // n = 28 prints 378.
        int n = 28;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String s1 = "ilisotmolemdwxbq";
        String s2 = "xxopffhkzaugogzg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthText() {
        String s1 = "buvbjsrtnutjqzqn";
        String s2 = "zxrdeprfehmihlzk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthText() {
        String s1 = "lwdawinceyibpbsv";
        String s2 = "bptnitugtszqiakm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthText() {
        String s1 = "fppwlesgfkecszhk";
        String s2 = "amvxkljketmovfct";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printTwelfthSum() {
        // n = 44 prints 44*43/2 = 946.
        int n = 44;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
