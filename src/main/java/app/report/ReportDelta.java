/*
 * Offers argument-free methods that each print one line to standard output: a loop sum of the
 * integers below a fixed bound, a constant integer, or two string literals joined end to end.
 * Nothing is shared between methods and there are no fields. Each call is independent and always
 * prints the same text.
 */
package app.report;

public class ReportDelta {

    /**
     * The loop adds i for i = 0..63, leaving out the bound itself, so the output is 64*63/2 =
     * 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 prints 86*85/2 = 3655, the largest sum here, and int holds it with ample room.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives the smallest total here, 0+1+...+11 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same as ReportAlpha.sumTo72, whose loop is identical.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 120 unchanged; no loop or arithmetic is involved.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Joins str1 and str2 with + into one 32-character line, str1 first. The result is built fresh
     * on each call and is only printed, never kept.
     */
    public final void printChosenString() {
        String str1 = "puogamwgdosioxvg";
        String str2 = "zbogwgblbnaedngc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString2() {
        String str1 = "ssphkhkyfflyclxd";
        String str2 = "xslpbwwuwrbetauq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString3() {
        String str1 = "hrhknwntwovmfxzq";
        String str2 = "rsqijadasffxgoro";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString4() {
        String str1 = "wjrmhgrymmosfflh";
        String str2 = "xcsxcjytmymqcvev";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString5() {
        String str1 = "verbnjbfbfiscnbj";
        String str2 = "ypxambnubxuavgmj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString6() {
        String str1 = "ahuipxfnhkjsihst";
        String str2 = "lbazwoadgwkkabyh";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString7() {
        String str1 = "dqwuaavxmlabgjya";
        String str2 = "brogsfjkxpaypdnp";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Uses the same pattern as printChosenString with a different pair of literals; the output has
     * no separator between the two halves.
     */
    public final void printChosenString8() {
        String str1 = "jynnytvehetabayp";
        String str2 = "ehvkeeknwsmihuof";
        String result = str1 + str2;
        System.out.println(result);
    }

}
