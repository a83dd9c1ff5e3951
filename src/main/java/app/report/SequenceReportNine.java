/*
 * Prints constants, two-literal text joins, and sums of 0 through one less than a bound, one line
 * per call on standard output. No fields are kept, so methods can run in any order and the same
 * method always prints the same line.
 */
package app.report;

public class SequenceReportNine {

    public final void printText1() {
        System.out.println(new StringBuilder().append("igwxobwcynsxnire").append("mczmwmoyvpixhhgd").toString());
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("qusktyvzxskjckcc").append("mpqjohdpixevefuo").toString());
    }

    /**
     * k is the index; this prints 2485 for 0 through 70.
     */
    public final void sumTo71() {
        int total = 0;
        for(int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * A while loop over 0 through 62 that prints 1953.
     */
    public final void sumTo63() {
        int total = 0;
        int i = 0;
        while(i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("oqmhsqjkaokdzbmy").append("yqyllormnlqckpgv").toString());
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("hszevnowarljsvtb").append("djjbuskxaybelbqk").toString());
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("edxqfsimbgmcbtaz").append("wagigrqidiricwhe").toString());
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Produces the same output as printConstant151B.
     */
    public final void printConstant151A() {
        System.out.println(151);
    }

    /**
     * The first pass adds k = 0. After 42 passes k equals 42, and the loop exits with a = 861.
     */
    public final void sumTo42() {
        int a = 0;
        int k = 0;
        do {
            a += k;
            k++;
        } while(k < 42);
        System.out.println(a);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("ppkuksfyywqogubl").append("xkijltfvkwkjbfpe").toString());
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * sumTo39A and sumTo39B both print 741 (0 through 38). A tests before each add and B tests
     * after, but B's extra first add is 0, so the totals match.
     */
    public final void sumTo39A() {
        int sum = 0;
        int idx = 0;
        while(idx < 39) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("zfmpqnglykdobzla").append("yflkpyneczjuptkv").toString());
    }

    public final void sumTo39B() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while(i < 39);
        System.out.println(sum);
    }

    public final void printConstant151B() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for(int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo23() {
        int sum = 0;
        int idx = 0;
        while(idx < 23) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        // Prints a 32-character line made from two 16-character literals.
        System.out.println(new StringBuilder().append("qhgkfquqxkrnjhti").append("dphqnphgepvpyzlu").toString());
    }
}
