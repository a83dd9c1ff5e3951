/*
 * Writes single lines to standard output, one per method. The output is a fixed integer, the sum
 * of a loop counter running from zero up to but excluding a bound, or the concatenation of two
 * literals. Methods hold only local variables, so none depends on another having run and repeated
 * calls repeat the same output. Loop bounds here stay at 73 or below, so the int totals never come
 * near overflow.
 */
package app.report;

public class SummaryReport3 {

    /**
     * Prints the literal as is; no arithmetic is involved.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * The two 16-character parts are joined directly, giving a 32-character line.
     */
    public final void printText1() {
        String part1 = "ruwbytlhydtlbaya";
        String part2 = "pvrmyedvcwymuopm";
        System.out.println(part1 + part2);
    }

    public final void printText2() {
        String part1 = "fbgvmvfggmgbeebt";
        String part2 = "tmezywlztvobwfbi";
        System.out.println(part1 + part2);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Bound 73 excludes 73 itself: 0 + ... + 72 = 2628.
     */
    public final void sumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText3() {
        String part1 = "rgeyppdmjdfaksdx";
        String part2 = "cbipvybtkiggtmig";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 378, that is 28 * 27 / 2.
     */
    public final void sumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText4() {
        String part1 = "nxgeusgnpxifssoh";
        String part2 = "unollvenbbcaejed";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String part1 = "dmbryabpajyywzor";
        String part2 = "qqtxgfjhqrbyhxoy";
        System.out.println(part1 + part2);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText6() {
        String part1 = "wvpnemuggkksptdo";
        String part2 = "olmwewjcywitdaae";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void sumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void sumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String part1 = "xvjfnecpuydzwhlp";
        String part2 = "gczllcznjhumlpwx";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 61 yields 61 * 60 / 2 = 1830.
     */
    public final void sumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Smallest bound here: 0 + ... + 11 = 66.
     */
    public final void sumUpTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String part1 = "fvfzbkltkiqaeoor";
        String part2 = "kvqoaaqgswmeeami";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 703, the same total as a bound of 38 gives anywhere in this package.
     */
    public final void sumUpTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText9() {
        String part1 = "mfnmxlmslwlmxywd";
        String part2 = "lpkosxcpbnkmtswh";
        System.out.println(part1 + part2);
    }
}
