/*
 * Outputs fixed content to standard output: integer literals, sums of consecutive integers
 * starting at zero, and labels made from two literal halves. Every method ends in exactly one
 * println and has no parameters or return value. The class declares no fields, so there is no
 * shared state and callers may invoke the methods in any order. It has more label methods than the
 * other kinds, each following the same two-literal pattern.
 */
package app.report;

public class ReportBlockSix {
    public final void printTextOne() {
        // The compiler merges the two 16-character literals, so the call prints one fixed
        // 32-character line.
        String label = "ocumouhfgghnnavj" + "ahlddfawaxanapkb";
        System.out.println(label);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow78() {
        // The loop excludes its bound, so it adds 0 to 77 and prints 78 * 77 / 2 = 3003.
        int total = 0;
        for (int index = 0; index < 78; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String label = "vryhnxdndpykjrch" + "blijxxbwxhroqsvg";
        System.out.println(label);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String label = "qpsdsqqarsteaxfb" + "eedbprhppgvzkyzv";
        System.out.println(label);
    }

    public final void printTextFour() {
        String label = "zabysdeckdgkneke" + "xbbffpeztlohcxpr";
        System.out.println(label);
    }

    public final void printSumBelow44() {
        // A bound of 44 prints 44 * 43 / 2 = 946.
        int total = 0;
        for (int index = 0; index < 44; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextFive() {
        String label = "vwnxmaocyvmmtaco" + "fxqqddjlzkmwswkv";
        System.out.println(label);
    }

    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String label = "ytgldnfwxnkodchz" + "qkfcbzjupolgfjrr";
        System.out.println(label);
    }

    public final void printTextSeven() {
        String label = "zoplugjhivnzmqnm" + "ivktcjxjpctdgbcf";
        System.out.println(label);
    }

    public final void printTextEight() {
        String label = "rmuuonpxtwvqinxg" + "ibwmumvsqnpcdbrq";
        System.out.println(label);
    }

    public final void printSumBelow75() {
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        int total = 0;
        for (int index = 0; index < 75; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Thirty-two passes print 32 * 31 / 2 = 496, the smallest sum in this class.
        for (int index = 0; index < 32; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextNine() {
        String label = "aliontfynfrdeeqt" + "zlmbhobmqulfmxkm";
        System.out.println(label);
    }

    public final void printTextTen() {
        String label = "mibggjaderrfurcf" + "ewkoemlmrczyildg";
        System.out.println(label);
    }

    public final void printTextEleven() {
        String label = "xmfhdyymmqwbpseh" + "briblxkvruoyzmpp";
        System.out.println(label);
    }

    public final void printTextTwelve() {
        String label = "jezkefrpsthyisfc" + "rakmfdqbvrypnwcp";
        System.out.println(label);
    }

    public final void printTextThirteen() {
        // The last label method works like the rest. Its output cannot vary because both parts are
        // compile-time literals.
        String label = "yvtqvfruljubcgyi" + "ljqmjgiwvtjdgelm";
        System.out.println(label);
    }
}
