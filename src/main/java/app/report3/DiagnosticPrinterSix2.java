/*
 * Sends fixed diagnostic lines to standard output: integers written as literals, sums of loop
 * indices, and pairs of literals joined into one string. Each method prints one line and keeps
 * nothing afterwards, since the class has no fields. The order of calls does not matter.
 */
package app.report3;

public class DiagnosticPrinterSix2 {

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 to 71 and prints 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumTo55() {
        int sum = 0;
        for (int counter = 0; counter < 55; counter++) {
            sum = sum + counter;
        }
        System.out.println(sum);
    }

    /**
     * Stores the joined literals in combined before printing, so the 32-character line has no
     * separator.
     */
    public final void printTextA() {
        String tA1 = "zixurlqadaixmqhq";
        String tA2 = "dlyuxzsozepwfqea";
        String combined = tA1 + tA2;
        System.out.println(combined);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printTextB() {
        String tB1 = "axwwffncjpzepfgg";
        String tB2 = "cesyrrwfhjxouklx";
        System.out.println(tB1 + tB2);
    }

    /**
     * In this while form, it is checked before each add, so 0 to 42 are summed and 903 is printed.
     */
    public final void printSumTo43() {
        int total = 0;
        int it = 0;
        while (it < 43) {
            total += it;
            it++;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String tC1 = "tqpkyqjcyrvjuqra";
        String tC2 = "umfyhnyxtptuhpaa";
        String t = tC1 + tC2;
        System.out.println(t);
    }

    /**
     * A do-while runs its body once before the first test. Since x starts at 0 and 0 < 28 holds
     * anyway, the result matches a plain loop: 0 to 27 sum to 378. With a bound of 0 this form
     * would still add 0 once and print 0.
     */
    public final void printSumTo28() {
        int sct = 0;
        int x = 0;
        do {
            sct = sct + x;
            x++;
        } while (x < 28);
        System.out.println(sct);
    }

    public final void printTextD() {
        String tD1 = "guyfugddpjzgnwrn";
        String tD2 = "waxdzpmodimbcydc";
        System.out.println(tD1 + tD2);
    }

    /**
     * p += 1 steps by one through 0 to 84, giving 3570.
     */
    public final void printSumTo85() {
        int z = 0;
        for (int p = 0; p < 85; p += 1) {
            z += p;
        }
        System.out.println(z);
    }

    public final void printTextE() {
        String tE1 = "saivmozwnmlarpwr";
        String tE2 = "qkhblspxnelwbvng";
        System.out.println(tE1 + tE2);
    }

    public final void printTextF() {
        String tF1 = "avyaqkamqrrzfikd";
        String tF2 = "brjdsnblogubqdzl";
        String tmp = tF1 + tF2;
        System.out.println(tmp);
    }

    public final void printTextG() {
        String g1 = "awwinbomavsbbwfr";
        String g2 = "iiokmtntzgadmpwl";
        System.out.println(g1 + g2);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printTextH() {
        String tH1 = "csnqoyjzxflprxxc";
        String tH2 = "giqlasfinzqreblj";
        System.out.println(tH1 + tH2);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0 to 35 into accum and prints 630.
     */
    public final void printSumTo36() {
        int accum = 0;
        for (int j = 0; j < 36; j++) {
            accum = accum + j;
        }
        System.out.println(accum);
    }

    public final void printTextI() {
        String tI1 = "zqsdzbvxtjoxxytf";
        String tI2 = "gkpoeajawsbqruww";
        String s = tI1 + tI2;
        System.out.println(s);
    }

    /**
     * Joins t1 and t2 into jt and prints the result as one line.
     */
    public final void printTextJ() {
        String t1 = "pkjoomxrciodoshd";
        String t2 = "exzuhxeqqixwroja";
        String jt = t1 + t2;
        System.out.println(jt);
    }

    /**
     * The last text method follows the same join-and-print pattern as the rest.
     */
    public final void printTextK() {
        String tK1 = "epiygsqmbllqvvfz";
        String tK2 = "eubfowylchogmydh";
        System.out.println(tK1 + tK2);
    }

    public final void printValue105() {
        System.out.println(105);
    }
}
