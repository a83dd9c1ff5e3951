/*
 * Writes a fixed set of values to standard output, one println per call: 32-character phrases
 * built from two literal halves, integer constants, and totals of 0 up to but excluding a bound.
 * The methods hold no fields and touch no shared state, so any of them can run alone, repeatedly
 * or in any order with identical output. sumBelow21 and sumBelow21Alt use different loops but both
 * print 210.
 */
package app.report2;

public class PhraseDumpOne {

    public final void printPhraseA() {
        // Two 16-character literals are joined into one compile-time constant of 32 characters,
        // and println adds the line separator.
        String phrase_a = "onmjokngopngytlw" + "cqitagmkdqbliigj";
        System.out.println(phrase_a);
    }

    public final void printPhraseB() {
        String phrase_b = "vrrbianvahgwttzl" + "svoswgmolcevqiuz";
        System.out.println(phrase_b);
    }

    public final void printNumber93() {
        int constant_93 = 93;
        System.out.println(constant_93);
    }

    public final void printPhraseC() {
        String phrase_c = "ygrwdjwtcdphpbki" + "exnqsrweofouwhrv";
        System.out.println(phrase_c);
    }

    public final void sumBelow86() {
        int sum86 = 0;
        int index86 = 0;
        // The strict less-than makes the bound exclusive: 0 through 85 are added, printing 86*85/2
        // = 3655.
        while (index86 < 86) {
            sum86 = sum86 + index86;
            index86 = index86 + 1;
        }
        System.out.println(sum86);
    }

    public final void printPhraseD() {
        String phrase_d = "ehuicqjeenizxyuu" + "tkcikhlopewmsqou";
        System.out.println(phrase_d);
    }

    public final void sumBelow21() {
        int sum21 = 0;
        int index21 = 0;
        while (index21 < 21) {
            sum21 = sum21 + index21;
            index21++;
        }
        System.out.println(sum21);
    }

    public final void sumBelow51() {
        int sum51 = 0;
        int index51 = 0;
        while (index51 < 51) {
            sum51 = sum51 + index51;
            index51++;
        }
        System.out.println(sum51);
    }

    public final void printPhraseE() {
        String phrase_e = "wplalcvgbdcsxzgv" + "mfkhrupganstriau";
        System.out.println(phrase_e);
    }

    public final void printNumber42() {
        int number_42 = 42;
        System.out.println(number_42);
    }

    public final void printPhraseF() {
        String phrase_f = "pnpnvqjhyjahwape" + "ktoabvkpmykwjgfe";
        System.out.println(phrase_f);
    }

    public final void printPhraseG() {
        String phrase_g = "rzgpicnpjujpgabk" + "trywdhqrrbkevubd";
        System.out.println(phrase_g);
    }

    public final void sumBelow21Alt() {
        int sum21Alt = 0;
        int idx21Alt = 0;
        // The do-while checks after the body, so the first pass adds 0 before any test. With a
        // start of 0 and a positive bound it prints 210, the same as the while version in
        // sumBelow21.
        do {
            sum21Alt += idx21Alt;
            idx21Alt++;
        } while (idx21Alt < 21);
        System.out.println(sum21Alt);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void sumBelow27() {
        int sum27 = 0;
        int index27 = 0;
        while (index27 < 27) {
            sum27 = sum27 + index27;
            index27 = index27 + 1;
        }
        System.out.println(sum27);
    }

    public final void printNumber129() {
        int someNumber = 129;
        System.out.println(someNumber);
    }

    public final void printPhraseH() {
        String phrase_h = "dukhskoqptzpchgt" + "kdowqgfcfntbxkgb";
        System.out.println(phrase_h);
    }

    public final void sumBelow20() {
        int sum20 = 0;
        int i = 0;
        // 0 through 19 gives 20*19/2 = 190.
        while (i < 20) {
            sum20 += i;
            i++;
        }
        System.out.println(sum20);
    }

    public final void sumBelow90() {
        int sumBelow90 = 0;
        int index = 0;
        // This is the largest total in this class: 0 through 89 gives 4005, far inside int range.
        // The int sum would only wrap once a bound goes above 65536.
        while (index < 90) {
            sumBelow90 += index;
            index = index + 1;
        }
        System.out.println(sumBelow90);
    }

    public final void sumBelow36() {
        int sumUpTo36 = 0;
        int idx = 0;
        // 0 through 35 gives 36*35/2 = 630.
        while (idx < 36) {
            sumUpTo36 += idx;
            idx = idx + 1;
        }
        System.out.println(sumUpTo36);
    }

    public final void sumBelow32() {
        int sumUpTo32 = 0;
        int idx = 0;
        // 0 through 31 gives 32*31/2 = 496.
        while (idx < 32) {
            sumUpTo32 += idx;
            idx = idx + 1;
        }
        System.out.println(sumUpTo32);
    }

    public final void printNumber96() {
        int value96 = 96;
        System.out.println(value96);
    }

    public final void printNumber109() {
        // The literal is passed directly; the output is the same as the local-variable form used
        // elsewhere in this class.
        System.out.println(109);
    }

    public final void printPhraseI() {
        String phrase_i = "nayiwncwmwkllkuo" + "mkvexdqnzejussre";
        System.out.println(phrase_i);
    }

    public final void printPhraseJ() {
        String phrase_j = "mcyyhtjvusateyfc" + "gqxeueemixubddnc";
        System.out.println(phrase_j);
    }
}
