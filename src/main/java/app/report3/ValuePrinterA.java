/*
 * Prints fixed values to standard output, one line per call: integer literals, 32-letter strings
 * built from two 16-letter literals, and the sum of every integer from zero up to a bound. The
 * class has no fields and its methods take no arguments, so no state is shared and the methods can
 * be called in any order and any number of times.
 */
package app.report3;

public class ValuePrinterA {
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText1() {
        // Both operands are literals, so the plus forms a compile-time constant and nothing is
        // joined at run time; the printed line is the 32 letters with nothing between the two
        // halves.
        String text = "eyaeyxgbtwloxhyn" + "hrdzlfrhtuuptzgx";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printText2() {
        String text = "vxzqfndgqvrdhuwh" + "ykjyrckgbjuhlqpr";
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 64; the total is 65 × 64 / 2 = 2080,
        // far inside int range.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "tpvnhaifzbbumtkx" + "jajvszzsxymqzjdm";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "kgtdkiuivbqkwpis" + "tnuslsijqfnsnjdo";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "eieweucqprwwcrzz" + "udvcdbxshmbfustm";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "edgcosnalnrcsdqb" + "zqwppyhoeipbyhdn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "zdzhkvfojhrcfmti" + "kddvwoejhbxolzmr";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "zvmaplpmpylixpeg" + "siqhhvikicoouiff";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "mxglqzhvldvhsesr" + "sdrijyegllqzvcqh";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "epqdlbinzhwvuciz" + "oxhjxpixfyhymosl";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "wfcrqgtzkvtvusdp" + "ztpoixmpumpzggaa";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText12() {
        String text = "lbgwebwnfkpdtwag" + "jhraqnwukmipntbx";
        System.out.println(text);
    }

    /**
     * Prints the same 115 as printConstant115; the two are separate methods, so callers of either
     * see identical output.
     */
    public final void printConstantAlt115() {
        System.out.println(115);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }
}
