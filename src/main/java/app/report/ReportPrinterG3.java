/*
 * Sends constant output to standard output, one line per call. Methods join two string literals
 * with no separator, print a fixed integer, or sum the integers from 0 to one below a loop bound.
 * Since there are no fields, every method stands alone, and calling order or repetition never
 * changes what is printed.
 */
package app.report;

public class ReportPrinterG3 {

    /**
     * The concatenated literals are printed as one line with no separator between them.
     */
    public final void printTextA() {
        String a1 = "ezqlvzyejbyyrfuu";
        String a2 = "axmfeftgnufwmltn";
        System.out.println(a1 + a2);
    }

    public final void printNumber87() {
        int number13 = 87;
        System.out.println(number13);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextB() {
        String letter1 = "ycgwkonjwaplgcvm";
        String letter2 = "nygzhnofduwzthvn";
        System.out.println(letter1 + letter2);
    }

    public final void printNumber93() {
        int number14 = 93;
        System.out.println(number14);
    }

    public final void printTextC() {
        String j1 = "dfmhnrlwjttvnbnz";
        String j2 = "fyswfgzutrgxzqri";
        System.out.println(j1 + j2);
    }

    /**
     * The bound is excluded, so 0 through 24 is added and 300 is printed.
     */
    public final void printSumTo25() {
        int sum5 = 0;
        for (int k = 0; k < 25; k++) sum5 += k;
        System.out.println(sum5);
    }

    /**
     * 0 through 76 gives 76 × 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum44 = 0;
        for (int idx2 = 0; idx2 < 77; idx2++) {
            sum44 += idx2;
        }
        System.out.println(sum44);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) { total += idx; }
        System.out.println(total);
    }

    /**
     * 0 through 82 gives 82 × 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int c = 0;
        for (int i = 0; i < 83; i++) c += i;
        System.out.println(c);
    }

    public final void printTextD() {
        String part1 = "jshaolnxvljqwdwm";
        String part2 = "rtbwwigluawsztia";
        System.out.println(part1 + part2);
    }

    public final void printTextE() {
        String seg1 = "xjrfutfqwgmpkgnh";
        String seg2 = "bvmtxteyjmoiedym";
        System.out.println(seg1 + seg2);
    }

    public final void printTextF() {
        String a = "kohsaeguqdvxajfx";
        String b = "eadivdsldnfqqxvx";
        System.out.println(a + b);
    }

    public final void printNumber185() {
        int number50 = 185;
        System.out.println(number50);
    }

    public final void printTextG() {
        String a__ = "jtzroooinjkgicyw";
        String b__ = "lkcyofkcdrmnplfu";
        System.out.println(a__ + b__);
    }

    public final void printNumber98() {
        int number21 = 98;
        System.out.println(number21);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber57() {
        int number8 = 57;
        System.out.println(number8);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s = s + i;
        System.out.println(s);
    }

    /**
     * Follows the same pattern as the other text methods: one concatenation and one printed line.
     */
    public final void printTextH() {
        String mod1 = "xqhxwxsliyhtsqnn";
        String mod2 = "gdhkpfihcfjtryes";
        System.out.println(mod1 + mod2);
    }

    public final void printTextI() {
        String u1 = "posrjkrytqxqossy";
        String u2 = "ecojeywdnizwimjv";
        System.out.println(u1 + u2);
    }

    public final void printTextJ() {
        String n1 = "mhparfyhstttqpik";
        String n2 = "vnoycjqaykwwnusc";
        System.out.println(n1 + n2);
    }

    public final void printNumber80() {
        int number33 = 80;
        System.out.println(number33);
    }

    /**
     * The local holds the literal 122 only until println writes it.
     */
    public final void printNumber122() {
        int number4 = 122;
        System.out.println(number4);
    }
}
