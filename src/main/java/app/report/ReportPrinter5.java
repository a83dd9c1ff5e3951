/*
 * Sends fixed output to standard output through independent methods. Text methods join literals
 * into one constant line, number methods print a literal, and sum methods add every integer from 0
 * up to one below their bound before printing. No fields exist, so no call order matters and
 * results never change between calls.
 */
package app.report;

public class ReportPrinter5 {

    /**
     * The loop stops at 62, so the printed total is 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // Each pass adds the current index before it increases. With bound n, the final sum is
            // n × (n − 1) / 2.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Prints 820, from 41 × 40 / 2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The four pieces print back to back as one line. Splitting them across literals does not
     * change the output.
     */
    public final void printTextA() {
        String text = "spftlkpkxc" + "kncuqi" + "yadbxnxbzr" + "whmgae";
        System.out.println(text);
    }

    /**
     * Prints 45, from 0 + 1 + … + 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printTextB() {
        String text = "uoqbrqveqp" + "rviqdu" + "rqobdhtoyw" + "xwogyh";
        System.out.println(text);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printTextC() {
        String text = "olsnqiirne" + "widzky" + "rkwbpgqdhv" + "kqenyv";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "cdsbzgagtg" + "vsxvcl" + "ynzpuwhxyi" + "pkxzea";
        System.out.println(text);
    }

    /**
     * Prints 1035, from 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = "ynvjpcsteu" + "khdyyk" + "ggkihxuemc" + "bgpfcn";
        System.out.println(text);
    }

    /**
     * Prints 946, from 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = "inutzdesrk" + "aoegzh" + "cshhvvdcal" + "jnutfk";
        System.out.println(text);
    }

    public final void printTextG() {
        String text = "wutgkiwchz" + "revkyl" + "osoiullwqp" + "nwtodx";
        System.out.println(text);
    }

    /**
     * Prints 2211, from 67 × 66 / 2. This is the largest total in this class and well within int
     * range.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digits 32 on their own line.
     */
    public final void printNumber32() {
        int number = 32;
        System.out.println(number);
    }

    public final void printTextH() {
        String text = "kdkzyyzplj" + "gqcose" + "vdlepmvuxo" + "khjmul";
        System.out.println(text);
    }

    public final void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public final void printTextI() {
        String text = "wnfwciwfgc" + "whselg" + "xcbbcmeehr" + "vpszcz";
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = "ltayoxfjrh" + "jueyuu" + "nwtiseaxtv" + "keftqk";
        System.out.println(text);
    }

    public final void printTextK() {
        String text = "dxqawlwwhh" + "xiazis" + "toynyuogkn" + "saewst";
        System.out.println(text);
    }
}
