package app.report3;

/**
 * The class has no fields, so each method depends only on its own literals and prints exactly one
 * line.
 */
public class Printer3 {

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // The two 16-character parts print as a single 32-character line with no separator.
        String str1 = new StringBuilder().append("wvpwotzqprdjzdhw").append("dogcchyccmrnjreu").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant137() {
        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(137);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("babhevyduvpvjrpg").append("pteaysaqkgpowcto").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("bncakvnnfertyqmx").append("sgoqygpqqjqtofhy").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow81() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 80 and the sum is 81*80/2 = 3240, the
        // largest in this class.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("rtkwhnmexrtoengo").append("mzfvbexzqouansks").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow33() {
        int sum = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("swpwvvbczjoogqfh").append("wihkfxrehzcxumbj").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow21() {
        int sum = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow16() {
        int sum = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("xrjwmdpbvjtqjvxb").append("rfsehbokrdayaygl").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("jooibpxbtcoatsql").append("omvklvbzhihtykms").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText8() {
        String str1 = new StringBuilder().append("shwadylcthaegyod").append("naohltkzsbelncvo").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText9() {
        String str1 = new StringBuilder().append("oddawdciiyivhudd").append("kfftakmmiwqxkymm").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow19A() {
        int sum = 0;
        // i runs from 0 through 18, so the sum is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow19B() {
        int sum = 0;
        // This is the same bound as in sumBelow19A, so both methods print 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
