/*
 * Sends fixed values to standard output, one println per method, with no state kept between calls,
 * so the order of calls does not change any output. Number methods print a literal or first add
 * two int locals, and sum methods add 0 up to n minus 1 in a loop. Text methods print two string
 * literals concatenated.
 */
package app.report2;

public class ConsolePrinterD3 {

    public final void printFirstNumber() {
        int n = 170;
        System.out.println(n);
    }

    public final void printFirstText() {
        String s1 = "txiimosnqieptdft";
        String s2 = "nitrpfqoqbbgjuxk";
        // The concatenation has no separator, so the output is the first literal directly followed
        // by the second.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondNumber() {
        int n = 133;
        System.out.println(n);
    }

    public final void printFirstSum() {
        // n = 70 prints 70*69/2 = 2415; printFifthSum uses the same n and prints the same value.
        int n = 70;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String s1 = "xhgurdkfkissapbt";
        String s2 = "xiowdgmbtqwgldwx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondSum() {
        // n = 80 prints 80*79/2 = 3160.
        int n = 80;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdNumber() {
        int n1 = 133;
        int n2 = 49;
        // 133 + 49 prints 182.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printThirdSum() {
        // n = 69 prints 2346.
        int n = 69;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String s1 = "uzfwxzodxzkazpva";
        String s2 = "purfggbsxyqxvrvq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 131;
        System.out.println(n);
    }

    public final void printFourthText() {
        String s1 = "nlgeruvlxzprarby";
        String s2 = "lclpuscsvddjmwjg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthNumber() {
        int n = 113;
        System.out.println(n);
    }

    public final void printSixthNumber() {
        int n = 77;
        System.out.println(n);
    }

    public final void printFourthSum() {
        // n = 85 prints 3570, the largest total in this class.
        int n = 85;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhNumber() {
        int n = 41;
        System.out.println(n);
    }

    public final void printEighthNumber() {
        int n1 = 41;
        int n2 = 54;
        // 41 + 54 prints 95; 41 alone is what printSeventhNumber prints.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printNinthNumber() {
        int n1 = 135;
        int n2 = 58;
        // 135 + 58 prints 193.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printFifthSum() {
        int n = 70;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String s1 = "njssezhcrletwjid";
        String s2 = "jvqaxgmnfcxqlsnw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthText() {
        String s1 = "pbdnymogxsxomnsk";
        String s2 = "aegkykhsblwnxdkz";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthSum() {
        // n = 45 prints 990.
        int n = 45;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhSum() {
        // n = 38 prints 703.
        int n = 38;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthSum() {
        // n = 28 prints 378, the smallest total in this class.
        int n = 28;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthNumber() {
        int n = 138;
        System.out.println(n);
    }

    public final void printSeventhText() {
        String s1 = "ajmuosxaaidooytj";
        String s2 = "rxedsdlepftgldhj";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
}
