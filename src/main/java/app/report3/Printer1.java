package app.report3;

/**
 * The class has no fields, so each method depends only on its own literals and each call prints
 * exactly one line to standard output.
 */
public class Printer1 {

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow11() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 10 and the printed sum is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        // println(int) prints the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // Both literals are 16 characters, so the printed line is 32 characters with nothing
        // between the two halves.
        String str1 = new StringBuilder().append("trcqkgqvjtzhacmv").append("ttmotxrgbicsnumy").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow22() {
        int sum = 0;
        // i runs from 0 through 21, so the sum is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("sgfdpxuxokbdkuun").append("jvdmjgeuaulzcevz").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant70() {
        // The literal is printed as written; the method name repeats it, so changing one without
        // the other leaves them disagreeing.
        System.out.println(70);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("csjbxmzlbflinnxg").append("uhsbpevdwsebdeay").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("ciaxyccmqkgqnjrs").append("mgwlyvtcehcqseod").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow16() {
        int sum = 0;
        // i runs from 0 through 15, so the sum is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow25() {
        int sum = 0;
        // i runs from 0 through 24, so the sum is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("wsxfyfbixdgeluua").append("wwjawwxrmevetrcr").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow61() {
        int sum = 0;
        // i runs from 0 through 60, so the sum is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow84() {
        int sum = 0;
        // This is the largest loop in the class: 84*83/2 = 3486, far below the int limit, so the
        // sum cannot overflow.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("lzdtpyqzgtbwtoyc").append("akjntsmydjxhbqmt").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText7() {
        String str1 = new StringBuilder().append("inroepvengbilzxz").append("tjuvqotyyfpfqott").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText8() {
        String str1 = new StringBuilder().append("pbcazekmhyzjhqej").append("lpolvwrwgxvqlhch").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow75() {
        int sum = 0;
        // i runs from 0 through 74, so the sum is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow30() {
        int sum = 0;
        // i runs from 0 through 29, so the sum is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText9() {
        String str1 = new StringBuilder().append("ukttpjsdxgdzjcmm").append("vgvemeggsgspdvsu").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText10() {
        String str1 = new StringBuilder().append("xbwyyusjosimiwim").append("coymloaaedtpxglt").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant115() {
        System.out.println(115);
    }
}
