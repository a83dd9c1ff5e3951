/*
 * Prints preset output on standard output, one line per call, from methods that each emit a
 * literal integer, a concatenation of two literals, or the sum of the ints below a constant bound.
 * There are no fields, so the methods are independent, can be called in any order and return the
 * same result each time. A bound n yields n(n - 1) / 2; here the loops print 703, 136, 2485, 1081
 * and 1653.
 */
package app.report;

public class OutputBatch9 {

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void sumBelow38() {
        // Counting from zero while below 38 adds 0 through 37, giving 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String left = "yyvvdbdmnmwkeksb";
        String right = "vutkhpqehemofsho";
        String message = left + right;
        // The left literal comes first and the right is appended with no separator, printed as one
        // line.
        System.out.println(message);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printPhrase2() {
        String left = "xkifvmeqyhybrqpg";
        String right = "xgkiouuwgoszzjbk";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printPhrase3() {
        String left = "polrybdomwcpaooo";
        String right = "izahlxjtrxcfczfx";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void sumBelow71() {
        // The bound 71 makes 70 the last term, so 71 * 70 / 2 = 2485 is printed.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase4() {
        String left = "nzpwupdwgpvlrtbj";
        String right = "ijogceucbeodpjyk";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase5() {
        String left = "gelgobveeisvhdln";
        String right = "hxtirtyixtqdexmh";
        String message = left + right;
        System.out.println(message);
    }

    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow58() {
        // Adds 0 through 57 and prints 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }
}
