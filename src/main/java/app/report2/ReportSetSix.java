/*
 * Writes fixed output to standard output: integer literals, labels made of two joined string
 * literals, and sums of 0 up to one below a bound. No state is kept between calls, so each method
 * prints the same line every time. Every method is final, so subclasses inherit the output
 * unchanged.
 */
package app.report2;

public class ReportSetSix {

    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printLabel1() {
        String s = "iqowowfkzgcusjqf" + "cqtzhpabrvcfmylm";
        System.out.println(s);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 sums 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel2() {
        // The compiler folds the literal concatenation into a single 32-character constant.
        String s = "otviaocscgkorbkc" + "tjjzmreosrycvlow";
        System.out.println(s);
    }
    public final void printLabel3() {
        String s = "gdzblsgobckcbddf" + "rlzjfudhenledjlx";
        System.out.println(s);
    }
    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 3160. Adding i = 0 first leaves the sum unchanged.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel4() {
        String s = "ivuqtzhygxmlrhdn" + "tcbkfcwyvutllclw";
        System.out.println(s);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel5() {
        String s = "lbdusjobgcicujxj" + "eetkgvzimhureeva";
        System.out.println(s);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * 90*89/2 = 4005 is the largest sum in this class and is still far below the int limit.
     */
    public final void printSumBelow90Copy() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printLabel6() {
        String s = "hvrkeegjvglolxsp" + "tnfybqqwytuoijar";
        System.out.println(s);
    }
    public final void printLabel7() {
        String s = "pwjlktlirbrfstrh" + "vkvfoxmxlfqfjhnf";
        System.out.println(s);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printLabel8() {
        String s = "smbgdwrczplrboxe" + "hoyuprourmlzlwiy";
        System.out.println(s);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printLabel9() {
        String s = "coikaqnyafdnrhra" + "gvxyofrrmoxixptb";
        System.out.println(s);
    }
}
