/*
 * Prints one line to standard output per call, using one of three shapes: an int literal, two
 * 16-character string literals joined with no separator, or the sum of 0 through one less than a
 * loop bound. No fields exist and no method calls another, so call order does not matter and each
 * call repeats the same output.
 */
package app.report;

public class DebugPrinterD {
    public final void messageD1() {
        int total = 0;
        // Exclusive bound: 0 through 79 are added, giving 80 × 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD2() {
        int total = 0;
        // Adds 0 through 70: 71 × 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD3() {
        int value = 123;
        System.out.println(value);
    }

    public final void messageD4() {
        int value = 62;
        System.out.println(value);
    }

    public final void messageD5() {
        int total = 0;
        // Adds 0 through 15: 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD6() {
        int value = 146;
        System.out.println(value);
    }

    public final void messageD7() {
        int value = 111;
        System.out.println(value);
    }

    public final void messageD8() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            // Adds 0 through 64: 65 × 64 / 2 = 2080. messageD11 uses the same bound and prints the
            // same number.
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD9() {
        String first = "djmvevtlvvtpfkfs";
        String second = "woowwvqlajdfazeg";
        // The two 16-character literals are joined end to end, so a 32-character line is printed
        // with no space between the halves.
        System.out.println(first + second);
    }

    public final void messageD10() {
        String first = "omowvwpyrbobmimj";
        String second = "edebrlydvtynkdjg";
        System.out.println(first + second);
    }

    public final void messageD11() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD12() {
        int value = 20;
        System.out.println(value);
    }

    public final void messageD13() {
        String first = "ncpbabvnnltgygai";
        String second = "auoyvjuknuuusele";
        System.out.println(first + second);
    }

    public final void messageD14() {
        int value = 168;
        System.out.println(value);
    }

    public final void messageD15() {
        String first = "vgasflfynyjssyrw";
        String second = "qyfiwpeqxhtvuhpx";
        System.out.println(first + second);
    }

    public final void messageD16() {
        int total = 0;
        // Adds 0 through 75: 76 × 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD17() {
        int value = 144;
        System.out.println(value);
    }

    public final void messageD18() {
        int value = 56;
        System.out.println(value);
    }

    public final void messageD19() {
        int value = 128;
        System.out.println(value);
    }

    public final void messageD20() {
        int total = 0;
        // Smallest bound here: 0 through 11 give 12 × 11 / 2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD21() {
        int total = 0;
        // Adds 0 through 24: 25 × 24 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void messageD22() {
        String first = "fhujbrreinwjbtcr";
        String second = "znamweeewlhjfxgk";
        System.out.println(first + second);
    }

    public final void messageD23() {
        int value = 51;
        System.out.println(value);
    }

    public final void messageD24() {
        // println(int) writes the decimal digits and a line separator with no padding, so lines of
        // different widths are printed as they are.
        int value = 193;
        System.out.println(value);
    }

    public final void messageD25() {
        int value = 91;
        System.out.println(value);
    }
}
