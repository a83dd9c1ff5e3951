package app.report3;

/**
 * The class has no fields, so each method depends only on its own literals and each call prints
 * exactly one line to standard output.
 */
public class Printer7 {

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow54() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 53 and the sum is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // The two 16-character parts print as a single 32-character line with no space between
        // them.
        String str1 = new StringBuilder().append("obbckrergjzujlqs").append("ikuyjfdhqaiupmae").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow83() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("nsoxibcpienxchcb").append("ehcrzzadgajtbdhe").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("ojwyehjkrfhjkmfr").append("pswhqqgihgriinsm").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant86() {
        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(86);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow39() {
        int sum = 0;
        // 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow87() {
        int sum = 0;
        // This is the largest loop in the class: 87*86/2 = 3741, far below the int limit, so the
        // sum cannot overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow56() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("ecjdgbetaybcroan").append("akwwutystzgtnkpe").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("gqjddztmcujzfcjq").append("kwuoohmoqwhdujdf").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("ymjipzhdkdkhcrah").append("cbljgfwwtlsellta").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("ulkfhkzevjnsylsa").append("smuwdubppbdpapmc").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText8() {
        String str1 = new StringBuilder().append("ausilguqjajuzfms").append("kgmurelmjmeugipw").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText9() {
        String str1 = new StringBuilder().append("gligazjhdufnqtmk").append("arstfqqjzpbdcbre").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText10() {
        String str1 = new StringBuilder().append("cwrvipqkapnkxddo").append("corgbmjjluhkfqlv").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText11() {
        String str1 = new StringBuilder().append("rtpsjbcjcoginkwn").append("loogvwlcfvpcbvko").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText12() {
        String str1 = new StringBuilder().append("nkmhhjssdwqmjojm").append("hmksaemjddecimxl").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow70() {
        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
