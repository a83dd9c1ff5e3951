/*
 * Produces fixed diagnostic output on standard output, one line per call: integer literals,
 * strings concatenated from literal pieces, and loop sums of every index from zero up to an
 * exclusive bound. No fields exist, so methods share no state and may run in any order, each
 * repeat printing the same line. printRangeSum14 and printRangeSum54 each have an Alt twin with
 * the same loop and output.
 */
package app.report;

public class DiagnosticDump6 {
    public final void printRangeSum14() {
        int sum = 0;
        // Fourteen passes over 0..13 give 91, the same total printRangeSum14Alt prints.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum54() {
        int sum = 0;
        // The sum of 0..53 is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printRangeSum21() {
        int sum = 0;
        // Bound 21 prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String s = "dfkrnzfjdytdo" + "qkpbxyeismhil" + "hrfdgj";
        System.out.println(s);
    }

    public final void printRangeSum69() {
        int sum = 0;
        // Indexes 0..68 total 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // Three pieces are concatenated without spaces and printed as one line.
        String s = "qmyaywjmppbu" + "rfihszjgkoqionls" + "ujco";
        System.out.println(s);
    }

    public final void printRangeSum14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printRangeSum59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = "necakzsrdx" + "lokknjidrvsjrzhpp" + "juhih";
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = "fxeei" + "wdx" + "gkuzjy" + "jlnnwzk" + "wovyisxgpws";
        System.out.println(s);
    }

    public final void printRangeSum54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003, the largest sum in this class; every total stays far
        // below the int limit.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase5() {
        String s = "wwjdxayqbzre" + "vimtvndfgeuvieqvo" + "sdz";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "wdynysmnbrs" + "bwvaawjsnr" + "fnmmroeivgf";
        System.out.println(s);
    }

    public final void printRangeSum30() {
        int sum = 0;
        // 30 iterations print 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase7() {
        // Six pieces, the last a single letter, run together into the printed line.
        String s = "shrw" + "ljwo" + "oh" + "uhcimxns" + "uehnhvhdntwyx" + "u";
        System.out.println(s);
    }

}
