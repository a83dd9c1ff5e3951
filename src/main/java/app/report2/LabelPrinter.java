/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal number,
 * some print a sum built by a counting loop, and the rest print a message joined from three string
 * literals. The class has no fields, so its methods share no state and need no setup. They may be
 * called in any order and any number of times, and each call prints the same line again.
 */
package app.report2;

public class LabelPrinter {
    public final void printMessage1() {
        // The three literals are joined with no space or separator, so println writes them as one
        // unbroken line followed by a newline.
        System.out.println("gzyrfcgnre" +
                "jabrwtenjqrgec" +
                "ayufnfpz");
    }

    public final void printMessage2() {
        System.out.println("pxfxalkqcp" +
                "zduwzapeisjldlqt" +
                "trwasr");
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printSum38() {
        int sum = 0;
        // Adds 0 through 37 and stops before 38 itself, so the printed total is 38*37/2 = 703
        // rather than 741.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum60() {
        int sum = 0;
        // Follows the same pattern with bound 60: it adds 0 through 59 and prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println("xfgpbunoat" +
                "ffqqmdxhhvncsu" +
                "dleciryb");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSum25() {
        int sum = 0;
        // With bound 25 the loop runs 25 times, from 0 up to 24, and the total is 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628, so the int sum stays far below overflow.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("zhdzwourjk" +
                "qfumkfxfrqhuzwl" +
                "hljabcb");
    }

    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum13() {
        int sum = 0;
        // With bound 13 the sum is 0+1+...+12 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage5() {
        System.out.println("gleylepukn" +
                "jsrrdumnumkbjug" +
                "zkoblzw");
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printMessage6() {
        System.out.println("xbqtnkrutj" +
                "lsckvjzosdkizsij" +
                "ttumbv");
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("gqzrgoznfo" +
                "yksfjallzkhtelm" +
                "xesdwvy");
    }

    public final void printMessage8() {
        System.out.println("gifxglpsdt" +
                "cvpkwpjkfgxnwq" +
                "fpvhwawy");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage9() {
        System.out.println("iriohdrkle" +
                "uspgevuzfjatrs" +
                "olzmqklq");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printMessage10() {
        System.out.println("wzivbgmmhs" +
                "decwpgctprjra" +
                "potyvlswf");
    }
}
