/*
 * Writes fixed output to standard output from stateless final methods that can be called
 * independently and in any order. Some methods print an int literal. Some accumulate 0 through
 * bound-1 in a local int and print the total. Others concatenate two 16-character literals with a
 * StringBuilder and print the 32-character result. Each method prints exactly one line.
 */
package app.report3;

public class ReportBravo {
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * The halves are joined without a separator, so the line is exactly 32 characters; no trimming
     * or formatting is applied.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("zkwquxlwpfzxixok")
                .append("xikoxfovwrbaxlgg")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive: 0 through 13 sum to 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("wwrtxlennutfocbf")
                .append("ouyuoppksefccvxw")
                .toString();
        System.out.println(text);
    }

    /**
     * This prints 3741 = 87*86/2, the largest total in this class.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003 is printed.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: 0 through 10 gives 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403 is printed.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128 is printed.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("psucpdnpvavnbsip")
                .append("mjbrccfldihiuzam")
                .toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("ygmknlocfdqteksn")
                .append("zfvmmeevafzwkyyz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("ypbfjddydjhtejwr")
                .append("gzwhcniugmixsmtc")
                .toString();
        System.out.println(text);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("amvcppdzwlfpltnk")
                .append("cdcfiwwyjouzqvge")
                .toString();
        System.out.println(text);
    }

    /**
     * 27*26/2 = 351 is printed; the loop variable never reaches 27.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * 20*19/2 = 190 is printed.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 23*22/2 = 253 is printed.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * 40*39/2 = 780 is printed. The sum is recomputed on each call rather than cached, because the
     * class holds no fields.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
}
