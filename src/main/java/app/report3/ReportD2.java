/*
 * Prints constant results to standard output, one line per call. Some methods print an integer
 * literal. Some sum the integers from 0 below a loop bound. Some print concatenated string
 * literals. Several summing methods share the bound 46 and print the same total. The methods hold
 * no state and call nothing in this class, so any call order gives the same output.
 */
package app.report3;

public class ReportD2 {
    public final void printTextA() {
        String s = "fqzmelyi" + "xtijplcr";
        String t = "a" + "wkmq" + "apayajmzqyd";
        System.out.println(s + t);
    }
    public final void sumBelow74() {
        int x = 0;
        int sum = 0;
        // A bound of 74 gives 74*73/2 = 2701.
        while (x < 74) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextB() {
        String s = "pqfjzyo" + "dvt";
        String t = "lf" + "ffsp";
        String u = "b" + "hciz" + "mbx" + "lrfnebqn";
        System.out.println(s + t + u);
    }
    public final void printCode124() {
        System.out.println(124);
    }
    public final void printTextC() {
        String s = "yadxba" + "lduklwa" + "pvf";
        String t = "qfxv" + "uf" + "zzwjgpxz" + "q" + "o";
        System.out.println(s + t);
    }
    public final void sumBelow35() {
        int x = 0;
        int sum = 0;
        // x stops at 35 without being added, so 0 through 34 are summed: 35*34/2 = 595.
        while (x < 35) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextD() {
        // Five literals make up s. All pieces of s, t and u are joined with no separator into one
        // printed line.
        String s = "mdurv" + "ca" + "kk" + "f" + "sh";
        String t = "lhn" + "c" + "b" + "ttaue";
        String u = "cdwnzfrdbi";
        System.out.println(s + t + u);
    }
    public final void printCode97() {
        System.out.println(97);
    }
    public final void sumBelow17() {
        int x = 0;
        int sum = 0;
        // A bound of 17 gives 17*16/2 = 136.
        while (x < 17) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow80() {
        int x = 0;
        int sum = 0;
        while (x < 80) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextE() {
        String s = "hmdijadg" + "wahwu" + "vsl";
        String t = "r" + "k" + "ud" + "mu" + "zlghwt" + "bpvr";
        System.out.println(s + t);
    }
    public final void printCode58() {
        System.out.println(58);
    }
    public final void printCode163() {
        System.out.println(163);
    }
    public final void printCode116() {
        System.out.println(116);
    }
    public final void sumBelow77() {
        int x = 0;
        int sum = 0;
        while (x < 77) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow46() {
        int x = 0;
        int sum = 0;
        // A bound of 46 gives 46*45/2 = 1035.
        while (x < 46) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode114() {
        System.out.println(114);
    }
    public final void printTextF() {
        String s = "acqp" + "etxg" + "xsf" + "the" + "fp";
        String t = "db" + "ltpmo" + "zanr" + "ob" + "twr";
        System.out.println(s + t);
    }
    public final void sumBelow29() {
        int x = 0;
        int sum = 0;
        while (x < 29) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow46Alt() {
        int x = 0;
        int sum = 0;
        // The bound is the same as in sumBelow46, so this also prints 1035.
        while (x < 46) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow31() {
        int x = 0;
        int sum = 0;
        while (x < 31) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow59() {
        int x = 0;
        int sum = 0;
        // A bound of 59 gives 59*58/2 = 1711.
        while (x < 59) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow46Second() {
        int x = 0;
        int sum = 0;
        // This is the third loop with bound 46, again printing 1035. Each of the three recomputes
        // the sum from scratch on every call.
        while (x < 46) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode35() {
        System.out.println(35);
    }
    public final void printTextG() {
        String s = "llknqtifajcjt" + "wrl";
        String t = "kb" + "ij" + "bnxqehzy" + "tkq" + "l";
        System.out.println(s + t);
    }
}
