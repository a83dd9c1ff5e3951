/*
 * Outputs fixed results on standard output, each method printing one line and sharing nothing with
 * the others, so they can be called in any order. Text methods print two concatenated literals,
 * and number methods print a literal or a sum of two. Sum methods loop i from 0 while it is below
 * n, adding each i, for a total of n*(n-1)/2.
 */
package app.report2;

public class ConsolePrinterG3 {

    public final void printFirstText() {
        String s1 = "jscgledzkfsgppyf";
        String s2 = "tabrsigmbstoyqom";
        // The two literals are joined back to back with no separator before printing.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondText() {
        String s1 = "ahyuxpdehbjgzbdk";
        String s2 = "vmpbckekhqvilyjo";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printThirdText() {
        String s1 = "qfpzcugscqorpjwl";
        String s2 = "fmtqbyfctsjcmofc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFirstNumber() {
        int n1 = 45;
        int n2 = 83;
        // 45 + 83 prints 128; printThirdNumber prints 45 alone.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printFourthText() {
        String s1 = "gpxsqeamubpwxdap";
        String s2 = "eqvwufauixszmhjb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFirstSum() {
        int n = 46;
        int sum = 0;
        // n = 46 prints 1035.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String s1 = "izfbjawnpxgdyarq";
        String s2 = "yonfkatuebmkycjb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondSum() {
        int n = 89;
        int sum = 0;
        // n = 89 prints 89*88/2 = 3916, the largest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondNumber() {
        int n = 184;
        System.out.println(n);
    }

    public final void printThirdSum() {
        int n = 28;
        int sum = 0;
        // n = 28 prints 378.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthSum() {
        int n = 23;
        int sum = 0;
        // n = 23 prints 253.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthSum() {
        int n = 19;
        int sum = 0;
        // n = 19 prints 171; printSixthSum uses the same n and prints the same value.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdNumber() {
        int n = 45;
        System.out.println(n);
    }

    public final void printSixthText() {
        String s1 = "ulorlirlqnkxbyxo";
        String s2 = "sjmhdnecampmpubx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 137;
        System.out.println(n);
    }

    public final void printSeventhText() {
        String s1 = "uvbmqtmyiihnjlnx";
        String s2 = "jetcxuxovwslwcoe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthSum() {
        int n = 19;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthText() {
        String s1 = "wqfwhzknqgmfspxo";
        String s2 = "lhevkuxxxddigsij";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSeventhSum() {
        int n = 22;
        int sum = 0;
        // n = 22 prints 231.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthNumber() {
        int n = 35;
        System.out.println(n);
    }

    public final void printSixthNumber() {
        int n = 152;
        System.out.println(n);
    }

    public final void printNinthText() {
        String s1 = "evmbezfwfgtiswav";
        String s2 = "bauzruixalkpfzoc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printEighthSum() {
        int n = 57;
        int sum = 0;
        // n = 57 prints 1596.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhNumber() {
        int n = 113;
        System.out.println(n);
    }

    public final void printNinthSum() {
        int n = 75;
        int sum = 0;
        // n = 75 prints 75*74/2 = 2775.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
