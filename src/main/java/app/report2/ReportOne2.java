/*
 * Each method emits one line on standard output and returns nothing. A sumBelow method sums the
 * integers from zero up to, but not including, its bound and prints n(n-1)/2. A printValue method
 * prints its int literal. A printText method appends a second 16-character literal to a first and
 * prints the 32-character result. No fields exist and the constructor is empty, so any instance
 * behaves the same and the calls do not depend on each other.
 */
package app.report2;

public class ReportOne2 {

    public ReportOne2() {
    }

    public final void printText1() {
        // The declaration's literal becomes the start of the line and the += literal becomes its
        // end.
        String s = "crkrprqumjioegan";
        s += "psxnjcpnhlbbwdpy";
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Loops over i = 0..20, so the printed sum is 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "ivewvzlvzzsauyhd";
        s += "uurzceqmpcegktfq";
        System.out.println(s);
    }

    /**
     * The bound is 87, so the loop adds 0..86 and prints 3741, which fits easily in an int.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop bound as sumBelow87 and therefore prints the same 3741.
     */
    public final void sumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "wxnhhthqyychjkkn";
        s += "kjpkfayzjznhhdzx";
        System.out.println(s);
    }

    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "ufdyssadruwxsvxj";
        s += "dpjyxukrftmuagro";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "bthntlbwntlxjgcv";
        s += "mbaeruvkrhnrpaop";
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText6() {
        String s = "uqohdplqirxiihwm";
        s += "kcpkoqofgnistrnd";
        System.out.println(s);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText7() {
        String s = "mijtlycakyybcvfk";
        s += "kfleiqxbtdwsnnhl";
        System.out.println(s);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "hwxptalanxnlzllh";
        s += "rxmoalqosdbhusfj";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "rtsslolyjawmydzg";
        s += "xmlbhmbogyysconm";
        System.out.println(s);
    }

    /**
     * With bound 33 the total is 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or computation.
     */
    public final void printValue46() {
        System.out.println(46);
    }
}
