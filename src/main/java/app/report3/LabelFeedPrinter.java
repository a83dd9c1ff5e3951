/*
 * Prints fixed console output. Each public method writes one line to System.out: a preset string,
 * a preset int, or the int total of a counting loop, followed by the platform line separator. The
 * class has no fields, so the methods share no state, need no set-up call and can run in any order
 * or more than once with the same output each time. Marking them final stops a subclass from
 * overriding any of them, though the class itself can still be extended.
 */
package app.report3;

public class LabelFeedPrinter {

    public final void printLabel1() {
        // Both operands are 16-character literals, so the expression is a compile-time constant.
        // The compiler joins them into one 32-character string, and no concatenation happens at
        // run time.
        String value = "ujwuwrqiqffikrvx" + "yczzudsmwrfxbddw";
        System.out.println(value);
    }

    public final void printLabel2() {
        String value = "rpluziyalnkeyonk" + "pkondqgafpnsebjp";
        System.out.println(value);
    }

    public final void printSumBelow51() {
        // The loop adds every i from 0 up to 50, because the bound 51 is excluded. The total is 51
        // × 50 / 2 = 1275, which is far inside int range.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String value = "swsfstcgetdsvruk" + "dgvgtbzbpviqvnha";
        System.out.println(value);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // This is the largest loop in this class: 0 through 84 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        // The literal is printed as is, with no arithmetic. The sum methods differ, because their
        // printed total is not the number in their name.
        System.out.println(75);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // The values 0 through 89 sum to 89 × 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = "lkidhikqdmifonss" + "cjnzysjgephwmvkz";
        System.out.println(value);
    }

    public final void printLabel5() {
        String value = "sopgldvkvdzxifqd" + "yirsqocvzluwtqyi";
        System.out.println(value);
    }

    public final void printLabel6() {
        String value = "ogzqsxnrbwwybhfl" + "jygxvzsfusqrfhru";
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int total = 0;
        // The bound is exclusive, so only 0 through 38 are added, giving 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printLabel7() {
        String value = "uyvssnjjrfierimx" + "oioawffpkirzvxao";
        System.out.println(value);
    }

    public final void printLabel8() {
        String value = "agwblfividdttjtt" + "dnvkzbakytxrdlfv";
        System.out.println(value);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printLabel9() {
        String value = "qahbkkjquvzxmpco" + "wcspefbmajybqemr";
        System.out.println(value);
    }

    public final void printSumBelow72Alt() {
        // This uses the same start, bound and step as printSumBelow72, so both print 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String value = "jynabwfunlsvqffe" + "zalyqyhtutcigved";
        System.out.println(value);
    }

    public final void printLabel11() {
        String value = "sbbeetagahefiqfr" + "oeydhcwpbzwqqcvt";
        System.out.println(value);
    }
}
