/*
 * Emits fixed lines on standard output: joined pairs of string literals, integer literals, and
 * sums of the integers below a bound, where the bound is excluded. No fields exist, so the methods
 * are independent and any calling order gives the same lines. The sums stay small enough for int,
 * since each is n × (n − 1) / 2 for a bound of at most 84 here.
 */
package app.report3;

public class ConsolePrinterOne {
    public final void printText1() {
        String r = "arzdsfzptjnungav" + "ibujsxvzrvsipcdu";
        System.out.println(r);
    }

    public final void printLoopSum1() {
        int s = 0;
        // 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant1() {
        System.out.println(170);
    }

    public final void printText2() {
        String r = "nqrgqqjjphxidsza" + "njndbanxrflkpflm";
        System.out.println(r);
    }

    public final void printLoopSum2() {
        int s = 0;
        // The bound 84 is the largest in this class and gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant2() {
        System.out.println(87);
    }

    public final void printConstant3() {
        System.out.println(119);
    }

    public final void printConstant4() {
        System.out.println(33);
    }

    public final void printText3() {
        String r = "agjqmquzhbtdyfpz" + "ozffgrnvcfqojwvn";
        System.out.println(r);
    }

    public final void printText4() {
        String r = "kqvquzjbqvdlgdod" + "mfsqbqtkbdgkgayb";
        System.out.println(r);
    }

    public final void printLoopSum3() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant5() {
        System.out.println(134);
    }

    public final void printLoopSum4() {
        int s = 0;
        // Ten passes add 0 through 9, which gives 45. printLoopSum9 uses the same bound and prints
        // the same value.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum5() {
        int s = 0;
        // 47 × 46 / 2 = 1081. printLoopSum8 has the same bound and so prints 1081 too.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String r = "pytrsaulvvnzpvvu" + "syzirpizpggndkbf";
        System.out.println(r);
    }

    public final void printLoopSum6() {
        int s = 0;
        // 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printText6() {
        String r = "nudexzudetbryrgn" + "sxwxmjnbjvrilzci";
        System.out.println(r);
    }

    public final void printText7() {
        String r = "xefitcjzvqtmtbzn" + "gvrahlezytjmuccy";
        System.out.println(r);
    }

    public final void printConstant6() {
        System.out.println(107);
    }

    public final void printLoopSum7() {
        int s = 0;
        // The bound 46 gives 1035, which is 46 less than the 1081 of the next method, because only
        // the term 46 differs between them.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum8() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String r = "klmtyyvytqygfsbd" + "jaqqgpokgouidvdf";
        System.out.println(r);
    }

    public final void printText9() {
        String r = "oitzlhvofnkgxjfk" + "hmonptlcsnwokrdi";
        System.out.println(r);
    }

    public final void printLoopSum9() {
        int s = 0;
        // The bound 10 gives 45.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant7() {
        System.out.println(78);
    }

}
