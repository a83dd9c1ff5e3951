package app.report3;

/**
 * The class has no fields, so every method prints one line and keeps no state between calls.
 */
public class Printer6 {

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow16() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 15 and the sum is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow87() {
        int sum = 0;
        // This is the largest loop in the class: 87*86/2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant99() {
        // println(int) writes the decimal digits and then the line separator.
        System.out.println(99);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow28() {
        int sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant108() {
        System.out.println(108);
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
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // Both literals are 16 characters, so the output is one 32-character line with no
        // separator.
        String str1 = new StringBuilder().append("apswrfubgumxuzsn").append("fclkgvendhnyhubt").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("kgvciypxqqfinibk").append("pfdyieyrgbdyldmv").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("qpeswglnthxowonm").append("uuhbnnompybnnyko").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow84() {
        int sum = 0;
        // 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("vadpkpklbxkjuguz").append("pqnbgoaqtlvwgpqd").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("bsfgopythzodrtzk").append("bxxpenlkglgqupzn").toString();
        System.out.println(str1);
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

    /**
     * Print a constant integer.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow37() {
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("ebhjbkxzwmpswgjq").append("hbsvrecdkwskrsul").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("ehbuklaksmscjpnd").append("zbvjwqmtjkytdgra").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow51() {
        int sum = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378, which is 103 more than sumBelow51 prints (51 + 52).
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow29() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
