/*
 * Prints fixed output to standard output. Some methods join two literal fragments into one line,
 * some sum the integers from zero up to a bound and print the total, and the rest print a single
 * literal integer. No method reads or writes a field, so the methods share no state and can be
 * called in any order. Each call prints the same line it printed the time before.
 */
package app.report2;

public class ReportPrinterFive {
    public final void printLabel1() {
        // Joining the two 16-character literals gives one 32-character line, which is printed
        // unchanged; every label method in this class uses this same pattern.
        String text = "nfkmcfrxwixrsfzm";
        text += "pxxawrmrjftyiomp";
        System.out.println(text);
    }

    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 79 and the total is 80 × 79 / 2 = 3160.
        // Every sum in this class stays far below the int limit, so none can overflow.
        for (int index = 0; index < 80; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 50, which gives 51 × 50 / 2 = 1275.
        for (int index = 0; index < 51; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant1() {
        System.out.println(125);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 76, which gives 77 × 76 / 2 = 2926.
        for (int index = 0; index < 77; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel2() {
        String text = "angjylyjfsmumqpy";
        text += "tijfiovrljwupscg";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "pjfxbvlzczpcgtmi";
        text += "lcjjixkawtgykhgn";
        System.out.println(text);
    }

    public final void printLabel4() {
        String text = "wkybsrrfyowvvwda";
        text += "bijhqgxlkjtrmqdg";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "akrpybxeictzwaml";
        text += "rvumysxwfaewkstb";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "bbibtbfoxexsmbck";
        text += "qdwwwbcojukzytfl";
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(166);
    }

    public final void printLabel7() {
        String text = "bqbgcdxcmelellul";
        text += "uitbylcauaoaqifi";
        System.out.println(text);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // The loop adds 0 through 36, which gives 37 × 36 / 2 = 666.
        for (int index = 0; index < 37; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel8() {
        String text = "lmmwoorjbetzowum";
        text += "pxlzcbrtsbdxqloo";
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(103);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // The loop adds 0 through 39, which gives 40 × 39 / 2 = 780.
        for (int index = 0; index < 40; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange6() {
        int accumulator = 0;
        // The loop adds 0 through 86, which gives 87 × 86 / 2 = 3741. accumulateRange10 uses the
        // same bound and prints the same value.
        for (int index = 0; index < 87; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel9() {
        String text = "osbgfddszsupuyeu";
        text += "vwonbivapuzbonle";
        System.out.println(text);
    }

    public final void accumulateRange7() {
        int accumulator = 0;
        // The loop adds 0 through 11, which gives 12 × 11 / 2 = 66.
        for (int index = 0; index < 12; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange8() {
        int accumulator = 0;
        // The loop adds 0 through 75, which gives 76 × 75 / 2 = 2850.
        for (int index = 0; index < 76; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange9() {
        int accumulator = 0;
        // The loop adds 0 through 63, which gives 64 × 63 / 2 = 2016.
        for (int index = 0; index < 64; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange10() {
        int accumulator = 0;
        for (int index = 0; index < 87; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant4() {
        System.out.println(111);
    }

    public final void printLabel10() {
        String text = "rvmmaxubyhublacx";
        text += "suxaybxucrmspjjy";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(133);
    }
}
