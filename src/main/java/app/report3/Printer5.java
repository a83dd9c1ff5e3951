package app.report3;

/**
 * The class has no fields, so each method depends only on its own literals and each call prints
 * exactly one line.
 */
public class Printer5 {

    /**
     * Print a constant integer.
     */
    public final void printConstant91() {
        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(91);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // The two 16-character literals print as one 32-character line with nothing between them.
        String str1 = new StringBuilder().append("chlutifxabbrfkxg").append("ennjkbjqdwjrcwip").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow67() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 66 and the sum is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow61() {
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("xqhkkfouigqcfcbq").append("yyyzlyudqfcyzprg").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow87() {
        int sum = 0;
        // This is the largest loop in the class: 87*86/2 = 3741, far below the int limit, so no
        // overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow63() {
        int sum = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("oletnzhbwpempqay").append("muzoccedsibgxbgi").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("gmxqicgevwfywhff").append("jbjatokuaqkipwyi").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("tamlckxcrlvxcvmc").append("pdpjjiasptvvygzv").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("nyuoymyivudrzufl").append("nqrzcvighqurlabh").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("mffqwhesqyomwhdi").append("wqszwbukjuiogszw").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText8() {
        String str1 = new StringBuilder().append("kwpuruxveouexnaz").append("flnbyeddlgdbjjrd").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText9() {
        String str1 = new StringBuilder().append("glyibfxjizczwhid").append("welhdoiczpqnlbrj").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText10() {
        String str1 = new StringBuilder().append("fxniovmdxpawhcih").append("rllnlpwwtqqfyhdr").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow45() {
        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
