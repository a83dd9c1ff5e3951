/*
 * Writes fixed results to standard output, one line per call, and returns nothing. The sumBelow
 * methods start at zero and add each integer while it stays below a constant bound, so each one
 * prints bound*(bound-1)/2. The printValue methods print an int literal directly. The printText
 * methods append one 16-character literal to another and print the resulting 32-character line.
 * The class has no fields and its constructor does no work, so the methods share no state, can run
 * in any order, and print the same line again when repeated.
 */
package app.report2;

public class ReportFive2 {

    public ReportFive2() {
    }

    /**
     * Adds 0 through 14. The strict test never adds the bound itself, so the printed total is
     * 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The += creates a new String holding the first literal followed by the second, so exactly
        // one line is printed.
        String s = "faoeqlxhtmwhoucv";
        s += "aplroxdfjryqwmab";
        System.out.println(s);
    }

    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText2() {
        String s = "xuhnkiemwiyoehdj";
        s += "wxeeilfgxqzzhjtx";
        System.out.println(s);
    }

    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText3() {
        String s = "fbfuhvjehvqvbzkx";
        s += "chndhsqznqldsfte";
        System.out.println(s);
    }

    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 90*89/2 = 4005. That is far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "lnlquojqpmckxbrd";
        s += "rrhawikxsovgicci";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "brkgjsujiokzhcey";
        s += "wunkjacoxdhtxolj";
        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText6() {
        String s = "nnabkkdtpjgocmwf";
        s += "vtmyomftlnnwhnrz";
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "wrivkuxovzwrpzdv";
        s += "roqokghrbaenxjja";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "ipkcnwhoqygaydmh";
        s += "thfyuvdyefmhjwaz";
        System.out.println(s);
    }

    /**
     * The first pass adds i = 0, which leaves the sum unchanged. The printed total is 30*29/2 =
     * 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "fnknpmpfgynfbzgl";
        s += "aammcoprnvpnuaxm";
        System.out.println(s);
    }
}
