/*
 * Each method writes one fixed line to standard output: a literal integer, two literal strings
 * joined by a constant +, or the sum of 0 through n - 1 accumulated in a loop. Because the class
 * holds no fields, the methods are independent and can be called in any order with unchanged
 * output.
 */
package app.report;

public class OutputSuite8 {
    public final void printText1() {
        // Compile-time constant concatenation, so the same 32 characters print on each call.
        String sb = "owiklnnqhyouqqzs" + "parsdqodujnobnic";
        System.out.println(sb);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText2() {
        String sb = "xmjdtccyhgoctrwm" + "abbaukmklltcfyne";
        System.out.println(sb);
    }

    public final void sumBelow36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow31() {
        int sum = 0;
        // 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String sb = "sqhpvwzrhulbevbc" + "aedxxsxejjdwdsqg";
        System.out.println(sb);
    }

    public final void printText4() {
        String sb = "vhyowaxgwmhklkic" + "qfvrsboztvbpzuil";
        System.out.println(sb);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printText5() {
        String sb = "xirxpaorvdzbgyfu" + "icddntpgqoqmekcy";
        System.out.println(sb);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void sumBelow54() {
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow33() {
        int sum = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String sb = "mdffauarmmhukwuv" + "ekvnfcodvndcmswb";
        System.out.println(sb);
    }

    public final void sumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String sb = "yylcjqisublbnefq" + "clgkigptvzlgtrnp";
        System.out.println(sb);
    }

    public final void printText8() {
        String sb = "bckhjggmmkgekivb" + "ioyloihmrfxstskc";
        System.out.println(sb);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText9() {
        String sb = "asfcdkebnwttzjsp" + "pcygoyyxrovcctmg";
        System.out.println(sb);
    }

    /**
     * Prints 94 just like printNumber94; the two methods share no state.
     */
    public final void printNumber94Again() {
        System.out.println(94);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void sumBelow87() {
        int sum = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText10() {
        String sb = "vlyjajwfunypeanw" + "sguzhppengdebwva";
        System.out.println(sb);
    }

    public final void sumBelow70() {
        int sum = 0;
        // Last loop here: 70*69/2 = 2415, well within int.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
}
