/*
 * Prints fixed values to standard output, one line per call: literal integers, sums of the
 * integers below a bound, or 32-character texts joined from two literals. With no fields, calls
 * share no state, need no ordering and repeat the same output every time.
 */
package app.report2;

public class PrinterSix3 {
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant20() {
        System.out.println(20);
    }
    public final void printString1() {
        // Both parts are literals, so the joined text is a compile-time constant 32 characters
        // long.
        String s = "ecnayntrmngmdfkw" +
                "qamuupqymyvsrqcp";
        System.out.println(s);
    }
    public final void printString2() {
        String s = "jcqrxwkivprncqtv" +
                "jpkngxqhjoalinpj";
        System.out.println(s);
    }
    public final void printString3() {
        String s = "okjabykffsglegnh" +
                "odraiycolkvbjrak";
        System.out.println(s);
    }
    public final void printString4() {
        String s = "lapqodmgythoycir" +
                "mqdskgdxclmggwya";
        System.out.println(s);
    }
    public final void printString5() {
        String s = "gililssozoqlqkzq" +
                "ftmvgixwimqoxgzf";
        System.out.println(s);
    }
    public final void printString6() {
        String s = "gsxebvnjcafgvisz" +
                "euqraxnbmvcpoplm";
        System.out.println(s);
    }
    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89, the largest in this class, gives 89 * 88 / 2 = 3916, still well within int
        // range.
        for (int i = 0; i < 89; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540. printSumBelow56Alt runs the same loop and prints the
        // same 1540.
        for (int i = 0; i < 56; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printString7() {
        String s = "kshkymjzytvdfayz" +
                "zkdzsldqgmxswnly";
        System.out.println(s);
    }
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString8() {
        String s = "xftwkvbbejrprzeb" +
                "qhvhjijxoaknlxai";
        System.out.println(s);
    }
    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString9() {
        String s = "nmebbrldwhuhenhc" +
                "ksfgtzchiigdpvem";
        System.out.println(s);
    }
    public final void printSumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) sum += i;
        System.out.println(sum);
    }
}
