/*
 * Writes constant output lines to standard output. Some methods print a literal number, some print
 * the sum of a loop from 0 up to a bound, and others print three literals joined into one message.
 * There are no fields, so no call depends on an earlier one and the methods may be used in any
 * order.
 */
package app.report2;

public class SeriesPrinter {
    public final void printSum42() {
        int sum = 0;
        // The loop stops before 42, so it sums 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printMessage1() {
        // The pieces are joined with no spaces, so only one line reaches the output.
        System.out.println("xttoqwwfep" +
                "mfwxqbowiev" +
                "bkmbnyfnsxr");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printSum33() {
        int sum = 0;
        // Bound 33 prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage2() {
        System.out.println("dwzdpnsgrmr" +
                "ysduaynvrkrw" +
                "ategufskb");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage3() {
        System.out.println("ghlpteluqgx" +
                "abnjjzkkpaqe" +
                "ivhyxwapl");
    }

    public final void printSum77() {
        int sum = 0;
        // Bound 77 prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        // Bound 26 covers 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum72() {
        int sum = 0;
        // Bound 72 prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printMessage4() {
        System.out.println("osgaxhcvlq" +
                "pnmydsvnekhee" +
                "bwwmwnalp");
    }

    public final void printMessage5() {
        System.out.println("fqbcdtnmuc" +
                "tqiqeqrpxftfv" +
                "dteduauaq");
    }

    public final void printMessage6() {
        System.out.println("yjzotxjbsx" +
                "zzpgnquizuqkg" +
                "nawvyowsu");
    }

    public final void printSum13() {
        int sum = 0;
        // Bound 13 prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum83() {
        int sum = 0;
        // Bound 83 gives the largest total in this class: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printMessage7() {
        System.out.println("txqjejvblx" +
                "fhrpsasrwkos" +
                "bxczhjqlaj");
    }

    public final void printSum17() {
        int sum = 0;
        // Bound 17 prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum52() {
        int sum = 0;
        // Bound 52 prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printMessage8() {
        System.out.println("hodgnuhcxw" +
                "plupuaaonqciew" +
                "yqkjbuwg");
    }

    public final void printMessage9() {
        System.out.println("trlnadnqyp" +
                "nbsatazzrpzijr" +
                "msmoqioq");
    }
}
