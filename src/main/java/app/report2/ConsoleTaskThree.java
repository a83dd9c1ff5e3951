/*
 * Each method writes one fixed line to standard output: an integer literal, two string literals
 * joined together, or the total of a counting loop. The class has no fields, so calls are
 * independent and can be made in any order. Every loop starts at zero and stops before its bound
 * n, so it prints n × (n − 1) / 2.
 */
package app.report2;

public class ConsoleTaskThree {
    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTextA() {
        // Both operands are constants, so the joined 32-character text is fixed at compile time.
        String combined = "paflzsermlexygrr" + "krpgpfxwvklsieae";
        System.out.println(combined);
    }

    public final void printTextB() {
        String combined = "jmfixhjpixgtkojl" + "cakubnalqgefuzoi";
        System.out.println(combined);
    }

    public final void printTextC() {
        String combined = "dzmpwirxpgbwrfjb" + "xxrwvhnnukfvhwcr";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 73 plus 74, i.e. 0 through 74, and prints 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String combined = "wgmmjsiazrmgnutl" + "drccbwrqctitlqgy";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String combined = "vknjpteiuvrewpiy" + "cnmzknorocaxkndm";
        System.out.println(combined);
    }

    public final void printTextF() {
        String combined = "lteivojgbqglpeys" + "jqkmtndnkhigpxpd";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2 and the largest total in this class.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Has the same body as sumTo88, so it also prints 3828.
     */
    public final void sumTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Has the same body as sumTo22 and prints 231.
     */
    public final void sumTo22B() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printTextG() {
        String combined = "qvaiawextkofrqek" + "qzofyqndyzcxbjsq";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }
}
