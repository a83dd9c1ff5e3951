/*
 * Writes fixed results to standard output, with one println per method and no shared state, so the
 * order of calls does not matter. Most methods are sum methods: each adds the integers from 0 up
 * to but not including its own n in a loop and prints the total, which equals n*(n-1)/2. The
 * remaining methods print a single integer literal or two string literals joined with no
 * separator.
 */
package app.report2;

public class ConsolePrinterB3 {

    public final void printFirstSum() {
        int n = 84;
        int sum = 0;
        // Adds 0 through 83, so the printed total is 84*83/2 = 3486. The largest n in this class
        // is 89, giving 3916, far below the int limit, so the accumulator cannot overflow.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondSum() {
        int n = 41;
        int sum = 0;
        // n = 41 prints 41*40/2 = 820.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdSum() {
        int n = 63;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthSum() {
        int n = 55;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        String s1 = "sbptnovmevofprvv";
        String s2 = "ewrslpzmgrrmfbdw";
        // The printed line is s1 directly followed by s2, with no space between them.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFirstNumber() {
        int n = 113;
        System.out.println(n);
    }

    public final void printFifthSum() {
        int n = 85;
        int sum = 0;
        // n = 85 prints 85*84/2 = 3570.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String s1 = "hktfaeeayklyaajp";
        String s2 = "zqmmnaqtdwcmujjk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthSum() {
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String s1 = "gfqewlpfjuktavua";
        String s2 = "ubfakljnxutclxup";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthText() {
        String s1 = "umawqewlalhetrtx";
        String s2 = "digzyzbrwqaflofk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSeventhSum() {
        int n = 31;
        int sum = 0;
        // n = 31 prints 465.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondNumber() {
        int n = 43;
        System.out.println(n);
    }

    public final void printThirdNumber() {
        int n = 100;
        System.out.println(n);
    }

    public final void printFifthText() {
        String s1 = "avoqwmbyaijtagzk";
        String s2 = "zylgjtedccouajzu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 130;
        System.out.println(n);
    }

    public final void printEighthSum() {
        int n = 69;
        int sum = 0;
        // n = 69 prints 2346; printEleventhSum uses the same n, so both methods print identical
        // lines.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String s1 = "fhohnrbphnpsdafi";
        String s2 = "powrmtvdioasidyy";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthNumber() {
        int n = 24;
        System.out.println(n);
    }

    public final void printSeventhText() {
        String s1 = "pulmemqmmkscqjzc";
        String s2 = "hebivsgdoedpkbsv";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNinthSum() {
        int n = 89;
        int sum = 0;
        // n = 89 prints 3916, the largest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthSum() {
        int n = 13;
        int sum = 0;
        // n = 13 prints 78, the smallest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhSum() {
        int n = 69;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthText() {
        String s1 = "jnqhqetthrlsnbwi";
        String s2 = "pcetlttvjxzslvza";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthNumber() {
        // Prints the literal 151 unchanged; no arithmetic is done here.
        int n = 151;
        System.out.println(n);
    }
}
