package app.report3;

/**
 * The class has no fields, so every method prints one line to standard output and keeps no state
 * between calls.
 */
public class Printer4 {

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow89() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 88 and the sum is 89*88/2 = 3916, the
        // largest in this class and far below the int limit.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // Both literals are 16 characters, so the output line is 32 characters with no space in
        // the middle.
        String str1 = new StringBuilder().append("myqtatqctztpplkd").append("zsdwbtevkbilbrpz").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow41() {
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("keswekxmvqviqlbe").append("nieuseuydwnunnyi").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("lisptfvzmozkzjnr").append("nmqqrcglxkdpgatj").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant43() {
        // println(int) writes the decimal digits and then the line separator.
        System.out.println(43);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("fxbudkjpicmcmohz").append("lwynlzzcbuduzhrq").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("vszmaiqjszpvhppd").append("sanssdnxcpzgmchm").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("xuzoaiuwhoqvqkyg").append("cisugidvuoqmxwjd").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow40() {
        int sum = 0;
        // 40*39/2 = 780; sumBelow41 prints exactly 40 more.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow34() {
        int sum = 0;
        // 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow23() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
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
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow48() {
        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("ryfodwjiaqhmcohp").append("oaqlicftkmkkvicu").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText8() {
        String str1 = new StringBuilder().append("tfkhcqudyokqpphs").append("aygyxcciumxohsfx").toString();
        System.out.println(str1);
    }
}
