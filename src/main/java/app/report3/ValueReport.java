/*
 * Emits constant lines on standard output, one for each call. Text methods join two 16-character
 * literals and print the 32-character result. Number methods print a literal. Sum methods add
 * every integer from 0 to one below their bound and print the total. Without fields, the class
 * shares no state between calls, and the order of calls changes nothing but the order of the
 * printed lines. Every method is final and returns void.
 */
package app.report3;

public class ValueReport {
    /**
     * The two appends run in order, so the first literal forms the first 16 characters of the
     * printed line.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("qlsrpyojzgmzvzrn")
                .append("zqtnlupdlapxohhl")
                .toString();

        System.out.println(text);
    }

    /**
     * k runs 0..23 because the test is k < 24, so 24*23/2 = 276 is printed.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("gnjdecdlxsuefzck")
                .append("hacnuekiqvbsjnta")
                .toString();

        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("qrqnkhoximncndrg")
                .append("almebsqscxadreeb")
                .toString();

        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("gzkggvsupqacceci")
                .append("hepicoxgyvwhjixk")
                .toString();

        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("bishtogvlcikbnbn")
                .append("rkezgnwicivboukj")
                .toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("mdnvpxqlsbkleyst")
                .append("qyplxsafqwazlpub")
                .toString();

        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("czvpabizbjkkjsgr")
                .append("vutbtufgihrddrqk")
                .toString();

        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("jtfbbkspaefiyskw")
                .append("kktsdupqpjerecgx")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828, the largest total here, far below int overflow.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("qybdasjfpromavaq")
                .append("jextdrvviyxcthez")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("oefliwskqtynwakq")
                .append("girjnngaovzwgykm")
                .toString();

        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("kkmqflyhzbcilocn")
                .append("dsgyowoszoecxtmq")
                .toString();

        System.out.println(text);
    }

    /**
     * Like each text method, this prints exactly one line however often it is called.
     */
    public final void printText12() {
        String text = new StringBuilder()
                .append("hzapfbxupjfyrhyz")
                .append("bhpjlidicdegwbxf")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the literal 92; nothing is read or computed.
     */
    public final void printNumber92() {
        System.out.println(92);
    }
}
