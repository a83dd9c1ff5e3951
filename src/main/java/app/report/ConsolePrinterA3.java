/*
 * Prints fixed values to standard output, one line per method call, with no fields and no inputs.
 * Each method prints one of three things: an integer literal, a pair of string literals appended
 * into one string, or the sum of every integer from zero up to one below a hard-coded bound. Both
 * printConstant109 and printSecondConstant109 print 109.
 */
package app.report;

public class ConsolePrinterA3 {
    public final void printTextA() {
        // Appending two 16-character literals yields one 32-character line with no separator.
        String text = new StringBuilder().append("fivvnmssmqdofihn").append("bthtjeoygzwgglgz").toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextB() {
        String text = new StringBuilder().append("hojazicoyyadqwqi").append("xtivpzppxczfxrcw").toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("pvgbawiqsoehqcdb").append("yapfllorwzmmortw").toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("jozbdubwcnjkoqov").append("lgefmrfsatffujnd").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("eerkrslzfiuysead").append("npfmvpahmwvebfds").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant109, so the two methods produce identical output.
     */
    public final void printSecondConstant109() {
        System.out.println(109);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void sumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String text = new StringBuilder().append("rwvsouslxputtvst").append("zxaopjgexaisdchx").toString();
        System.out.println(text);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("bzqpfapsrxrpnkra").append("mwqvyeckqzqsyheb").toString();
        System.out.println(text);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403, the largest total here and far below the int
        // limit.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

}
