/*
 * Writes a fixed set of report lines to standard output, one println per method call: sums of
 * consecutive integers, literal integers and text joined from two literals. No fields exist, so no
 * state links the methods and call order does not matter. Each sum loop begins at zero and stops
 * before its bound n, giving n(n-1)/2.
 */
package app.report;

public class PrintSetFour {
    /**
     * Builds one line from two 16-character literals appended back to back; no separator is
     * inserted, so the output is 32 characters.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzgdtyfphvaezyqq");
        sb.append("lvchqhodwxaxpkti");
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("bauuszoatkvjykrk");
        sb.append("jnuwuviocirpmugj");
        System.out.println(sb.toString());
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * i runs 0 to 46, so 47*46/2 = 1081 is printed.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnmmcieyrqpwxble");
        sb.append("pdpzglxkansjjeki");
        System.out.println(sb.toString());
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpisjffluyxxfvtp");
        sb.append("nlvlgqhrjowmmgjj");
        System.out.println(sb.toString());
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyecdloaqafleche");
        sb.append("sxfhpxnjakliatjd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("hemltrmvyyrwidyi");
        sb.append("cbeoihlhhvbzqdss");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("potukgdzujmupkch");
        sb.append("bghddoktpxgfsymd");
        System.out.println(sb.toString());
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxhswoxiaoozklif");
        sb.append("yzimgvvryfepkcvc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The literal goes straight to println, so the line is just the digits 157.
     */
    public final void printConstant157() {
        System.out.println(157);
    }
}
