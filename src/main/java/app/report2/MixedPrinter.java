/*
 * Prints fixed lines to standard output: literal numbers, sums from counting loops, and messages
 * joined from three string literals. No fields exist, so every method stands alone and calls may
 * come in any order. Each call always prints the same line.
 */
package app.report2;

public class MixedPrinter {
    public final void printSum32() {
        int sum = 0;
        // Sums i from 0 up to 31. The bound itself is left out, so the result is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage1() {
        // The literals are joined with no separator into a single line of text, and println adds
        // the trailing newline.
        System.out.println("xneudslvde" +
                "xzdoslvhrlkrcbq" +
                "sijfonw");
    }

    public final void printMessage2() {
        System.out.println("hznepbbcru" +
                "zhwmhanjovrgkxd" +
                "edyyvkv");
    }

    public final void printMessage3() {
        System.out.println("xmnahzhssx" +
                "adogrtkthuahpo" +
                "oldwqads");
    }

    public final void printMessage4() {
        System.out.println("zcsokuisik" +
                "mubqcldnzxuyuhe" +
                "sirqwuk");
    }

    public final void printSum42() {
        int sum = 0;
        // Bound 42 covers 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum77() {
        int sum = 0;
        // Bound 77 prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage5() {
        System.out.println("qzxrlaipvp" +
                "kleskmmqcdunsat" +
                "peteofp");
    }

    public final void printMessage6() {
        System.out.println("virjvkjpch" +
                "sjxofsbtwifamxe" +
                "fhwsujs");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSum71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSum74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // Runs the same loop with bound 71 as printSum71, so it also prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("jpvfxvfokp" +
                "hyglsjiqrzsyzyp" +
                "htmftdl");
    }

    public final void printSum69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        // Bound 29 covers 0 through 28, for a total of 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }
}
