/*
 * Emits fixed lines to standard output, one per method call, from final instance methods that keep
 * no state, so any call order gives the same output. Each method prints an int literal, a
 * 32-character line built from two 16-character literals, or the sum of 0 through n-1 for its
 * bound n, which is n(n-1)/2.
 */
package app.report3;

public class ConsoleLogger {
    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase1() {
        // The printed phrase is the compile-time join of two 16-character literals, 32 characters
        // with no separator.
        String value = "emxzcbcfyeanwlqp" + "vqinjuihzglckxfe";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase2() {
        String value = "huzjjlwresfmohaa" + "xbcpeqokdwgaxbkh";
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase3() {
        String value = "sbnsprksiharplwi" + "bvjnjedrkdmvszhz";
        System.out.println(value);
    }

    public final void sumBelow74() {
        int total = 0;
        // Bound excluded: 0 through 73 sums to 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        // 0 through 63 sums to 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        int total = 0;
        // 0 through 48 sums to 49*48/2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String value = "buqzuukszwdhiapu" + "dwczfqfiojjjlnby";
        System.out.println(value);
    }

    public final void sumBelow14() {
        int total = 0;
        // 0 through 13 sums to 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase5() {
        String value = "hcsrtqvatfhytgft" + "filcublrgbtvwhkd";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "otsohubdkmxwyffw" + "sjrzcupmmaodutxr";
        System.out.println(value);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void sumBelow31() {
        int total = 0;
        // 0 through 30 sums to 31*30/2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow67() {
        int total = 0;
        // 0 through 66 sums to 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "yowkauylqvsgbhpi" + "pndxtrzuhyhxzmyd";
        System.out.println(value);
    }

    public final void printPhrase8() {
        String value = "ydsbfxoabcgjtyft" + "apcotiysqofhcdaa";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void sumBelow61() {
        int total = 0;
        // 0 through 60 sums to 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String value = "jncvfuczgmfkfftr" + "qwcqrkmxnrtnwfvm";
        System.out.println(value);
    }

    public final void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            // 0 through 87 sums to 88*87/2 = 3828, the largest total here and far below the int
            // limit.
            total += index;
        }
        System.out.println(total);
    }
}
