/*
 * Prints constant results to standard output, one line per method call. No method reads input,
 * keeps state or returns a value, so call order has no effect. Text methods join two literals,
 * number methods print a literal or the sum of two, and sum methods accumulate 0 through n minus 1
 * in a loop, for a total of n*(n-1)/2.
 */
package app.report2;

public class ConsolePrinterF3 {

    public final void printFirstNumber() {
        int n = 86;
        System.out.println(n);
    }

    public final void printSecondNumber() {
        int n = 155;
        System.out.println(n);
    }

    public final void printThirdNumber() {
        int n = 153;
        System.out.println(n);
    }

    public final void printFirstSum() {
        int n = 56;
        int sum = 0;
        // n = 56 adds 0 through 55, printing 56*55/2 = 1540.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstText() {
        String s1 = "wjayncxivjxzzviy";
        String s2 = "wjuxoflvqjjrloyu";
        // s3 is s1 followed immediately by s2; nothing is inserted between them.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondText() {
        String s1 = "miagtlzlnrxyejqj";
        String s2 = "tquejjowpehzptdg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSecondSum() {
        int n = 35;
        int sum = 0;
        // n = 35 prints 595.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdText() {
        String s1 = "fbtfsgcxbnrlvlwm";
        String s2 = "hnarqrpewyvywwqm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printThirdSum() {
        int n = 55;
        int sum = 0;
        // n = 55 prints 1485; the loop never adds 55 itself.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String s1 = "qkesrmvyqrdzpvid";
        String s2 = "xbjzgeuukyynngqq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthText() {
        String s1 = "thltujtmntwscjww";
        String s2 = "qbtssqludzlojfrr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFourthNumber() {
        int n = 120;
        System.out.println(n);
    }

    public final void printFifthNumber() {
        int n = 69;
        System.out.println(n);
    }

    public final void printFourthSum() {
        int n = 40;
        int sum = 0;
        // n = 40 prints 780.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String s1 = "hktsfutpkgqrsgmq";
        String s2 = "irtnnriwqchlivjk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printFifthSum() {
        int n = 59;
        int sum = 0;
        // n = 59 prints 1711, the largest total in this class.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String s1 = "ewxgfynffbhepgjo";
        String s2 = "jyeykjxdildzqaig";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSixthSum() {
        int n = 46;
        int sum = 0;
        // n = 46 prints 1035.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhSum() {
        int n = 39;
        int sum = 0;
        // n = 39 prints 741.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthNumber() {
        int n = 63;
        System.out.println(n);
    }

    public final void printSeventhNumber() {
        int n1 = 63;
        int n2 = 48;
        // 63 + 48 prints 111; 63 alone is what printSixthNumber prints.
        int n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printEighthSum() {
        int n = 26;
        int sum = 0;
        // n = 26 prints 325, the smallest total here.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthText() {
        String s1 = "bhekpcwbwdaoesdc";
        String s2 = "fjclsonihglomlyc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNinthText() {
        String s1 = "ijhittfoapgfxppt";
        String s2 = "thckzydhrdetnyeu";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printTenthText() {
        String s1 = "gxnrsiucfcrboyrc";
        String s2 = "reolvhjsudtrrhsh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
}
