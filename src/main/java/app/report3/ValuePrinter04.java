/*
 * Prints constant lines to standard output: int literals, texts formed from two literals each, and
 * sums of 0 through a bound minus one. The class keeps no fields, so calls share nothing, may come
 * in any order, and always repeat the same output.
 */
package app.report3;

public class ValuePrinter04 {

    public final void printTextA() {
        // The joined literals make a single 32-character constant, printed unchanged on every
        // call.
        System.out.println("aoyluvkwvztoacex" + "rjvygunrmperajli");
    }

    public final void printTextB() {
        System.out.println("hjycfaevwpttviza" + "keqbwmhkwswikunp");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextC() {
        System.out.println("zaxdlbxthuyruakt" + "olktiwkuntskrets");
    }

    public final void printTextD() {
        System.out.println("njrixrynldesoqzf" + "kesnmtogcvqnqmyj");
    }

    public final void printTextE() {
        System.out.println("peuevljdxclkvwcm" + "onabajnerfcbleuh");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow61() {
        // 61*60/2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        System.out.println("psuhrcfjpptxtwfu" + "omywaziyrripcmmn");
    }

    public final void printTextG() {
        System.out.println("ymunwvowlgbaaofo" + "sfnzhsdcgmdynnwk");
    }

    public final void printSumBelow84() {
        int total = 0;
        // 84*83/2 = 3486, the largest total in this class and well inside int range.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println("bqbfeatjhfmjvfuy" + "qvexuffpufwbtzef");
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextI() {
        System.out.println("eqzxalpsdsxuxszd" + "dyymtialxmwbydei");
    }

    public final void printTextJ() {
        System.out.println("uegiqirpkkgcqjjs" + "wkfbiyrnqsdzpdga");
    }

    public final void printTextK() {
        System.out.println("ngjvcptvuhemdphs" + "zfphcwongtekicqw");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextL() {
        System.out.println("ymywhfepgdavvhtv" + "rdmkmxaxcmallgmt");
    }

    public final void printSumBelow14() {
        int total = 0;
        // 14*13/2 = 91, while printSumBelow13 prints 78, smaller by the 13 its loop stops before.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 109, the same value as ValuePrinter03.printConstant109; the two methods are separate
     * and neither calls the other.
     */
    public final void printConstant109Copy() {
        System.out.println(109);
    }

    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67, matching ValuePrinter01.printConstant67.
     */
    public final void printConstant67Copy() {
        System.out.println(67);
    }
}
