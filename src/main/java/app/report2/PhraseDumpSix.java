/*
 * Prints integer constants, 32-character literal phrases and sums of 0 up to an exclusive bound to
 * standard output, one line per call. Each summation method uses a while loop that adds the
 * counter to an int accumulator before incrementing it, so each prints bound*(bound-1)/2. There
 * are no fields; each method is self-contained and gives the same output whenever it is called.
 */
package app.report2;

public class PhraseDumpSix {

    public final void printNumber57() {
        // The literal is printed directly with no local variable; the output matches the variable
        // form used by other methods here.
        System.out.println(57);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber97() {
        int someConstant = 97;
        System.out.println(someConstant);
    }

    public final void printPhraseA() {
        // Both halves are literals, so the joined 32-character string is a compile-time constant.
        String phrase_a = "liwbgfrbhvmyhzua" + "dbznlnukzhlxpqzs";
        System.out.println(phrase_a);
    }

    public final void printNumber174() {
        int someNumber = 174;
        System.out.println(someNumber);
    }

    public final void printPhraseB() {
        String phrase_b = "oidkqvxcupsukzxc" + "vwenrhzvtfycgwsu";
        System.out.println(phrase_b);
    }

    public final void sumBelow81() {
        int accumulator = 0;
        int index = 0;
        // 0 through 80 gives 81*80/2 = 3240. Adding before incrementing is what keeps 0 in the sum
        // and the bound out.
        while (index < 81) {
            accumulator = accumulator + index;
            index = index + 1;
        }
        System.out.println(accumulator);
    }

    public final void sumBelow61() {
        int cumulative = 0;
        int i = 0;
        // 0 through 60 gives 61*60/2 = 1830.
        while (i < 61) {
            cumulative = cumulative + i;
            i = i + 1;
        }
        System.out.println(cumulative);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhraseC() {
        String phrase_c = "cazjbrhekfrgvqxj" + "rlabrybiajkdsiyi";
        System.out.println(phrase_c);
    }

    public final void printPhraseD() {
        String phrase_d = "ptlszzjbompzccha" + "xbxagigmxrzvczzr";
        System.out.println(phrase_d);
    }

    public final void printPhraseE() {
        String phrase_e = "vfhabavwsxiktgsl" + "dwumzqkacqpqhwcd";
        System.out.println(phrase_e);
    }

    public final void sumBelow28() {
        int sumBelow28 = 0;
        int index = 0;
        // 0 through 27 gives 28*27/2 = 378.
        while (index < 28) {
            sumBelow28 = sumBelow28 + index;
            index = index + 1;
        }
        System.out.println(sumBelow28);
    }

    public final void printPhraseF() {
        String phrase_f = "vrusfqbukfeucobz" + "dpuzjpmozdgdhicw";
        System.out.println(phrase_f);
    }

    public final void sumBelow24() {
        int accumulator = 0;
        int k = 0;
        // 0 through 23 gives 24*23/2 = 276.
        while (k < 24) {
            accumulator += k;
            k++;
        }
        System.out.println(accumulator);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhraseG() {
        String phrase_g = "agxjuopbwwdgbxuz" + "iohettnqbhsqknjs";
        System.out.println(phrase_g);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void sumBelow37() {
        int sum = 0;
        int i = 0;
        // 0 through 36 gives 37*36/2 = 666.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void sumBelow53() {
        int sumUpTo53 = 0;
        int idx53 = 0;
        // 0 through 52 gives 53*52/2 = 1378. The int accumulator would wrap past Integer.MAX_VALUE
        // if the bound rose above 65536.
        while (idx53 < 53) {
            sumUpTo53 = sumUpTo53 + idx53;
            idx53 = idx53 + 1;
        }
        System.out.println(sumUpTo53);
    }

    public final void printNumber24() {
        int someNumber = 24;
        System.out.println(someNumber);
    }

    public final void printNumber102() {
        int someNumber102 = 102;
        System.out.println(someNumber102);
    }

    public final void printPhraseH() {
        String phrase_h = "spefofozgdltavas" + "pfmhvltcohfbkasg";
        System.out.println(phrase_h);
    }

    public final void printNumber98() {
        int someConstant = 98;
        System.out.println(someConstant);
    }

    public final void sumBelow38() {
        int accumulator = 0;
        int i38 = 0;
        // 0 through 37 gives 38*37/2 = 703.
        while (i38 < 38) {
            accumulator = accumulator + i38;
            i38 = i38 + 1;
        }
        System.out.println(accumulator);
    }
}
