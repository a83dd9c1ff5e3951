/*
 * Prints fixed output lines to standard output. Sum methods total the integers from 0 to one below
 * their bound. Number methods print a literal. Text methods print two 16-character literals joined
 * into one 32-character line. The class keeps no fields, so calls share no state and each repeat
 * prints the same line. Every method is final and returns void.
 */
package app.report3;

public class MixedReport {
    /**
     * k takes the values 0..25, so the printed sum is 26*25/2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Appending in order gives one 32-character string, printed as a single line.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("kelgzhwjamltdmbo")
                .append("ansrabovzcmcqymr")
                .toString();

        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("pxhagoejsmedjgut")
                .append("uzxpvvprghrhvbee")
                .toString();

        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("qorttbmvvwjkmnrl")
                .append("pwhnnylghyavvbpb")
                .toString();

        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("ylmsqphvexxuhxvc")
                .append("wugdfmtvxlsiutia")
                .toString();

        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("hbylkonuwifwlyeh")
                .append("yvilummriatmcqyq")
                .toString();

        System.out.println(text);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("azpvzsdrrfcgtljs")
                .append("xhyogjulnbwqcibr")
                .toString();

        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("ozfboztvwgsdboif")
                .append("giifmprvphkugwgp")
                .toString();

        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570, the largest total here and far from int overflow.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber134() {
        // Prints 134 directly; nothing is computed.
        System.out.println(134);
    }
}
