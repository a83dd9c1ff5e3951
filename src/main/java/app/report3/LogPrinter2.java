/*
 * Each method prints exactly one line to standard output. The line is a fixed integer literal, a
 * text made by joining two string literals, or the total of a loop that adds 0 up to one below its
 * bound. The class keeps no fields, so the methods are independent of one another and repeat the
 * same output on every call. No method takes arguments or returns a value.
 */
package app.report3;

public class LogPrinter2 {
    public final void printPhrase1() {
        // The second literal is appended directly after the first, so the printed line has no
        // separator.
        String text = ("voaeihbsnfytjovc") + ("siavwpvoimsjpzgz");
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase2() {
        String text = ("clzvkbjwjymludag") + ("qaxekzpykmipzake");
        System.out.println(text);
    }

    /**
     * The 87 passes add 0 through 86, giving 87 * 86 / 2 = 3741, the largest value any method in
     * this class prints.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = ("yqppffytdlvteqcf") + ("daotbyjicgpqdlam");
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = ("tuuyldwdjxkwhbxx") + ("znaxuoprnkuwecds");
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = ("kxjxpqosmstbfvdq") + ("hafephjljzxsebzr");
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhrase6() {
        String text = ("aqcediiedtfndwya") + ("fvyeoxoggpsbrame");
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = ("trzeecokdgvrrbft") + ("mwcbbvcqkwikfilg");
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 12 gives 0 + 1 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This differs from printSumBelow61 only in its bound; the extra term 61 raises the total from
     * 1830 to 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = ("xrzswcjomzxxfhkp") + ("iwkmdzynkjagnpaj");
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = ("xakhzawezjqshzgz") + ("mvrhghovjdaboema");
        System.out.println(text);
    }

    /**
     * Prints 157 as a literal, with no loop.
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String text = ("cwmhbrjzkaaafdcf") + ("grixrgkaxtgdmitw");
        System.out.println(text);
    }

    /**
     * Prints 136, from 17 * 16 / 2; a bound of zero or less would skip the loop and print 0.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
