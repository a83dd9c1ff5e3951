/*
 * Bundles self-contained methods that each print one value to standard output and share no state,
 * so they may run in any order. Each sum method starts a counter at 0, adds it into a local total
 * until it reaches the exclusive bound, and then prints the total. The other methods print either
 * a fixed int or two literals joined by a StringBuilder.
 */
package app.report;

public class ReportPrinterD6 {

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * n runs from 0 to 9 and the loop stops when n equals 10, so 45 is printed.
     */
    public final void sumUpTo10() {
        int total = 0;
        int n = 0;
        while (n < 10) {
            total = total + n;
            n++;
        }
        System.out.println(total);
    }

    public final void sumUpTo16() {
        int s = 0;
        for (int k = 0; k < 16; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The final modifier only stops msg from being reassigned; the printed line is the two
     * 16-character literals joined with no gap.
     */
    public final void printEncodedText1() {
        final String msg = new StringBuilder().append("nkswsecypapbraqn").append("owqfifevdqtaqeak").toString();
        System.out.println(msg);
    }

    public final void printLiteral146() {
        int v = 146;
        System.out.println(v);
    }

    public final void printEncodedText2() {
        String s = new StringBuilder().append("ogaheaybvcbwocaa").append("qoynwmlousxqxhtw").toString();
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String label = new StringBuilder().append("embctfenchvzesxg").append("qlrxhnhkupdekdog").toString();
        System.out.println(label);
    }

    public final void printLiteral91() {
        final int A = 91;
        System.out.println(A);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, the largest total in this class, which stays far below the int
     * limit.
     */
    public final void sumUpTo83() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The do-while adds i before testing it, and because 18 is positive the result is still 0
     * through 17, which is 153.
     */
    public final void sumUpTo18() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 18);
        System.out.println(total);
    }

    public final void printLiteral103() {
        final int w = 103;
        System.out.println(w);
    }

    public final void printEncodedText4() {
        String t = new StringBuilder().append("fdvzbtaulbctvlpf").append("dfybshuwtdsifmdi").toString();
        System.out.println(t);
    }

    public final void printLiteral89() {
        int y = 89;
        System.out.println(y);
    }

    public final void printLiteral143() {
        int p = 143;
        System.out.println(p);
    }

    public final void printLiteral95() {
        final int q = 95;
        System.out.println(q);
    }

    public final void printEncodedText5() {
        String s2 = new StringBuilder().append("qzfxdpzvjxcrofyp").append("jvkeopcvqrobktna").toString();
        System.out.println(s2);
    }

    public final void printLiteral150() {
        int n = 150;
        System.out.println(n);
    }

    public final void printLiteral117() {
        int r = 117;
        System.out.println(r);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumUpTo58() {
        int s2 = 0;
        for (int i = 0; i < 58; i++) {
            s2 = s2 + i;
        }
        System.out.println(s2);
    }

    /**
     * index goes from 0 to 14, so z ends at 105.
     */
    public final void sumUpTo15() {
        int z = 0;
        int index = 0;
        while (index < 15) {
            z += index;
            index++;
        }
        System.out.println(z);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void sumUpTo44() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 44);
        System.out.println(total);
    }

    public final void printLiteral138() {
        int m = 138;
        System.out.println(m);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumUpTo30() {
        int s3 = 0;
        for (int i = 0; i < 30; i++) {
            s3 = s3 + i;
        }
        System.out.println(s3);
    }

    public final void printLiteral125() {
        int t = 125;
        System.out.println(t);
    }

    public final void printEncodedText6() {
        String t2 = new StringBuilder().append("khgkeybnlqobefdj").append("yxdhlxzvnqlidjru").toString();
        System.out.println(t2);
    }
}
