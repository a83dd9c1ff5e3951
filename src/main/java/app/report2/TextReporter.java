/*
 * Prints joined string literals, fixed integers, and sums of 0 up to a bound to standard output,
 * each method writing one line. Nothing is stored between calls, so the order of calls does not
 * matter and repeated calls print the same text. Every method is final, so subclasses cannot
 * override them.
 */
package app.report2;

public class TextReporter {
    public final void printTextBlockA() {
        // The leading empty string keeps the expression a string concatenation, and because every
        // part is a constant, Java folds the whole expression into one string at compile time.
        String value = "" +
            "tasnypvlmuzoorch" +
            "qrigtetcyfgtmuxy";

        System.out.println(value);
    }

    public final void printTextBlockB() {
        String value = "" +
            "qjoptnqhmogsjaap" +
            "dzpdkpehixubwakf";

        System.out.println(value);
    }

    public final void printTextBlockC() {
        String value = "" +
            "tfchuqkzkabzsatf" +
            "jmqytuhzmzbwtstb";

        System.out.println(value);
    }

    public final void printTextBlockD() {
        String value = "" +
            "euaxokcimbypzyoz" +
            "quzkddkcbhpkqzav";

        System.out.println(value);
    }

    public final void printSumBelow85() {
        int total = 0;

        // Adds 0 through 84, giving 85 * 84 / 2 = 3570, the largest sum in this class.
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextBlockE() {
        String value = "" +
            "ecbjxcwuvybbmroe" +
            "ewbxjihqgrllpyus";

        System.out.println(value);
    }

    public final void printSumBelow70() {
        int total = 0;

        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;

        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumBelow25() {
        int total = 0;

        // Adds 0 through 24, giving 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextBlockF() {
        String value = "" +
            "yrotslpcvsackmfc" +
            "twjkhzuldhhzrlgb";

        System.out.println(value);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow21() {
        int total = 0;

        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant96Variant() {
        // Prints the constant 96 through println(int).
        System.out.println(96);
    }

    public final void printTextBlockG() {
        String value = "" +
            "jbrngtzktmboeaur" +
            "xxclbzdpnyjsbfmt";

        System.out.println(value);
    }

    public final void printTextBlockH() {
        String value = "" +
            "olgjlxgjnrmnbhis" +
            "zkxzvyhmnvwjfuqw";

        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;

        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextBlockI() {
        String value = "" +
            "zvlntpyjwvktfeim" +
            "ymmqfvywqqlcnjlc";

        System.out.println(value);
    }

    public final void printTextBlockJ() {
        String value = "" +
            "boqtwucjyxznojdt" +
            "fihxaubqpdfuexxw";

        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }
}
