/*
 * Prints fixed content to standard output, one line per method. The line is a literal integer, a
 * loop total starting from zero, or two string literals concatenated. The class keeps no fields,
 * so methods do not interact and may run in any order. sumUpTo30 and sumUpTo30Alt print the same
 * number.
 */
package app.report;

public class TextReport2 {

    /**
     * Concatenates the two literals with no separator into one 32-character output line.
     */
    public final void printText1() {
        String part1 = "klvrhvxciethjqja";
        String part2 = "vbndzbjtnwrrmqtd";
        System.out.println(part1 + part2);
    }

    /**
     * Largest bound in this class: 0 + ... + 80 = 3240.
     */
    public final void sumUpTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String part1 = "dfkcgmyptecwmldv";
        String part2 = "xfzbbwcpwirzcqsn";
        System.out.println(part1 + part2);
    }

    public final void printText3() {
        String part1 = "fmsoksdvsffvxkmh";
        String part2 = "eqllwmrqckmezjmz";
        System.out.println(part1 + part2);
    }

    public final void printText4() {
        String part1 = "nupapiwoqxpbylzn";
        String part2 = "airstlmexlkgykdh";
        System.out.println(part1 + part2);
    }

    public final void printText5() {
        String part1 = "lfmomjdphrwupspb";
        String part2 = "nwdrclykutksnrcp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant directly.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText6() {
        String part1 = "kfrbuvuyvlgozivd";
        String part2 = "vwmdiqlmngcgvwrm";
        System.out.println(part1 + part2);
    }

    public final void printText7() {
        String part1 = "hkgcoxonighucfdm";
        String part2 = "pcputpbbthfambns";
        System.out.println(part1 + part2);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 40 prints 780; the loop stops before adding 40.
     */
    public final void sumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void sumUpTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String part1 = "gduhgfieuipvdlxw";
        String part2 = "hnztdhtrsvnmvupy";
        System.out.println(part1 + part2);
    }

    public final void printText9() {
        String part1 = "eaivtfggaajrnouq";
        String part2 = "rdkmeasckrhmzjzi";
        System.out.println(part1 + part2);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Same loop as sumUpTo30, so it also prints 435.
     */
    public final void sumUpTo30Alt() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
