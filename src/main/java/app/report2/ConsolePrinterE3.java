/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that take no input and share no fields. Sum methods compute the total of 0 through n minus 1
 * with a loop, which equals n*(n-1)/2. Number methods print a literal or the sum of two locals,
 * and text methods print two literals joined without a separator.
 */
package app.report2;

public class ConsolePrinterE3 {

    public final void printFirstSum() {
        int n = 69;
        int sum = 0;
        // n = 69 adds 0 through 68, printing 2346.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstNumber() {
        int n = 79;
        System.out.println(n);
    }

    public final void printFirstText() {
        String s1 = "uwepdwkypbkuvetd";
        String s2 = "spmgwrdkmqeoughp";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondText() {
        String s1 = "drgojeogezfdxsuj";
        String s2 = "webhqercfwlofvek";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondNumber() {
        int n1 = 79;
        int n2 = 88;
        // 79 + 88 prints 167; 79 alone is also what printFirstNumber prints.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printSecondSum() {
        int n = 39;
        int sum = 0;
        // n = 39 prints 741.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdNumber() {
        int n = 69;
        System.out.println(n);
    }

    public final void printThirdText() {
        String s1 = "gwvdqcidhvmtbtwb";
        String s2 = "nbwdzwogiywydgax";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 89;
        System.out.println(n);
    }

    public final void printFifthNumber() {
        int n = 123;
        System.out.println(n);
    }

    public final void printThirdSum() {
        int n = 43;
        int sum = 0;
        // n = 43 prints 903.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthSum() {
        int n = 78;
        int sum = 0;
        // n = 78 prints 78*77/2 = 3003.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthSum() {
        int n = 28;
        int sum = 0;
        // n = 28 prints 378.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String s1 = "catxiemjuehbmuri";
        String s2 = "duzjksvdgzcvkbdc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthText() {
        String s1 = "fzzlialbaagnnmov";
        String s2 = "bxleofdgsqknnlpa";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthSum() {
        int n = 16;
        int sum = 0;
        // n = 16 prints 120, the smallest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhSum() {
        int n = 34;
        int sum = 0;
        // n = 34 prints 561.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthNumber() {
        int n = 103;
        System.out.println(n);
    }

    public final void printSeventhNumber() {
        int n1 = 113;
        int n2 = 76;
        // 113 + 76 prints 189.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printSixthText() {
        String s1 = "uemlfddmzevehjrb";
        String s2 = "erjzycogyqdfapqv";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSeventhText() {
        String s1 = "anshabaqnrvljxga";
        String s2 = "dfzyznjsibkttfsx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printEighthNumber() {
        int n = 127;
        System.out.println(n);
    }

    public final void printEighthSum() {
        int n = 79;
        int sum = 0;
        // n = 79 prints 79*78/2 = 3081, the largest total here and well within int range.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthNumber() {
        int n = 65;
        System.out.println(n);
    }

    public final void printEighthText() {
        String s1 = "enayhqznxlunqkts";
        String s2 = "ulyflsgxafprgecs";
        // The literals are joined with no space, so the printed line is the two of them back to
        // back.
        String s3 = s1 + s2;
        System.out.println(s3);
    }
}
