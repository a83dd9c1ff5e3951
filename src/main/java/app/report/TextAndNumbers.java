/*
 * Writes fixed values to standard output, each method printing exactly one line: a loop total, an
 * integer literal, or a string joined from two 16-character literals. A loop with bound n adds 0
 * through n-1, so it prints n(n-1)/2. The class has no fields. No call depends on another, and the
 * calls may be made in any order.
 */
package app.report;

public class TextAndNumbers {
    public final void printSumTo53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText1() {
        // Only literals are joined, so every call prints the same 32-character line.
        String text = "" + "dbbvcfxshlyjqray" + "hggxihlsupzqqcqr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "aasvajvgjmgnznoo" + "lcfczclqtlopcrcx";
        System.out.println(text);
    }
    public final void printNumber34() {
        System.out.println(34);
    }
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    public final void printSumTo64() {
        int sum = 0;
        // Bound 64 adds 0 through 63 for 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printText3() {
        String text = "" + "masgkzrdqaptifzq" + "lpkouaeaqbzgnqje";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "" + "wdzuvtgbmtlwjwui" + "hzrdjmjkwtjzwcqq";
        System.out.println(text);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081, the largest total here, far below the int limit.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }   public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "" + "hufmtfkpxpekktaa" + "skjkqjsqoycbndxb";
        System.out.println(text);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printText6() {
        String text = "" + "wkpwffbjxpixqoox" + "rgnqkgvckxcntpwr";
        System.out.println(text);
    }
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printText7() {
        String text = "" + "bbdulaqyhsrmeyms" + "gsweamqcfxlpxbim";
        System.out.println(text);
    }
    public final void printSumTo63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
}
