/*
 * Each method writes one fixed line to standard output: an integer literal, the sum of 0 up to one
 * below a bound, or two string literals joined together. No fields exist, so no state passes
 * between calls and no call order is required. The methods take no input, so they have no empty,
 * null or invalid cases, and each call repeats exactly the same output.
 */
package app.report;

public class PrintBatch5 {

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        // The loop runs exactly 40 times, but the first pass adds 0, so only 39 nonzero terms
        // contribute.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second literal follows the first directly with no separator, and the joined text is
     * printed as one line.
     */
    public final void printTextA() {
        String first = "mkatkxmxrfgslhaf";
        String second = "tokqxoqdcfjvdpkr";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextB() {
        String first = "wqgfdwbjewugunup";
        String second = "fsvmjlekejlonvzj";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Writes 78 as decimal digits followed by a line separator.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextC() {
        String first = "lriymhoowxtolxxb";
        String second = "mbabmodeywnkbrvk";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextD() {
        String first = "idggaspozjppekgd";
        String second = "hflcfgrfcueipkrm";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextE() {
        String first = "nkwmyhqvomctpcnd";
        String second = "ysrbcpzzmztpsxoe";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String first = "vuktkoroeiolbuxe";
        String second = "sgdhmrixadrknrod";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextG() {
        String first = "edsuiitkmdkpxapz";
        String second = "xnbfafuknafeycsm";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * The largest bound in this class: 88 * 87 / 2 = 3828, far below the int maximum, so no
     * overflow occurs.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-then-print steps as the other text methods.
     */
    public final void printTextH() {
        String first = "lkkunaeasfzbrgyl";
        String second = "qqxqiodltzuweond";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Only the literal contents differ from the other text methods; the output is one line of the
     * two joined.
     */
    public final void printTextI() {
        String first = "rcwfhuhxtdmjefrq";
        String second = "ijgfryzcamzxbkjr";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextJ() {
        String first = "gxbuexyxomkxcwwz";
        String second = "uowhzvnbmievwkan";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Last of the text methods; it prints its pair of literals the same way.
     */
    public final void printTextK() {
        String first = "wuejfgjjfygzyxzt";
        String second = "vqiktzbeuvbsnslv";
        String joined = first + second;
        System.out.println(joined);
    }
}
