/*
 * Emits constant diagnostic output on standard output. Each method prints a literal integer, a
 * line concatenated from two string literals, or the total of 0 up to one less than a fixed bound.
 * There are no fields, and each method works only on locals, so calls are independent and can come
 * in any order. Every call prints exactly one line.
 */
package app.report;

public class DiagnosticProbeC {

    public final void printTextLine1() {
        // StringBuilder appends the second literal directly after the first, so the line contains
        // no space between them.
        String line = new StringBuilder().append("lpuwxxgsryszghfl").append("gcszlmcpnnlgznrl").toString();
        System.out.println(line);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("glwhwezuajrayitv").append("ijfwocxgajnsyxzl").toString();
        System.out.println(line);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("iwavkkwggrywcivc").append("auvngbkgkftetlwh").toString();
        System.out.println(line);
    }

    public final void printTextLine4() {
        String line = new StringBuilder().append("uoanxtfftaamvros").append("zgmdoqnzktvnkwwf").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int index = 0;
        // The comparison is strict, so 45 itself is never added. A bound of 0 would skip the loop
        // and print 0.
        while (index < 45) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextLine5() {
        String line = new StringBuilder().append("zdbpamltdadkjpny").append("wgmksnubazgvuszi").toString();
        System.out.println(line);
    }

    /**
     * Bound 72 prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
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
        String line = new StringBuilder().append("xqvqjeqhbrcimtgx").append("sqgsvrogdshxktli").toString();
        System.out.println(line);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant69() {
        System.out.println(69);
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

    public final void printTextLine7() {
        String line = new StringBuilder().append("hrnednzftgortgxt").append("dcfkmiaonncccbin").toString();
        System.out.println(line);
    }

    /**
     * This is the largest bound in this class: 67 × 66 / 2 = 2211, which fits easily in an int.
     */
    public final void printSumBelow67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 19 give 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int index = 0;
        while (index < 20) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant153() {
        System.out.println(153);
    }
}
