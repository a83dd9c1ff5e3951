/*
 * Writes constant output to standard output, one line per call, with no fields and therefore no
 * shared state or call order. Each method either prints a string joined from two literals, prints
 * an int constant, or loops from zero to one below a bound, adding each index and printing the
 * total. Each method is final, takes nothing and returns nothing, so a method's output never
 * varies between calls. The loop totals follow n*(n-1)/2 for bound n and stay far below the int
 * limit.
 */
package app.report;

public class PrinterEpsilon {
    public final void printText1() {
        // The two literals become one compile-time constant, so println always writes the same 32
        // characters.
        String s = "tmhaemuijsgpeooo" + "qwcwdmwqmcenianq";
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int t = 0;
        // The bound is exclusive, so the loop adds 0 through 30 and t ends at 31*30/2 = 465.
        for (int i = 0; i < 31; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow60() {
        int t = 0;
        // Sums 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue32() {
        int x = 32;
        System.out.println(x);
    }

    public final void printSumBelow32() {
        int t = 0;
        // Sums 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow45() {
        int t = 0;
        // Sums 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText2() {
        String s = "lstnrhdgfvkogbpg" + "odmgwgqjfduwvuex";
        System.out.println(s);
    }

    public final void printValue83() {
        int x = 83;
        System.out.println(x);
    }

    public final void printSumBelow47() {
        int t = 0;
        // Sums 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow70() {
        int t = 0;
        // Sums 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue23() {
        int x = 23;
        System.out.println(x);
    }

    public final void printSumBelow17() {
        int t = 0;
        // Sums 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText3() {
        String s = "ffilwaeyfgaljpku" + "ftqdecansfisdhbp";
        System.out.println(s);
    }

    public final void printValue117() {
        int x = 117;
        System.out.println(x);
    }

    public final void printValue57() {
        int x = 57;
        System.out.println(x);
    }

    public final void printText4() {
        String s = "hyprroenvuhxoehw" + "czlawftxjuiyzjjb";
        System.out.println(s);
    }

    public final void printValue154() {
        int x = 154;
        System.out.println(x);
    }

    public final void printSumBelow86Again() {
        int t = 0;
        // Sums 0 through 85, giving 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue42() {
        int x = 42;
        System.out.println(x);
    }

    public final void printText5() {
        String s = "kqzkdxmpxdnlsmjv" + "mdhusxiuypywcmcj";
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int t = 0;
        // Sums 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow30() {
        int t = 0;
        // Sums 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow46() {
        int t = 0;
        // Sums 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow20() {
        int t = 0;
        // Sums 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow14Again() {
        int t = 0;
        // Sums 0 through 13, giving 91.
        for (int i = 0; i < 14; i++) t = t + i;
        System.out.println(t);
    }
}
