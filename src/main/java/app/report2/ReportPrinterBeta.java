/*
 * Holds public final methods that each print one line to standard output and return nothing. They
 * print direct int literals, running sums of 0 up to one below a loop bound, or pairs of string
 * literals joined in order. There are no fields and no constructor logic, so the methods share no
 * state and need no calling order.
 */
package app.report2;

public class ReportPrinterBeta {
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    /**
     * A bound of 13 adds 0 through 12 and prints 13*12/2 = 78; a bound of zero or less would skip
     * the loop and print 0.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue1() {
        System.out.println(1);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    /**
     * Prints the first literal immediately followed by the second, with no separator, as one line.
     */
    public final void printPhraseA() {
        String result = "" + "ejufyiiahyxdguon" + "ozqjjozufzwvwdsm";
        System.out.println(result);
    }
    public final void printValue11() {
        System.out.println(11);
    }
    public final void printPhraseB() {
        String result = "" + "nccsqiuktnzonoze" + "dedaiaugeqvdlkyt";
        System.out.println(result);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printPhraseC() {
        String result = "" + "xvrfwfuihnnosrxq" + "eisqippyjxzjnpwe";
        System.out.println(result);
    }
    /**
     * The largest bound in this class, 89, gives 89*88/2 = 3916, far inside the int range, so the
     * running total cannot overflow.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printValue139() {
        System.out.println(139);
    }
    public final void printPhraseD() {
        String result = "" + "xtpezdfhmajfntez" + "wttaubfeaqymoxpn";
        System.out.println(result);
    }
    public final void printPhraseE() {
        String result = "" + "lxxcboeolksfmwuh" + "evyjlazhyyelfclp";
        System.out.println(result);
    }
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 325, the sum of 0 through 25; the variable is named total rather than sum, but the
     * loop has the same shape as sumTo86.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue98() {
        System.out.println(98);
    }
    public final void printPhraseF() {
        String result = "" + "gzomnrbxgmedawpz" + "deprsyacceoqnzog";
        System.out.println(result);
    }
    public final void printPhraseG() {
        String result = "" + "rrsmfcpqiivmotzr" + "dsqgmjfasconvnou";
        System.out.println(result);
    }
    public final void printPhraseH() {
        String result = "" + "fcgehrpjtnckjhfj" + "sqigahdnpwuigpnr";
        System.out.println(result);
    }
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhraseI() {
        String result = "" + "tjqffnijfugrbjqr" + "vztfphsdizclqreu";
        System.out.println(result);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
