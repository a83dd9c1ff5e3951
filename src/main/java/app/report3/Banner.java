/*
 * Writes fixed lines to standard output. Some methods join two string literals into one line, some
 * print an integer literal, and some print a total built by a counting loop. The class has no
 * fields, so its methods share no state. They can run in any order, any number of times, and each
 * call prints exactly one line.
 */
package app.report3;

public class Banner {

    public final void printText1() {
        // Both halves are final literals, so the joined text is a compile-time constant. It is the
        // same on every call and has no space between the halves.
        final String p = "pzjotemfzupmaiaf", q = "tkpzfycdezscmerr";
        System.out.println(p + q);
    }

    public final void printText2() {
        final String p = "wqdeaeclvaipufmu", q = "vazruakrvazzuuuv";
        System.out.println(p + q);
    }

    public final void printSum1() {
        int t0 = 0;
        // The bound is exclusive, so the loop adds 0 through 87 and gives 88 * 87 / 2 = 3828. The
        // first pass adds 0 and changes nothing.
        for (int w = 0; w < 88; w = w + 1) t0 = t0 + w;
        System.out.println(t0);
    }

    public final void printText3() {
        final String p = "iuqonrdykufrbefx", q = "ewkzjnddwfpckabu";
        System.out.println(p + q);
    }

    public final void printValue1() {
        System.out.println(53);
    }

    public final void printSum2() {
        int t1 = 0;
        // Adds 0 through 48, so the output is 49 * 48 / 2 = 1176.
        for (int u = 0; u < 49; u = u + 1) t1 = t1 + u;
        System.out.println(t1);
    }

    public final void printText4() {
        final String p = "nazmlglvlhlhjtla", q = "rzrxcfsemyucywrl";
        System.out.println(p + q);
    }

    public final void printSum3() {
        int t2 = 0;
        for (int t = 0; t < 84; t = t + 1) t2 = t2 + t;
        System.out.println(t2);
    }

    public final void printText5() {
        final String p = "lxjpmlgbcgfbnpdp", q = "vciwmbyhkblpyzba";
        System.out.println(p + q);
    }

    public final void printText6() {
        final String p = "ffcilcaygvjvaerb", q = "lymubcibkugixypl";
        System.out.println(p + q);
    }

    public final void printValue2() {
        System.out.println(113);
    }

    public final void printText7() {
        final String p = "rafsmqqirzhbmvyq", q = "oygakevvgyypsxtu";
        System.out.println(p + q);
    }

    public final void printSum4() {
        int t3 = 0;
        // Counts 0 to 78, so the printed total is 79 * 78 / 2 = 3081.
        for (int r = 0; r < 79; r = r + 1) t3 = t3 + r;
        System.out.println(t3);
    }

    public final void printSum5() {
        int t4 = 0;
        for (int p = 0; p < 63; p = p + 1) t4 = t4 + p;
        System.out.println(t4);
    }

    public final void printValue3() {
        System.out.println(63);
    }

    public final void printSum6() {
        int u = 0;
        // This is the largest total in the class, 90 * 89 / 2 = 4005. It stays far below the int
        // limit, so none of these sums can overflow.
        for (int n = 0; n < 90; n = n + 1) u = u + n;
        System.out.println(u);
    }

    public final void printValue4() {
        System.out.println(59);
    }

    public final void printSum7() {
        int v = 0;
        // Forty-three passes over 0 through 42 give 903.
        for (int c = 0; c < 43; c = c + 1) v = v + c;
        System.out.println(v);
    }

    public final void printValue5() {
        System.out.println(108);
    }

    public final void printSum8() {
        int w0 = 0;
        for (int g = 0; g < 82; g = g + 1) w0 = w0 + g;
        System.out.println(w0);
    }

    public final void printText8() {
        final String p = "dvqbzzdvfdedstgv", q = "ckftupummnxxvnoa";
        System.out.println(p + q);
    }

    public final void printSum9() {
        int w1 = 0;
        for (int y = 0; y < 35; y = y + 1) w1 = w1 + y;
        System.out.println(w1);
    }

    public final void printSum10() {
        int w2 = 0;
        // Totals 0 through 30 into w2 and prints 465.
        for (int i0 = 0; i0 < 31; i0 = i0 + 1) w2 = w2 + i0;
        System.out.println(w2);
    }

    public final void printValue6() {
        System.out.println(32);
    }

    public final void printText9() {
        final String p = "bpzdbvpaheuvfsnq", q = "oqntmeqnusjwxjlc";
        System.out.println(p + q);
    }
}
