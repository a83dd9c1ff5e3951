/*
 * Prints constant output to standard output in three forms: sums of 0 up to one below a fixed
 * bound, int literals, and messages concatenated from local string literals. No fields are
 * declared, so methods cannot affect each other and may be called in any order. Each invocation
 * writes one line.
 */
package app.report3;

/**
 * Calling any method needs only an instance, since every method is final and reads no instance
 * data.
 */
public class SampleOutputG {

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Seven literals joined in declaration order.
     */
    public final void printPhrase1() {
        String part1 = "j";
        String part2 = "foeta";
        String part3 = "aiykwvzuaw";
        String part4 = "b";
        String part5 = "rqp";
        String part6 = "tk";
        String part7 = "gmubxojubm";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullMessage);
    }

    /**
     * 85 * 84 / 2 = 3570, the largest sum in this class.
     */
    public final void printSumBelow85() {
        int totalSum = 0;
        for (int i = 0; i < 85; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int totalSum = 0;
        for (int i = 0; i < 43; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Eleven pieces concatenated and printed.
     */
    public final void printPhrase2() {
        String part1 = "zvygbortr";
        String part2 = "fr";
        String part3 = "hr";
        String part4 = "jcb";
        String part5 = "kd";
        String part6 = "igiv";
        String part7 = "a";
        String part8 = "z";
        String part9 = "f";
        String part10 = "qwx";
        String part11 = "pnlw";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(fullMessage);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int totalSum = 0;
        for (int i = 0; i < 34; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 84 * 83 / 2 = 3486, which is 3570 minus the term 84 that the smaller bound drops.
     */
    public final void printSumBelow84() {
        int totalSum = 0;
        for (int i = 0; i < 84; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int totalSum = 0;
        for (int i = 0; i < 58; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int totalSum = 0;
        for (int i = 0; i < 47; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Fourteen literals joined without separators.
     */
    public final void printPhrase3() {
        String part1 = "yxzpim";
        String part2 = "t";
        String part3 = "y";
        String part4 = "i";
        String part5 = "dt";
        String part6 = "v";
        String part7 = "f";
        String part8 = "t";
        String part9 = "lz";
        String part10 = "joqq";
        String part11 = "uz";
        String part12 = "xb";
        String part13 = "ett";
        String part14 = "swfye";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14;
        System.out.println(fullMessage);
    }

    /**
     * Sixteen pieces, several of them one letter. All are joined in order.
     */
    public final void printPhrase4() {
        String part1 = "l";
        String part2 = "u";
        String part3 = "rpu";
        String part4 = "ihvzwup";
        String part5 = "ircl";
        String part6 = "y";
        String part7 = "l";
        String part8 = "v";
        String part9 = "rn";
        String part10 = "o";
        String part11 = "eo";
        String part12 = "y";
        String part13 = "zcu";
        String part14 = "p";
        String part15 = "oq";
        String part16 = "t";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
        System.out.println(fullMessage);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int totalSum = 0;
        for (int i = 0; i < 73; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Seven pieces. The final literal is the longest and ends the printed line.
     */
    public final void printPhrase5() {
        String part1 = "znx";
        String part2 = "wnaz";
        String part3 = "lygc";
        String part4 = "s";
        String part5 = "zoh";
        String part6 = "pc";
        String part7 = "jhnjglqcuysdpjl";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullMessage);
    }
}
