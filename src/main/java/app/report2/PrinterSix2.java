/*
 * Writes preset lines to standard output. Some calls print an integer literal, some print two
 * 16-character literals joined into one string, and some print a loop-built sum of 0 up to one
 * below a bound. With no fields, every method stands alone: output depends only on the method
 * called, never on earlier calls or on which instance is used.
 */
package app.report2;

public class PrinterSix2 {
    public final void printSumBelow15() {
        int sum = 0;
        // A bound of 15 adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase1() {
        System.out.println("xbbiyteehkctlyut" + "nqvbfkldzmupqdvd");
    }
    public final void printPhrase2() {
        System.out.println("dveoontiytuknrob" + "msqdjjhhnckytzro");
    }
    public final void printPhrase3() {
        System.out.println("pgapkiuzqwztrpql" + "zpnhfrqefcdpbocz");
    }
    public final void printSumBelow57() {
        int sum = 0;
        // Adding 0 through 56 gives 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printPhrase4() {
        System.out.println("bhkncyharugqvvea" + "izxjrmgixhjoydbh");
    }
    public final void printPhrase5() {
        System.out.println("nvryfvuxswgomlqc" + "cgleotannhsmcyax");
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            // A bound of 79 prints 78*79/2 = 3081, the largest total in this class.
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow40() {
        int sum = 0;
        // Forty passes add 0 through 39, which gives 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printSumBelow70() {
        int sum = 0;
        // A bound of 70 prints 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow43() {
        int sum = 0;
        // Adding 0 through 42 gives 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow19() {
        int sum = 0;
        // A bound of 19 prints 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        System.out.println("qstdlbuoidhmhvac" + "kcvvvzyirrttpnvd");
    }
    public final void printPhrase7() {
        System.out.println("xdtjltvgymmazqmv" + "akmfeghfsnpjaymx");
    }
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printPhrase8() {
        System.out.println("moyrplnimnxjpxar" + "xsscdbaluzfehfre");
    }
    public final void printSumBelow65() {
        int sum = 0;
        // Adding 0 through 64 gives 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase9() {
        System.out.println("ilhyrbsjymgyrgbe" + "peyokhgqrektipev");
    }
    public final void printPhrase10() {
        System.out.println("hpqzdgffbwctiqyv" + "jnwdbzviwnsclagu");
    }
    public final void printPhrase11() {
        // The two literals are printed back to back as one 32-character line.
        System.out.println("qdwsmzkknclcswil" + "myfqoyxmtudljssv");
    }
}
