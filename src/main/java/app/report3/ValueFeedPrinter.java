/*
 * Prints preset output lines to System.out. Each method is self-contained: it prints a constant
 * string, an int literal, or a loop sum of 0 up to a fixed exclusive bound. There are no fields or
 * shared resources besides the standard output stream, so methods can be called in any order.
 * Every value is fixed at compile time except the loop totals, and those are equally predictable.
 */
package app.report3;

public class ValueFeedPrinter {

    public final void printLabel1() {
        // Two 16-character constants join into one 32-character string at compile time.
        String value = "jxxzmkglbzvyqthz" + "qzdivzegzdjxsssd";
        System.out.println(value);
    }

    public final void printValue117() {
        // The int is printed unchanged.
        System.out.println(117);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLabel2() {
        String value = "ohlhjmjzzljjjquq" + "whsvkhzgtefqiwel";
        System.out.println(value);
    }

    public final void printLabel3() {
        String value = "pqsfmxfxwrnmzpbu" + "jkfkcxeqdqskjvdy";
        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printLabel4() {
        String value = "fixhagnoeigzwrwi" + "jsypwokkqunwtzve";
        System.out.println(value);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow84() {
        int total = 0;
        // The values 0 through 83 sum to 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printLabel5() {
        String value = "qnxtofoxzohmqubx" + "fqsverrtqcfxwxki";
        System.out.println(value);
    }

    public final void printLabel6() {
        String value = "vwjekghreqdramom" + "qezclvvfloyulios";
        System.out.println(value);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printSumBelow48() {
        int total = 0;
        // The values 0 through 47 give 47 × 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printSumBelow17() {
        int total = 0;
        // The values 0 through 16 sum to 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String value = "edotsvnkdbeuaujk" + "zdlttalhghverwbh";
        System.out.println(value);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow79() {
        int total = 0;
        // The values 0 through 78 give 78 × 79 / 2 = 3081, the largest total in this class.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String value = "yzuyvvzqsnnopmfj" + "ocqrpxpvpwolbrqi";
        System.out.println(value);
    }
}
