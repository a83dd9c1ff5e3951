/*
 * Prints fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to an exclusive bound, some print an int literal, and the rest join a fixed list of string
 * literals into one message. The class has no fields, so no state passes between methods. They can
 * be called in any order or repeatedly, and each call prints the same line again. Every method
 * writes through System.out.println, so the order of lines on the console follows the order of
 * calls.
 */
package app.report3;

/**
 * All methods are final instance methods, so a subclass can inherit them but not override them. An
 * instance is needed only to make the call, because no method reads or writes instance state.
 */
public class SampleOutputA {

    /**
     * Adds 0 through 38 and leaves out the bound 39 itself, so the printed value is 39 * 38 / 2 =
     * 741.
     */
    public final void printSumBelow39() {
        int totalSum = 0;
        // Starting at 0 adds nothing, and the strict less-than keeps the bound out of the sum.
        // Raising the bound by one therefore adds exactly the old bound to the total.
        for (int i = 0; i < 39; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal as given with no computation, so changing the output means editing the
     * argument.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Sum of 0 through 42, which is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int totalSum = 0;
        for (int i = 0; i < 43; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Builds its message only from the local literals below, so the same text is printed on every
     * call.
     */
    public final void printPhrase1() {
        String part1 = "llub";
        String part2 = "cgvnumsk";
        String part3 = "ymqb";
        String part4 = "xrfkcndog";
        String part5 = "bfepd";
        String part6 = "wj";
        // The pieces are joined left to right with no separator, so the output is exactly the six
        // literals in declaration order. Reordering the operands changes the printed text.
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    public final void printPhrase2() {
        String part1 = "xpemclb";
        String part2 = "ygecn";
        String part3 = "ko";
        String part4 = "ukl";
        String part5 = "im";
        String part6 = "em";
        String part7 = "ypzrhdnoafl";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullMessage);
    }

    /**
     * Twelve pieces, several of them a single character. Each piece still contributes its
     * characters at its own position in the joined result.
     */
    public final void printPhrase3() {
        String part1 = "a";
        String part2 = "my";
        String part3 = "wizpjry";
        String part4 = "irqz";
        String part5 = "yc";
        String part6 = "oim";
        String part7 = "p";
        String part8 = "sc";
        String part9 = "omz";
        String part10 = "umew";
        String part11 = "f";
        String part12 = "sw";
        // The joined length is the sum of all twelve piece lengths, because concatenation neither
        // trims nor inserts anything.
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(fullMessage);
    }

    /**
     * 0 through 22 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int totalSum = 0;
        for (int i = 0; i < 23; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printPhrase4() {
        String part1 = "pcflrjlfnoum";
        String part2 = "thwx";
        String part3 = "g";
        String part4 = "oks";
        String part5 = "xhth";
        String part6 = "ef";
        String part7 = "fk";
        String part8 = "gcwp";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Thirteen literals are joined in numeric order of their variable names, which here is also
     * their declaration order.
     */
    public final void printPhrase5() {
        String part1 = "n";
        String part2 = "uqhog";
        String part3 = "vmvg";
        String part4 = "h";
        String part5 = "m";
        String part6 = "k";
        String part7 = "sx";
        String part8 = "l";
        String part9 = "b";
        String part10 = "w";
        String part11 = "klymav";
        String part12 = "v";
        String part13 = "poksdix";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(fullMessage);
    }

    public final void printPhrase6() {
        String part1 = "jc";
        String part2 = "abbicans";
        String part3 = "xhbb";
        String part4 = "ud";
        String part5 = "fqt";
        String part6 = "j";
        String part7 = "pm";
        String part8 = "sbb";
        String part9 = "x";
        String part10 = "jylctr";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printPhrase7() {
        String part1 = "fgd";
        String part2 = "w";
        String part3 = "hgk";
        String part4 = "pfi";
        String part5 = "d";
        String part6 = "x";
        String part7 = "c";
        String part8 = "uig";
        String part9 = "yqw";
        String part10 = "siivfxjf";
        String part11 = "a";
        String part12 = "wruk";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(fullMessage);
    }

    /**
     * 22 * 21 / 2 = 231. This is the bound-23 result of 253 minus 22, the one term the smaller
     * bound leaves out.
     */
    public final void printSumBelow22() {
        int totalSum = 0;
        for (int i = 0; i < 22; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase8() {
        String part1 = "ckne";
        String part2 = "tel";
        String part3 = "tibyy";
        String part4 = "subj";
        String part5 = "sinhn";
        String part6 = "eixvzbwljwt";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * 46 * 45 / 2 = 1035, far inside the int range. An int accumulator of this kind first
     * overflows at a bound of 65537, where the true sum 2147516416 passes Integer.MAX_VALUE.
     */
    public final void printSumBelow46() {
        int totalSum = 0;
        for (int i = 0; i < 46; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int totalSum = 0;
        for (int i = 0; i < 33; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase9() {
        String part1 = "xwntsst";
        String part2 = "mfunx";
        String part3 = "nj";
        String part4 = "zs";
        String part5 = "qg";
        String part6 = "rm";
        String part7 = "m";
        String part8 = "wnqzbsut";
        String part9 = "eag";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullMessage);
    }

    /**
     * Seven pieces joined without spaces and printed as one line. println appends the platform
     * line separator after the text.
     */
    public final void printPhrase10() {
        String part1 = "es";
        String part2 = "gsnxhqpfij";
        String part3 = "ffcnm";
        String part4 = "om";
        String part5 = "ooi";
        String part6 = "ytewkuoi";
        String part7 = "qz";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullMessage);
    }
}
