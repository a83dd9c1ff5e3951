/*
 * Writes fixed output to standard output, one line per method call. Each summing method adds every
 * integer from 0 up to one less than its loop bound and prints the total. Each text method
 * concatenates string literals with no separator. The remaining methods print a single integer
 * literal. No fields exist, so calls are independent and need no particular order.
 */
package app.report3;

public class ReportC2 {
    public final void sumBelow57() {
        int x = 0;
        int sum = 0;
        // Because the test is x < 57, the values 0 through 56 are added, giving 57*56/2 = 1596.
        while (x < 57) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextA() {
        String s = "nigmg" + "fkkbvlnqpql";
        String t = "spwr" + "rgvuumerjijm";
        System.out.println(s + t);
    }
    public final void printTextB() {
        String s = "kqfhyb" + "bimtvojrve";
        // Three literals make up t here. They and s are joined end to end, so the output is one
        // line with no spaces between parts.
        String t = "wfyd" + "fpiuccqnqmf" + "c";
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
    public final void printTextC() {
        String s = "fki" + "ookntlgjfasax";
        String t = "bn";
        // The methods with three parts print s, then t, then u in that order. Swapping the order
        // in the println argument changes the output.
        String u = "d" + "jlmttobcvzhiw";
        System.out.println(s + t + u);
    }
    public final void sumBelow60() {
        int x = 0;
        int sum = 0;
        while (x < 60) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextD() {
        String s = "salskjcdkysvmeer";
        String t = "kztejs" + "ughqfqmf" + "hy";
        System.out.println(s + t);
    }
    public final void sumBelow48() {
        int x = 0;
        int sum = 0;
        while (x < 48) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode32() {
        System.out.println(32);
    }
    public final void sumBelow37() {
        int x = 0;
        int sum = 0;
        while (x < 37) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode125() {
        System.out.println(125);
    }
    public final void sumBelow61() {
        int x = 0;
        int sum = 0;
        while (x < 61) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextE() {
        String s = "bb" + "hjycagufcs" + "obqt";
        String t = "k" + "zwbyufd" + "apzpkr" + "th";
        System.out.println(s + t);
    }
    public final void sumBelow79() {
        int x = 0;
        int sum = 0;
        // A bound of 79 gives 79*78/2 = 3081.
        while (x < 79) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextF() {
        String s = "dgf" + "xkm" + "le" + "flncuvwn";
        String t = "b" + "kj" + "spwsxwwxccwzv";
        System.out.println(s + t);
    }
    public final void printCode118() {
        System.out.println(118);
    }
    public final void sumBelow82() {
        int x = 0;
        int sum = 0;
        // A bound of 82 gives 82*81/2 = 3321, the largest sum in this class, still well within int
        // range.
        while (x < 82) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextG() {
        String s = "aeoyzfu" + "su" + "k" + "mgiioq";
        String t = "gqepq" + "vek" + "wjdr" + "judv";
        System.out.println(s + t);
    }
    public final void printCode113() {
        System.out.println(113);
    }
    public final void printTextH() {
        String s = "df" + "oazy" + "olqwo";
        String t = "ei" + "tmrieoi" + "nkiibevmhwpb";
        System.out.println(s + t);
    }
    public final void printTextI() {
        String s = "fuwigjh" + "esc";
        String t = "loveoe";
        String u = "zzuib" + "rprxys" + "xzyc" + "n";
        System.out.println(s + t + u);
    }
    public final void printCode99() {
        System.out.println(99);
    }
    public final void sumBelow72() {
        int x = 0;
        int sum = 0;
        while (x < 72) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode148() {
        System.out.println(148);
    }
    public final void sumBelow68() {
        int x = 0;
        int sum = 0;
        // A bound of 68 gives 68*67/2 = 2278.
        while (x < 68) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
}
