/*
 * Each method prints one line to standard output and returns nothing. The line is a literal int,
 * two fixed literals joined, or the total of a loop that adds each index from zero to one below
 * its bound. With no fields or parameters, every method is self-contained, and calling one never
 * affects what another prints.
 */
package app.report;

public class DiagnosticsDumpC {

    public final void printSumTo65() {

        // acc starts at 0 and takes each i in turn. If the bound were 0, the loop body would never
        // run and 0 would be printed. Here the bound is 65, so it prints 2080.
        int acc = 0;

        for (int i = 0; i < 65; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36() {

        int acc = 0;

        for (int i = 0; i < 36; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumTo71() {

        int acc = 0;

        for (int i = 0; i < 71; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber46() {

        // No arithmetic is done here, so the literal 46 is printed as is.
        int a = 46;
        System.out.println(a);

    }

    public final void printTextA() {

        // The two 16-character literals are joined in order before printing, so one 32-character
        // line is written.
        String v = "imgbnxxkdjffaszx";
        v += "tiuhqeiupwvulsxs";
        System.out.println(v);

    }

    public final void printNumber121() {

        int a = 121;
        System.out.println(a);

    }

    public final void printNumber44() {

        int a = 44;
        System.out.println(a);

    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumTo47() {

        int acc = 0;

        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextB() {

        String v = "udncldyaonqjskwd";
        v += "pqxotujcjnsitgbh";
        System.out.println(v);

    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {

        int acc = 0;

        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber105() {

        int a = 105;
        System.out.println(a);

    }

    /**
     * Prints 1485 (55 * 54 / 2), only 54 more than printSumTo54 because that is the one extra
     * term.
     */
    public final void printSumTo55() {

        int acc = 0;

        for (int i = 0; i < 55; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextC() {

        String v = "uzxtyrpzlcaiffmi";
        v += "mpnmuhlprpolpdce";
        System.out.println(v);

    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumTo46() {

        int acc = 0;

        for (int i = 0; i < 46; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 2850, which is 76 * 75 / 2, the largest total in this class.
     */
    public final void printSumTo76() {

        int acc = 0;

        for (int i = 0; i < 76; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber91() {

        int a = 91;
        System.out.println(a);

    }

    public final void printTextD() {

        // The second literal is appended after the first, with nothing inserted between them.
        String v = "kbflfylexexptwny";
        v += "hzxovdidehhxednc";
        System.out.println(v);

    }

    public final void printNumber39() {

        int a = 39;
        System.out.println(a);

    }

    public final void printNumber120() {

        int a = 120;
        System.out.println(a);

    }

    public final void printNumber75() {

        int a = 75;
        System.out.println(a);

    }

    public final void printNumber63() {

        int a = 63;
        System.out.println(a);

    }

    public final void printTextE() {

        String v = "rgpwgevwidrbdcsz";
        v += "vpcvruzhzobmmhts";
        System.out.println(v);

    }

    public final void printTextF() {

        String v = "xkfvwujogwzdvaot";
        v += "yihheteiqmuakggp";
        System.out.println(v);

    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {

        int acc = 0;

        for (int i = 0; i < 73; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextG() {

        // Prints the two literals as a single joined line.
        String v = "aibhpmtoewdozmmf";
        v += "hyhayzfwyoyilhhp";
        System.out.println(v);

    }

}
