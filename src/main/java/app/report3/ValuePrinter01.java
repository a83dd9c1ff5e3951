/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a 32-character text built from two 16-character literals, and the rest add the
 * integers from 0 up to but not including a bound and print the total. The class has no fields, so
 * instances hold no state. The methods may be called in any order and any number of times, and
 * each call prints the same line again.
 */
package app.report3;

public class ValuePrinter01 {

    public final void printTextA() {
        // The two literals join into one constant expression, so every call prints the same 32
        // characters followed by the line separator.
        System.out.println("zreuvzbjvpinenqr" + "riqjbbdrbnnbmtpn");
    }

    public final void printTextB() {
        System.out.println("ktdvzzoakkpivpoc" + "qnelqtslnmrqkfvl");
    }

    public final void printSumBelow68() {
        // The loop bound is exclusive, so the total is 0+1+...+67 = 68*67/2 = 2278; the 68 itself
        // is never added.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        System.out.println("lopfispnunuwcizz" + "ukmnphxutkfdbrox");
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printTextD() {
        System.out.println("drtlgqvxcvsakqbc" + "gzhjpigkpkvkmjud");
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow22() {
        // Same pattern with bound 22: 22*21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextE() {
        System.out.println("sbiskwhaylyywyxi" + "uzempxtisvgymwuu");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow50() {
        // Bound 50 gives 50*49/2 = 1225, one step of 50 below printSumBelow51's 1275.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow84() {
        int total = 0;
        // The largest total in this class, 84*83/2 = 3486, stays far inside int range, so the
        // running int cannot overflow.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextF() {
        System.out.println("cguaqalieabtbnnl" + "rixyxgoyugesgwrm");
    }

    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        // Bound 39 gives 39*38/2 = 741, which is printSumBelow40's 780 less the 39 that this loop
        // never reaches.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
