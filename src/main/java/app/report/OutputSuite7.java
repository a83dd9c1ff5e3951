/*
 * Every method prints one line and returns nothing: a constant integer, a pair of literal strings
 * joined into one, or a running total built by adding each integer from zero up to a fixed
 * exclusive bound. No method uses a field, so calls do not affect each other and their order does
 * not matter.
 */
package app.report;

public class OutputSuite7 {
    public final void printNumber83() {
        System.out.println(83);
    }

    public final void sumBelow46() {
        int sum = 0;
        // Adds 0..45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals concatenate at compile time, so the printed line is a fixed
        // 32-character string.
        String sb = "cujpuntgjqwmgqty" + "vjvcgiclakrrlyoy";
        System.out.println(sb);
    }

    public final void sumBelow79() {
        int sum = 0;
        // 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String sb = "xkidhblggfnjjeod" + "iynweryzuznvlmpj";
        System.out.println(sb);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void sumBelow87() {
        int sum = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String sb = "ualbuzhspnjmdnxe" + "mcoxbrnknhavfpzg";
        System.out.println(sb);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText4() {
        String sb = "kotkrxoolcrfbxhe" + "gzgyicclybrnlrqr";
        System.out.println(sb);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText5() {
        String sb = "ccskwyflfrwgoysj" + "ternhhqgtxjvuget";
        System.out.println(sb);
    }

    public final void printText6() {
        String sb = "vbkqmxepulhaxwla" + "kicshxgnywixjaae";
        System.out.println(sb);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText7() {
        String sb = "xzyypxgpxibtwkig" + "zkjupsnodivuthcb";
        System.out.println(sb);
    }

    public final void printText8() {
        String sb = "fzqfcensfbkbuvvh" + "lfdmqjieeexwmgmq";
        System.out.println(sb);
    }

    public final void sumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916, the largest total in this class.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String sb = "whfnhofeprzcduip" + "gputymvigfsyesur";
        System.out.println(sb);
    }

    public final void sumBelow49() {
        int sum = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String sb = "ovkcsfuhmlylojdd" + "rtrlmgezbbpkxdzn";
        System.out.println(sb);
    }

    public final void sumBelow83() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String sb = "zyqcrvuqxoqixzgt" + "mkkqmkbaxvjzzdew";
        System.out.println(sb);
    }

    public final void sumBelow60() {
        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber67() {
        // Prints the literal 67 directly, with no loop and no computation.
        System.out.println(67);
    }
}
