/*
 * Prints fixed output to standard output, one line per call. Label methods concatenate two string
 * literals, number methods print a constant, and sum methods add every integer from zero up to one
 * less than their bound and print the total. Nothing is stored between calls, so the methods can
 * run in any order and give the same output each time.
 */
package app.report2;

public class ReportPrinter15 {

    public final void printLabel1() {
        // Appends the second literal directly after the first, so the single printed line is both
        // literals joined with no space.
        String label = new StringBuilder().append("uirxjyneyawrzkir").append("vwugchomxbigftod").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("fnutdlkiejoinvip").append("dlxkrqecgrxyhdgm").toString();
        System.out.println(label);
    }

    /**
     * The exclusive bound means i stops at 42, so the printed value is 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 sums 0 to 68 and prints 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant as is; no loop is involved.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("lklmpnqjwszhxsvy").append("ltolbggsiczcgmjy").toString();
        System.out.println(label);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The widest range in this class: 0 to 85 totals 85 * 86 / 2 = 3655, still a small int value.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("dfnwvmqcnbmdoakk").append("tqiyvtjoenattrsk").toString();
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("qwvmlxjfjjsaaagy").append("skhordmwjpabfque").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("lgasmvzpvegxjzzd").append("wpwggfvrbswyodie").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("rmyiftlsoceysazp").append("esuhquqwjyyoxbue").toString();
        System.out.println(label);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("seygcxvelfohanzr").append("srxqvdqidhplirpx").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 to 65 and prints 65 * 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 56 and prints 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("uvgoozouccatsrxp").append("eyzqfqeyinyuqyxy").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        // Like every label method here, the output depends only on these two literals, joined
        // without a separator.
        String label = new StringBuilder().append("wryjxefjjbthbxmk").append("aabbxldmfmkwtoxf").toString();
        System.out.println(label);
    }

}
