/*
 * Writes fixed values to standard output. Each public method works out or holds one value and
 * prints it with a single println, so each call adds exactly one line. The class has no fields and
 * reads no input, so the methods can run in any order and any number of times and always print the
 * same thing. The methods come in three kinds: the sum of 0 up to a bound minus one, a fixed
 * integer, or two fixed 16-character literals joined into one 32-character line.
 */
package app.report2;

public class ConsoleDumpA2 {

    public final void printSumBelow72() {
        // The total starts at 0 and the loop stops before 72, so the printed value is 0+1+...+71 =
        // 72*71/2 = 2556; the bound itself is never added.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The two literals are joined with no separator, so the printed line is their 32
        // characters back to back; println then adds the line separator.
        String a = "qltwwnzxpnnudvzv";
        String b = "lfrntzqfsrxoncot";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode111() {
        // Prints the literal as given, with nothing computed.
        System.out.println(111);
    }

    public final void printSumBelow67() {
        // Bound 67 gives 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode114() {
        System.out.println(114);
    }

    public final void printPhrase2() {
        String a = "hrkjtlyzcsmdllxd";
        String b = "wjoafoibedfntaaa";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String a = "agoqbjzprrryltwf";
        String b = "vozfxxzenwprriep";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode186() {
        System.out.println(186);
    }

    public final void printCode112() {
        System.out.println(112);
    }

    public final void printCode58() {
        System.out.println(58);
    }

    public final void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415, far below the int limit, as are all sums in this class.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode69() {
        System.out.println(69);
    }

    public final void printCode76() {
        System.out.println(76);
    }

    public final void printPhrase4() {
        String a = "galuizevigqyfmte";
        String b = "blgrzndzdprfslgk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String a = "jjphccyzwbtqsulk";
        String b = "jurjxatitdiggrre";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase6() {
        String a = "ieiqjkchjnlulkyq";
        String b = "ltntirbhujutbstu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String a = "mwpggakclhebzpbn";
        String b = "mapfuqlmwqfyyfjx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        // Bound 21 gives 21*20/2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        // Bound 17 gives 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 40*39/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String a = "fjwolwkrsvntsmvc";
        String b = "mtdhthvphdixozcj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase9() {
        String a = "xutdycibybcjschs";
        String b = "ixkmhypoabbvhozp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase10() {
        // As in the other phrase methods, the first literal comes first in the output and nothing
        // else is printed.
        String a = "wekyhyurxcciwwdc";
        String b = "ijainadqlumfofvq";
        String result = a + b;
        System.out.println(result);
    }
}
