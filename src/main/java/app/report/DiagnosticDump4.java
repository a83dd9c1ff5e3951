/*
 * Prints fixed lines to standard output, one per method call, from three kinds of method: integer
 * literals, strings joined from literal fragments, and loop totals of 0 up to a bound minus one.
 * The methods touch no fields and call nothing but println, so there is no shared state or
 * required call order. An instance is needed only because the methods are not static.
 */
package app.report;

public class DiagnosticDump4 {
    public final void printRangeSum10() {
        int sum = 0;
        // Adds 0..9, so the printed total is 10*9/2 = 45; printRangeSum10Alt repeats the same loop
        // and also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The four fragments are concatenated with no spaces and printed as a single line.
        String s = "ohvpjhric" + "jjojwql" + "ildkgfohrm" + "bidrrn";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "nswokm" + "wxkgmkso" + "kibgscl" + "btpwqwxkj" + "wq";
        System.out.println(s);
    }

    public final void printRangeSum10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = "sxdhnqqziyj" + "hffwz" + "xfiirmgzimotegco";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "thjrqwmagmh" + "usaarxqgwxemf" + "ppajkier";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "tfcliq" + "owom" + "fivcmu" + "qgzhr" + "jxyqlkdhnyc";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "hxpwjnq" + "zbjdjjry" + "pqqimhcqrjfyagugy";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "uxpwsyknvkthjvxk" + "nmgoezadenwunl" + "cg";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase8() {
        String s = "hkiitw" + "apceqjaxxdpsfkpoztku" + "nbtqxs";
        System.out.println(s);
    }

    public final void printPhrase9() {
        // Only two fragments here, joined end to end before printing.
        String s = "opxcqjxbqziwxpha" + "jlqevgtnldpiehjx";
        System.out.println(s);
    }

    public final void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        // Six short fragments are joined in order; the result is one line with no separators.
        String s = "ypj" + "lzin" + "qaine" + "ijytxdrc" + "xvwkm" + "kgndedt";
        System.out.println(s);
    }

    public final void printRangeSum45() {
        int sum = 0;
        // Sums 0..44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printPhrase11() {
        String s = "dyahbe" + "egcdvrfo" + "kqphbdsxm" + "iopgcetgh";
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "mdbmw" + "djs" + "qou" + "gxdvjhcx" + "ymjmcdjnxevrc";
        System.out.println(s);
    }

    public final void printRangeSum24() {
        int sum = 0;
        // 24 iterations, i from 0 to 23, print 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = "lxaysyq" + "bzrlpbbp" + "axfijmxgv" + "odgoslny";
        System.out.println(s);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485, the largest sum in this class.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        // Three fragments are joined, then printed with the line break that println adds.
        String s = "gctuashmroyy" + "qrposkvvwfqe" + "xoyqetva";
        System.out.println(s);
    }

}
