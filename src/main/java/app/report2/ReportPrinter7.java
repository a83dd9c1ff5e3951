/*
 * Every method prints exactly one line to standard output and returns nothing. The line is either
 * the total of the integers from zero up to a fixed bound, excluding the bound, an integer
 * literal, or two string literals joined in order. No fields exist, so the methods share nothing.
 * Calling them in any order, or more than once, prints the same lines.
 */
package app.report2;

public class ReportPrinter7 {

    /**
     * Adds 0 through 50; the bound itself is excluded, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080, the largest total in this class.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left and right in that order, with nothing between them, and prints the
     * 32-character line.
     */
    public final void printTextPair1() {
        String left = "smouuuqiyastguud";
        String right = "yvdepddfmrgszund";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair2() {
        String left = "pkgbmhumehjphwjw";
        String right = "ypmpdmjmextfsxae";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair3() {
        String left = "jwachhghlqgoyuey";
        String right = "rotcqoquixlucogf";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair4() {
        String left = "nxuubccvpqdguyqz";
        String right = "iavhnkkbtedikhiv";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Has the smallest bound here: it adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair5() {
        String left = "sttqeltkbjmgbdnf";
        String right = "kgitwrmrmqktbbxk";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair6() {
        String left = "gxwjnhugymecvgqz";
        String right = "tzwmyrnoffeizcpm";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128. The total is printed only once, after the last
     * pass.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair7() {
        String left = "aoxpgxqzpuztwkdl";
        String right = "dcwotlggpuirxzej";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Prints 108 as written, with no computation.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextPair8() {
        String left = "mlhaodcuifpiuvar";
        String right = "blnbvlghfccmzdeo";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair9() {
        String left = "euujbafvjtfspmhk";
        String right = "cqdouprrhivhyawu";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextPair10() {
        String left = "rgdublcgdiynkzmu";
        String right = "debeoiaafhmutufo";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair11() {
        String left = "gfiyzszfnvyabxrv";
        String right = "qajqiukduudscnft";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair12() {
        String left = "vyricpsmrnfkmksf";
        String right = "ykctmhrmihhqtmqj";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Prints 34 directly; unlike the sum methods, the output matches the number in the name.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

}
