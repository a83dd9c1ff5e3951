/*
 * Writes fixed values to standard output, one println per call. The methods fall into three
 * groups: joining two 16-character literals, adding int constants or printing a literal number,
 * and summing 0 up to an exclusive bound. No fields exist, so calls are independent and can run in
 * any order. Two pairs of methods print the same sum with different loop forms.
 */
package app.report;

public class ReportPrinterB4 {

    public final void printSumTo57() {
        int acc = 0;
        int i = 0;
        // The exclusive bound stops at 56, so the printed value is 57 * 56 / 2 = 1596.
        while (i < 57) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printTextA() {
        String u = "vhehxmmuylrqsphv";
        String s = "qvcfvrvwsyjfhmtz";
        String combined = u + s;
        System.out.println(combined);
    }

    public final void printTextB() {
        String left = "uayevpmlcphifepv";
        String right = "yldheqhvsppqmwkp";
        // result first aliases left; the reassignment points it at a new string and left keeps its
        // original text.
        String result = left;
        result = result + right;
        System.out.println(result);
    }

    public final void printTextC() {
        String x = "ritkghwuralhrsuk";
        String y = "jwoaknduvbyjwikc";
        String combined = x + y;
        System.out.println(combined);
    }

    public final void printSumTo76() {
        int s = 0;
        int i = 0;
        // Adds 0 through 75, printing 76 * 75 / 2 = 2850.
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printValue172() {
        int b1 = 146;
        int b2 = 26;
        // 146 + 26 gives the printed 172.
        int total = b1 + b2;
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printTextD() {
        String left = "ebvkexxgrqoeeunc";
        String right = "sgxwxcddqxzkmpsn";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printTextE() {
        String left = "xmcaocgnhecvxuhi";
        String right = "wveldpofkzelhuzq";
        String result = left + right;
        System.out.println(result);
    }

    public final void printTextF() {
        String part1 = "luortaowuospxhqe";
        String part2 = "vevcpmwcyxwiczfe";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printTextG() {
        String left = "ojbjgmqccbtfyfsp";
        String right = "whrllsjgqofjihov";
        String result = left + right;
        System.out.println(result);
    }

    public final void printTextH() {
        String left = "vkmegrkeicdzszjy";
        String right = "mxyzhdobvxuwnnbj";
        String result = left + right;
        System.out.println(result);
    }

    public final void printTextI() {
        String left = "hglvskwyodufivhz";
        String right = "tltosjrvhfhhdmww";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printSumTo59() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 58, printing 59 * 58 / 2 = 1711.
        for (; idx < 59; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo44() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 43, printing 44 * 43 / 2 = 946.
        while (k < 44) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printSumTo44Alt() {
        int total = 0;
        int i = 0;
        // The do-while tests after the body, but starting from 0 the first pass adds nothing
        // extra, so it prints the same 946 as the while-loop version above.
        do {
            total += i;
            i++;
        } while (i < 44);
        System.out.println(total);
    }

    public final void printValue107() {
        int p = 66;
        int q = 41;
        // 66 + 41 gives the printed 107.
        int total = p + q;
        System.out.println(total);
    }

    public final void printTextJ() {
        String left = "qttcdvswkxkchvjr";
        String right = "zgsejtxeykoasczw";
        String result = left + right;
        System.out.println(result);
    }

    public final void printSumTo10Alt() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 9, printing 45.
        for (; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 45, printing 46 * 45 / 2 = 1035.
        for (; idx < 46; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }
}
