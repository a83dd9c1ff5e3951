/*
 * Prints one line per call to standard output: either two string literals joined together, a total
 * of 0 up to one less than a fixed bound, or a single integer constant. No field is read or
 * written, so the methods share no state and need no call order. Calling any method twice prints
 * the same line twice.
 */
package app.report2;

public class Dumper {
    public final void printConst35() {
        System.out.println(35);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * The loop runs i from 0 while i < 25, so the total is 0 + 1 + ... + 24 = 25 * 24 / 2 = 300.
     */
    public final void sumTo25() {
        int t = 0;
        for (int i = 0; i < 25; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * A StringBuilder joins the two halves each time the method is called, and they are printed as
     * one unbroken line.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("nzbkmqvuctvtnafe").append("tspxjxigofxngeoh").toString();
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("eketfwnmtcmumpjy").append("pqmqbijjzbadbrfs").toString();
        System.out.println(s);
    }

    /**
     * 45 * 44 / 2 = 990 is printed, because the bound 45 itself is never added.
     */
    public final void sumTo45() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void sumTo76() {
        int t = 0;
        for (int i = 0; i < 76; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * For a bound n, the printed total is n(n - 1) / 2; here that is 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int t = 0;
        for (int i = 0; i < 84; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo82() {
        int t = 0;
        for (int i = 0; i < 82; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo47() {
        int t = 0;
        for (int i = 0; i < 47; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo67() {
        int t = 0;
        for (int i = 0; i < 67; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    /**
     * This is the largest bound in the class. The result is 85 * 84 / 2 = 3570, well within int
     * range.
     */
    public final void sumTo85() {
        int t = 0;
        for (int i = 0; i < 85; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumTo15() {
        int t = 0;
        for (int i = 0; i < 15; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("lxofwczwflbjlahl").append("othxknanovwuegnl").toString();
        System.out.println(s);
    }

    public final void sumTo46() {
        int t = 0;
        for (int i = 0; i < 46; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 128 directly; nothing is computed.
     */
    public final void printConst128() {
        System.out.println(128);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("khcryokwhtxyeczr").append("hlrkncpuuxlmtyry").toString();
        System.out.println(s);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("lcvripkswzkytubb").append("wsdwzivtreywzbks").toString();
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("fqezvqdpdfsfcuep").append("frbvbmnqdrgsatzu").toString();
        System.out.println(s);
    }

    /**
     * 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int t = 0;
        for (int i = 0; i < 61; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("rfljeesleodmaiii").append("fkbcxwtorygfgrfy").toString();
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("cmhuzlxsrnyrknob").append("fwuxupofydnnzyjm").toString();
        System.out.println(s);
    }

}
