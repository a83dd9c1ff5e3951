/*
 * Prints fixed lines to standard output: joined literal labels, literal integers, and sums of the
 * integers from zero up to an exclusive bound. Label methods outnumber the others in this class.
 * The class has no fields, so the methods share nothing and can be called in any order. Each call
 * prints the same line every time.
 */
package app.report2;

public class ReportPrinterTwo {
    public final void printLabel1() {
        // Concatenating the two 16-character literals gives a single 32-character line; each label
        // method in this class follows the same two-step build.
        String text = "vkcosyhvwdcmrnye";
        text += "igvyusyuvvijbpab";
        System.out.println(text);
    }

    public final void printLabel2() {
        String text = "wtbzqmjbyetidqjb";
        text += "yulgxnpadjvsgrzq";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "gmnyodpoaeboosus";
        text += "nuzukwngcwvyaaop";
        System.out.println(text);
    }

    public final void printConstant1() {
        System.out.println(114);
    }

    public final void printLabel4() {
        String text = "gjlmuxvequnhwpyy";
        text += "zpjsjsqwaoufhfsk";
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(142);
    }

    public final void printLabel5() {
        String text = "wcykdhxnnybnvcmh";
        text += "uutowlhsoevyplsy";
        System.out.println(text);
    }

    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 73 and the total is 74 × 73 / 2 = 2701.
        // Every sum in this class stays far below the int limit.
        for (int index = 0; index < 74; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant3() {
        System.out.println(101);
    }

    public final void printConstant4() {
        System.out.println(175);
    }

    public final void printLabel6() {
        String text = "rsaibidvmwlallge";
        text += "nsaypkhsoqruxpsi";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(69);
    }

    public final void printLabel7() {
        String text = "vzwdhabcgwrnznep";
        text += "dcqgyyqobzueqvds";
        System.out.println(text);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 65, which gives 66 × 65 / 2 = 2145.
        for (int index = 0; index < 66; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel8() {
        String text = "ywwtvfjvsmrwjrsg";
        text += "vzqnpjwnsrtulcii";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "ptbebhfpeujfcrpi";
        text += "crsjkcvybwbaxddj";
        System.out.println(text);
    }

    public final void printConstant6() {
        System.out.println(128);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 44, which gives 45 × 44 / 2 = 990.
        for (int index = 0; index < 45; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // This loop has the same bound as accumulateRange2, so it also prints 2145.
        for (int index = 0; index < 66; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant7() {
        System.out.println(94);
    }

    public final void printLabel10() {
        String text = "jlnjjaljryodbunb";
        text += "alhvflzgvjbdqhxh";
        System.out.println(text);
    }

    public final void printLabel11() {
        String text = "ekaqmmeqmacnsmju";
        text += "ypcscdhdgymmnqui";
        System.out.println(text);
    }

    public final void printLabel12() {
        String text = "aonxptcfcpryqmfb";
        text += "fcbiejmojseouwbn";
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = "ztbvcuruqigxnfvt";
        text += "uzpeophymporlydk";
        System.out.println(text);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // The loop adds 0 through 76, which gives 77 × 76 / 2 = 2926, the largest total in this
        // class.
        for (int index = 0; index < 77; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
