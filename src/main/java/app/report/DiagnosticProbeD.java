/*
 * Prints fixed diagnostics to standard output. The methods print integer literals, print lines
 * made by concatenating two string literals, or loop to sum every integer below a bound and print
 * the total. The class holds no state, so the methods need no setup and no particular order.
 * Repeated calls print the same text.
 */
package app.report;

public class DiagnosticProbeD {

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextLine1() {
        // Both literals are appended in order with no separator, and the joined string is printed
        // as a single line.
        String line = new StringBuilder().append("tcrzxgzeqcdizdmf").append("mvxotrxiavaxubad").toString();
        System.out.println(line);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("xepyyecziowqxsth").append("ejqoobhpcxhftyxn").toString();
        System.out.println(line);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("aaankopkjtyuukxw").append("jbwbklxwdkfylhga").toString();
        System.out.println(line);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        int index = 0;
        // The loop exits once index equals 85, so that final value is excluded from total.
        while (index < 85) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine4() {
        String line = new StringBuilder().append("ocvjsrfkvivuipbp").append("orkvhyfxycmxrfmo").toString();
        System.out.println(line);
    }

    /**
     * Bound 86 is one more than in printSumBelow85 and adds the single extra term 85: 3570 + 85 =
     * 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine5() {
        String line = new StringBuilder().append("qajcibywzavxbcuu").append("kcrofzywluwwefzv").toString();
        System.out.println(line);
    }

    /**
     * This is the smallest bound here: 0 through 12 gives 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine6() {
        String line = new StringBuilder().append("dbvvdxhflclwssgw").append("iqrurkhdbupjjzvi").toString();
        System.out.println(line);
    }

    public final void printTextLine7() {
        String line = new StringBuilder().append("bhkqnesazjdgxpve").append("ktxilhbwycazlqgr").toString();
        System.out.println(line);
    }

    public final void printTextLine8() {
        String line = new StringBuilder().append("ooxfgtajnquonyie").append("lyztfvwzzgrqrddi").toString();
        System.out.println(line);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the same literal as printConstant70.
     */
    public final void printConstant70Again() {
        System.out.println(70);
    }

    public final void printTextLine9() {
        String line = new StringBuilder().append("wdxfboorqormzrzq").append("jtuogrirujjeotlf").toString();
        System.out.println(line);
    }

    public final void printTextLine10() {
        String line = new StringBuilder().append("sbaybxtaarpqbptn").append("rkwvevmdmydeherj").toString();
        System.out.println(line);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant162() {
        System.out.println(162);
    }
}
