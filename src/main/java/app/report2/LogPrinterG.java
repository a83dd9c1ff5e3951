/*
 * Prints fixed values to standard output, one line per call. Methods print an int literal, two
 * joined literals as one line, or the sum of 0 up to one below a bound, computed in a loop. The
 * class keeps no fields, so each call stands alone and the methods can run in any order.
 */
package app.report2;

public class LogPrinterG {

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * The two literals print back to back as a single 32-character line.
     */
    public final void printText1() {
        String s = "afabarbbwqipfdje" + "rclbylvtneytbbye";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "gcyxwcuxdeiakppj" + "hdbedczjhxwrppfv";
        System.out.println(s);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSum75() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText3() {
        String s = "qwmhcyaijlmioekm" + "hxywomgwoeepqtwv";
        System.out.println(s);
    }

    public final void printSum47() {
        int v = 0;
        for (int i = 0; i < 47; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText4() {
        String s = "usmsxcgtnwoebhar" + "gjptodryrirseita";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "igtqsbdvaljqtmes" + "xpyrnhcfvoyvpcni";
        System.out.println(s);
    }

    /**
     * The smallest bound here gives 0+1+...+19 = 190.
     */
    public final void printSum20() {
        int v = 0;
        for (int i = 0; i < 20; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum42() {
        int v = 0;
        for (int i = 0; i < 42; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum73() {
        int v = 0;
        for (int i = 0; i < 73; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 79*78/2 = 3081, the largest sum in this class.
     */
    public final void printSum79() {
        int v = 0;
        for (int i = 0; i < 79; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printSum54() {
        int v = 0;
        for (int i = 0; i < 54; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText6() {
        String s = "lsgxjvapibfsgqjj" + "vkrwjyuuayfnjfwx";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "rwwyzppwmqapkbbk" + "iasnjmxpesbbxkjy";
        System.out.println(s);
    }

    public final void printSum70() {
        int v = 0;
        for (int i = 0; i < 70; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Repeats the loop of printSum75, so it prints the same 2775.
     */
    public final void printSum75Again() {
        int v = 0;
        for (int i = 0; i < 75; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSum78() {
        int v = 0;
        for (int i = 0; i < 78; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant104() {
        System.out.println(104);
    }
}
