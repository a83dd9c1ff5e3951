/*
 * Emits fixed text and numbers to standard output. It has more string-printing methods than the
 * others, each joining two 16-character literals with a local StringBuilder. The sum methods
 * accumulate 0 up to one less than their bound in a local int. The constant methods print a
 * literal. There are no fields and no calls between methods, so each method stands alone and
 * prints exactly one line.
 */
package app.report;

public class ReportPrinterThree2 {
    /**
     * The loop adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 169 directly.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * The result is always 32 characters long: the first literal is followed by the second, with
     * no separator.
     */
    public final void printText1() {
        String text = new StringBuilder().append("beczheovmlcgbowx").append("lfhtuncxmcqytbak").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("okootrgiwkujvydl").append("buvuuoydpdtbkoxr").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText3() {
        String text = new StringBuilder().append("imtfixiedarbsdjx").append("kejupjtyiztathtl").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bhvytobxvnerjxel").append("vhdshvfxhwllmujr").toString();
        System.out.println(text);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("xnovtsdvkduhjcao").append("jnhcqisttzsylqdc").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("jdowrbrtnesfzdss").append("yxsdyghfadamftzb").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("uonpnbkqpejpgjhr").append("llorlpuzggxkurgu").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("gjuqnuvrmlbysmrz").append("elqcqhvfwfmbnazd").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 is excluded, which gives 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gfataknsngotpcia").append("alajjvhkuifbazkf").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("gyiofrluftrcgdcg").append("qnanyumfasnneomk").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("wfshfjvkqdbqvlpc").append("zwxyjtpfoejhroih").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, which gives 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("mmzoywuswknwmdpd").append("jmqqyisdpbvzpbyb").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("focjavedlilelvuy").append("vmxydfimgzxaotgj").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("trmbosnuaxrjcsls").append("tleouhnnmualaoad").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("stcovvicgdypmvdp").append("ealibjbynbesrgne").toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. 0 + 1 + ... + 15 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Follows the same pattern as the other text methods. Nothing is cached, so each call builds a
     * new string.
     */
    public final void printText16() {
        String text = new StringBuilder().append("gqsugfruvjeulgdn").append("qehapdmtkknfdwsm").toString();
        System.out.println(text);
    }
}
