/*
 * Prints preset values to standard output, one line per method call. Number methods print a
 * literal int. Sum methods add every integer from zero up to, but not including, a bound. Phrase
 * methods join two 16-character literals held in locals s1 and s2. No fields exist, so calls do
 * not affect one another and need no particular order.
 */
package app.report;

public class EpsilonReporter {
    /**
     * Prints "35" and a line separator. No other output or side effect occurs.
     */
    public final void printNumber35() {
        int n = 35;
        System.out.println(n);
    }

    /**
     * s1 + s2 builds a new 32-character string when the method runs. s1 and s2 themselves are left
     * unchanged.
     */
    public final void printPhrase1() {
        String s1 = "eidackteigppitoy";
        String s2 = "ckqmmhspdyopmqyi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91, the smallest sum in this class.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 × 74 / 2 = 2775, the largest sum in this class. It stays within int range.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        int n = 126;
        System.out.println(n);
    }

    public final void printNumber139() {
        int n = 139;
        System.out.println(n);
    }

    public final void printPhrase2() {
        String s1 = "ekslunevcwcfnert";
        String s2 = "rddkpbbbklspuyqe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNumber106() {
        int n = 106;
        System.out.println(n);
    }

    public final void printPhrase3() {
        String s1 = "lhpxhrgttwbahfdh";
        String s2 = "rsxchfmghwnqijay";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNumber54() {
        int n = 54;
        System.out.println(n);
    }

    public final void printNumber113() {
        int n = 113;
        System.out.println(n);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        int n = 68;
        System.out.println(n);
    }

    public final void printPhrase4() {
        String s1 = "tizvncwwuuavyuss";
        String s2 = "dktxxkmowmcwtzou";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printPhrase5() {
        String s1 = "yepyxxspaendgbev";
        String s2 = "sdgqeknywplngglc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNumber32() {
        int n = 32;
        System.out.println(n);
    }

    public final void printNumber161() {
        int n = 161;
        System.out.println(n);
    }

    public final void printNumber111() {
        int n = 111;
        System.out.println(n);
    }

    public final void printPhrase6() {
        String s1 = "igibhpltumeptipi";
        String s2 = "jrlfathzftcaszjo";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String s1 = "nymbfiofchpxgimv";
        String s2 = "rttqnstfbcvxqiye";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printPhrase8() {
        String s1 = "elhfsozwkkbsdsmg";
        String s2 = "bnxhedhbrijeapyd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 67 × 66 / 2 = 2211. The running sum reaches that value on the final pass, when i is
     * 66.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s1 = "ttydshvyxvblooou";
        String s2 = "ofytrkghxhcgvgfd";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
}
