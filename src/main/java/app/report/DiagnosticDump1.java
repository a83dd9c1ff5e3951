/*
 * Writes fixed diagnostic lines to standard output, one line per call: some methods print an
 * integer literal, some print a string built by joining literal pieces, and some print the sum of
 * 0 up to a bound minus one, found by a counting loop. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times, each call printing the
 * same line. They are instance methods, so a caller first creates an object with the default
 * constructor.
 */
package app.report;

public class DiagnosticDump1 {
    public final void printRangeSum23() {
        int sum = 0;
        // Adds every i from 0 through 22, leaving out 23 itself, so the printed value is 23*22/2 =
        // 253; a bound of zero would skip the loop and print 0.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The pieces are joined with no separator, so the printed line is their letters run
        // together as one word.
        String s = "ritadbbkwhxfm" + "qfxcpexmfiuxx" + "nizkwa";
        System.out.println(s);
    }

    public final void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase2() {
        String s = "pqbyzbqwjj" + "pwihjrbquv" + "hocdatxzbkom";
        System.out.println(s);
    }

    public final void printRangeSum77() {
        int sum = 0;
        // The bound 77 is excluded: the sum is 77*76/2 = 2926, well inside int range.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = "htkmyqjzt" + "plzmkriftuex" + "yfavxsifxxr";
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase4() {
        String s = "kqanobumuh" + "hlooge" + "uhbyhnrkwnuno" + "oyd";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "rwecmpsd" + "zmpoczin" + "ohwlvxx" + "ujyn" + "fzdwk";
        System.out.println(s);
    }

    public final void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printPhrase6() {
        String s = "nlnirscyr" + "ljooczhx" + "akkinokgbvrk" + "ejc";
        System.out.println(s);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase7() {
        String s = "rpjmmoao" + "htpyaz" + "sfykzk" + "panoplfp" + "pfpx";
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printRangeSum52() {
        int sum = 0;
        // Sums 0..51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printRangeSum34Alt() {
        int sum = 0;
        // Same loop and bound as printRangeSum34, so both print 561 (34*33/2).
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
