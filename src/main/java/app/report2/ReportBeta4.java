/*
 * Each method here prints one line to standard output: a literal integer, a string assembled by
 * repeated appends, or the sum 0+1+...+N from a counting loop. There are no fields, so the methods
 * share nothing and any call order gives the same output. Some methods print the same value under
 * two names. Every method is final and takes no arguments.
 */
package app.report2;

public class ReportBeta4 {

    /**
     * The pre-increment in the update clause acts the same as a post-increment, because only its
     * side effect is used. The loop adds 0 through 39 and prints 780.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 40; ++loopIndex) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printLabel1() {
        // messageChunk starts empty, and each += builds a new String with one more piece, because
        // Strings are immutable. The order of the statements fixes the order of the printed
        // characters.
        String messageChunk = "";
        messageChunk += "l";
        messageChunk += "su";
        messageChunk += "zq";
        messageChunk += "eb";
        messageChunk += "vo";
        messageChunk += "wu";
        messageChunk += "th";
        messageChunk += "yku";
        // The pieces on the right are joined first and then appended as one block after the
        // earlier appends.
        messageChunk += "jf" + "kh" + "fb" + "rl" + "qnj" + "hd" + "rya";
        System.out.println(messageChunk);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printLabel2() {
        // This uses the same append pattern as printLabel1: the output is every piece in statement
        // order.
        String messageChunk = "";
        messageChunk += "r";
        messageChunk += "adf";
        messageChunk += "gwc";
        messageChunk += "rex";
        messageChunk += "ija";
        messageChunk += "zmw";
        messageChunk += "gpu" + "tamb" + "lf" + "ahw" + "cgv" + "r";
        System.out.println(messageChunk);
    }

    public final void printLabel3() {
        String messageChunk = "";
        messageChunk += "i";
        messageChunk += "s";
        messageChunk += "mj";
        messageChunk += "aa";
        messageChunk += "ih";
        messageChunk += "hk";
        messageChunk += "tk";
        messageChunk += "bf";
        // The final statement joins six pieces before appending them, then the full label is
        // printed once.
        messageChunk += "vnm" + "ig" + "mm" + "iaujj" + "roz" + "pqz";
        System.out.println(messageChunk);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printLabel4() {
        String messageChunk = "";
        messageChunk += "hg";
        messageChunk += "kb";
        messageChunk += "dk";
        messageChunk += "yg";
        messageChunk += "bp";
        messageChunk += "lpy";
        messageChunk += "rz";
        messageChunk += "u";
        messageChunk += "he" + "tg" + "td" + "bw" + "hpe" + "mqn" + "sv";
        System.out.println(messageChunk);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * The bound 61 makes 60 the last term, so this prints 60*61/2 = 1830.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 61; ++loopIndex) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 99 as printNumber99, so callers get identical output from either method.
     */
    public final void printNumber99Alt() {
        System.out.println(99);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the same 61 as printNumber61.
     */
    public final void printNumber61Alt() {
        System.out.println(61);
    }

    /**
     * 0 through 83 sums to 3486.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 84; ++loopIndex) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printLabel5() {
        String messageChunk = "";
        messageChunk += "n";
        messageChunk += "f";
        messageChunk += "wh";
        messageChunk += "va";
        messageChunk += "ztv";
        messageChunk += "rk";
        messageChunk += "wu";
        messageChunk += "zsz";
        messageChunk += "ycb" + "zp" + "gbej" + "ls" + "efmx" + "p";
        System.out.println(messageChunk);
    }

    /**
     * This has fewer single appends than the other labels, but the same rule holds: the output is
     * the pieces in statement order.
     */
    public final void printLabel6() {
        String messageChunk = "";
        messageChunk += "jfmt";
        messageChunk += "njclm";
        messageChunk += "xdw";
        messageChunk += "as";
        messageChunk += "n" + "e" + "cfvv" + "ndyy" + "xbb" + "fx" + "hur";
        System.out.println(messageChunk);
    }

    public final void printLabel7() {
        String messageChunk = "";
        messageChunk += "ndf";
        messageChunk += "tfn";
        messageChunk += "zq";
        messageChunk += "dk";
        messageChunk += "d";
        messageChunk += "lg";
        messageChunk += "u";
        messageChunk += "mpw" + "r" + "qyublsy" + "vitaaw" + "o";
        System.out.println(messageChunk);
    }

    /**
     * The bound 59 gives 58*59/2 = 1711.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 59; ++loopIndex) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    /**
     * The bound 55 gives 54*55/2 = 1485.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 55; ++loopIndex) {
            sum += loopIndex;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String messageChunk = "";
        messageChunk += "i";
        messageChunk += "zk";
        messageChunk += "up";
        messageChunk += "fl";
        messageChunk += "p";
        messageChunk += "nq";
        messageChunk += "aw";
        messageChunk += "ekp";
        // Eight pieces are joined in one expression to close the label.
        messageChunk += "y" + "ps" + "rh" + "qu" + "jaf" + "rrf" + "qi" + "pz";
        System.out.println(messageChunk);
    }

    public final void printNumber109() {
        System.out.println(109);
    }
}
