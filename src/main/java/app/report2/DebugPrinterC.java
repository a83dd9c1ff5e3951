/*
 * Prints constant data to standard output. Each method makes exactly one println call: a fixed
 * integer, a 32-character line made from two 16-character literals, or a loop total of the
 * integers below a fixed bound. The class keeps no fields, so calls are independent and can come
 * in any order. Every method is final, so a subclass cannot override the output.
 */
package app.report2;

public class DebugPrinterC {

    /**
     * Adds 0 through 14 and prints 105, which is 15 * 14 / 2. This is the smallest loop here, with
     * 15 passes.
     */
    public final void sumBelow15() {
        int total = 0;
        // The strict comparison stops the loop at 14, so the printed sum equals bound * (bound -
        // 1) / 2.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals through a StringBuilder and prints the 32-character result.
     * Swapping the append calls would reverse the halves.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("cgqqefuzcblwqpov")
                .append("qtjlrhudmawmkxob")
                .toString();
        System.out.println(line);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("vicykdlhfhkltkfs")
                .append("midphvunlyqzgpyu")
                .toString();
        System.out.println(line);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("mibrlxgbvkdwjkjl")
                .append("cawixdfazaedbszz")
                .toString();
        System.out.println(line);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("ilkuiokmlzcfyksa")
                .append("cxpprmhywpcwzmms")
                .toString();
        System.out.println(line);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2, the largest total in this class.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("oblrkyjlsqngxufw")
                .append("fqhbrqdjjzthatzw")
                .toString();
        System.out.println(line);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("dnqnrpbebroswvbs")
                .append("qprbobphpyokvhnj")
                .toString();
        System.out.println(line);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("msrjdknfhxsudemb")
                .append("beiemmwwsjmehhqo")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

}
