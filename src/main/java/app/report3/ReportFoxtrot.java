/*
 * Sends fixed output to standard output through stateless final methods, each of which writes one
 * line and needs no prior call. The methods either print an int literal, print the sum of 0
 * through bound-1 built in a loop, or print a 32-character line made by appending two 16-character
 * literals. With no fields and no parameters, repeated calls always repeat the same output.
 */
package app.report3;

public class ReportFoxtrot {
    /**
     * The first half is appended before the second, with no separator, and the joined 32-character
     * string is printed once.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("xohgcoqnrdceofvk")
                .append("qgiwuzybgslyfaca")
                .toString();
        System.out.println(text);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("aajxnpfgoepwgsst")
                .append("kjmdrmqewkjdrfrf")
                .toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("rxfluhlkcnxqohos")
                .append("ngrmgrwlnuldzrfr")
                .toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("cgqivcsofckzubwu")
                .append("oqporxutjybgqupf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * The bound is exclusive: 32*31/2 = 496 is printed.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * This is built the same way as the other text methods; only the two literal halves differ.
     */
    public final void printTextE() {
        String text = new StringBuilder()
                .append("borivytfqeyqwypz")
                .append("rrrzigypukqdshal")
                .toString();
        System.out.println(text);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("vkwaubaoycdcygnl")
                .append("zwkgbsdqsxmzzehy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextG() {
        String text = new StringBuilder()
                .append("nmkvgzffcgacxagq")
                .append("mlavkrkynxcxtpyk")
                .toString();
        System.out.println(text);
    }

    public final void printTextH() {
        String text = new StringBuilder()
                .append("kkevaxtycrlahhwn")
                .append("qntyqvromfpsddnc")
                .toString();
        System.out.println(text);
    }

    /**
     * 34*33/2 = 561 is printed.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: 0 through 12 sum to 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415 is printed, the largest total in this class.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = new StringBuilder()
                .append("syqckzspxojonsno")
                .append("xwlfjxcypgimzqjz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * 62*61/2 = 1891 is printed.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * 61*60/2 = 1830 is printed; i runs from 0 to 60.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant85() {
        System.out.println(85);
    }
}
