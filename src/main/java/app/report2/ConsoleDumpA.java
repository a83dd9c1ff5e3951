/*
 * Writes fixed values to standard output, one line per method call: two string literals joined
 * together, a literal integer, or the sum of every integer from 0 up to but not including a loop
 * bound. The class has no fields, so calls share no state and may run in any order; the order only
 * sets the sequence of printed lines. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.report2;

public class ConsoleDumpA {
    public final void printPhrase1() {
        String a = "ovxzendvhmaceqds";
        String b = "dmshgwecaezmbhuc";
        // The + places b directly after a with no separator, so the two 16-character literals come
        // out as one 32-character line.
        System.out.println(a + b);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase2() {
        String a = "ixpooxqxrvbmhxsa";
        String b = "ghoqycalwmymecqq";
        System.out.println(a + b);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // The condition i < 72 stops before 72, so the terms are 0 through 71 and the line printed
        // is 2556, that is 72*71/2.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "uzkxfobcfsytqxcj";
        String b = "xnvvjqlhrdiqddry";
        System.out.println(a + b);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase4() {
        String a = "dgznvatskxddmfxv";
        String b = "ouuspjmzsupiytnt";
        System.out.println(a + b);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase5() {
        String a = "xivbbrwqcaeuimwf";
        String b = "vcnbocrnqupioypk";
        System.out.println(a + b);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // Adds 0 through 64, printing 2080 (65*64/2).
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String a = "rsrqxvkljfyuvcwz";
        String b = "jdrzzafcmbninguo";
        System.out.println(a + b);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase7() {
        String a = "yrjxgjaasausgaux";
        String b = "idvuuhhwkjomkcos";
        System.out.println(a + b);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        // Adds 0 through 12, printing 78 (13*12/2).
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String a = "tvnmfgmxdqhndwrv";
        String b = "amhahmekaasdvekx";
        System.out.println(a + b);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 31 just as printNumber31 does; the two share no code, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber31Alt() {
        System.out.println(31);
    }

    public final void printSumUpTo36() {
        int sum = 0;
        // Prints 630 (36*35/2).
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo51() {
        int sum = 0;
        // Prints 1275 (51*50/2), well inside the int range.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
}
