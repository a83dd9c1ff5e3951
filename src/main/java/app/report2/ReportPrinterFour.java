/*
 * Writes fixed lines to standard output and never returns a value. Some methods sum the integers
 * below an exclusive bound, some print a two-part literal line, and the rest print one literal
 * integer. The class has no fields, so the methods are independent and can be called in any order.
 * Repeating a call repeats its output exactly.
 */
package app.report2;

public class ReportPrinterFour {
    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 70 and the total is 71 × 70 / 2 = 2485.
        // Every sum in this class stays well within int range, so none can overflow.
        for (int index = 0; index < 71; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 17, which gives 18 × 17 / 2 = 153.
        for (int index = 0; index < 18; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant1() {
        System.out.println(120);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 85, which gives 86 × 85 / 2 = 3655, the largest total in this
        // class.
        for (int index = 0; index < 86; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant2() {
        System.out.println(96);
    }

    public final void printConstant3() {
        System.out.println(140);
    }

    public final void printConstant4() {
        System.out.println(72);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // The loop adds 0 through 61, which gives 62 × 61 / 2 = 1891.
        for (int index = 0; index < 62; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // The loop adds 0 through 9, which gives 10 × 9 / 2 = 45, the smallest total in this
        // class.
        for (int index = 0; index < 10; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange6() {
        int accumulator = 0;
        // The loop adds 0 through 16, which gives 17 × 16 / 2 = 136.
        for (int index = 0; index < 17; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange7() {
        int accumulator = 0;
        // The loop adds 0 through 24, which gives 25 × 24 / 2 = 300.
        for (int index = 0; index < 25; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel1() {
        // The second literal is appended to the first, and the combined 32-character line is
        // printed.
        String text = "rbspfubgzfroeozk";
        text += "abbzefhtdjiheoly";
        System.out.println(text);
    }

    public final void printLabel2() {
        String text = "zfuqlocodpyklwyx";
        text += "kmbrlskjnqlnbinp";
        System.out.println(text);
    }

    public final void accumulateRange8() {
        int accumulator = 0;
        // The loop adds 0 through 55, which gives 56 × 55 / 2 = 1540.
        for (int index = 0; index < 56; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel3() {
        String text = "nstxbvdhkwykitgm";
        text += "lbgtgiyppmlwwnma";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(154);
    }

    public final void accumulateRange9() {
        int accumulator = 0;
        // The loop adds 0 through 15, which gives 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel4() {
        String text = "eyktcnrqnhqzixyh";
        text += "vrwtwgffbsybsrub";
        System.out.println(text);
    }

    public final void accumulateRange10() {
        int accumulator = 0;
        // The loop adds 0 through 36, which gives 37 × 36 / 2 = 666.
        for (int index = 0; index < 37; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant6() {
        System.out.println(55);
    }

    public final void printLabel5() {
        String text = "copvxdlrlqmacnnv";
        text += "alcnzhgcejoqkwbc";
        System.out.println(text);
    }

    public final void accumulateRange11() {
        int accumulator = 0;
        // The loop adds 0 through 46, which gives 47 × 46 / 2 = 1081.
        for (int index = 0; index < 47; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant7() {
        System.out.println(151);
    }

    public final void accumulateRange12() {
        int accumulator = 0;
        // The loop adds 0 through 32, which gives 33 × 32 / 2 = 528.
        for (int index = 0; index < 33; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel6() {
        String text = "elwbvgqmlimcigfm";
        text += "onfcibikgwsraabt";
        System.out.println(text);
    }
}
