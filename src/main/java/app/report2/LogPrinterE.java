/*
 * Prints fixed output to standard output, one line for each call. Each method prints an int
 * literal, a 32-character text made of two joined literals, or a sum of consecutive ints starting
 * at 0 and stopping one below a bound. No fields exist, so nothing is shared and the call order
 * does not matter.
 */
package app.report2;

public class LogPrinterE {

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSum26() {
        int v = 0;
        for (int i = 0; i < 26; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum65() {
        int v = 0;
        for (int i = 0; i < 65; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * The halves are concatenated with no separator and printed as one line.
     */
    public final void printText1() {
        String s = "vpkwirnvjebcapqp" + "iwzrfzwoamjlfrba";
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText2() {
        String s = "gcfrdwoarjlxvkcr" + "gclwvwftxjqelbzr";
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655, the largest sum in this class, well inside the int range.
     */
    public final void printSum86() {
        int v = 0;
        for (int i = 0; i < 86; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum23() {
        int v = 0;
        for (int i = 0; i < 23; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum83() {
        int v = 0;
        for (int i = 0; i < 83; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum49() {
        int v = 0;
        for (int i = 0; i < 49; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText3() {
        String s = "guewgyfozfhqeptu" + "fxfeutoqojyenaeu";
        System.out.println(s);
    }

    public final void printSum51() {
        int v = 0;
        for (int i = 0; i < 51; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText4() {
        String s = "nfhittdbhrfjxveq" + "vsoeygupztckalif";
        System.out.println(s);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSum21() {
        int v = 0;
        for (int i = 0; i < 21; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum76() {
        int v = 0;
        for (int i = 0; i < 76; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText5() {
        String s = "floihxhbsopamumn" + "eofswvtyorjhrgxi";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "rfgxdrhhlngzvxyc" + "pexyaertcvsmlurm";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "ihoadiubfssifkmt" + "bmcitdplmgwqbiuw";
        System.out.println(s);
    }

    /**
     * Prints 16*15/2 = 120, the smallest sum here.
     */
    public final void printSum16() {
        int v = 0;
        for (int i = 0; i < 16; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints the literal 128 on its own line.
     */
    public final void printConstant128Again() {
        System.out.println(128);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText8() {
        String s = "zmgunvnkyroqesnb" + "wxfhcmtkmssnihfa";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }
}
