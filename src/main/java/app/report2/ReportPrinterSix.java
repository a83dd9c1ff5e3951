/*
 * Produces fixed console output: label methods print two joined literals, accumulate methods print
 * the sum of every integer from zero up to but not including a bound, and constant methods print
 * one literal integer. The class holds no state, so the methods do not affect one another and can
 * run in any order, any number of times. The output depends only on the literals written in each
 * method.
 */
package app.report2;

public class ReportPrinterSix {
    public final void printLabel1() {
        // The two 16-character literals are joined into one 32-character string before printing,
        // so they appear on a single line.
        String text = "ybketucstnrypshk";
        text += "ooonaxljsetdjynl";
        System.out.println(text);
    }

    public final void accumulateRange1() {
        int accumulator = 0;
        // The bound is exclusive, so index runs from 0 to 65 and the total is 66 × 65 / 2 = 2145.
        // Every sum in this class fits easily in an int.
        for (int index = 0; index < 66; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange2() {
        int accumulator = 0;
        // The loop adds 0 through 80, which gives 81 × 80 / 2 = 3240.
        for (int index = 0; index < 81; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel2() {
        String text = "wotjjwdzqbnyjjha";
        text += "dplmnphflexcbued";
        System.out.println(text);
    }

    public final void accumulateRange3() {
        int accumulator = 0;
        // The loop adds 0 through 35, which gives 36 × 35 / 2 = 630.
        for (int index = 0; index < 36; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel3() {
        String text = "bwhamrswlnkiysxv";
        text += "voigcumtrlxcwxie";
        System.out.println(text);
    }

    public final void printLabel4() {
        String text = "xufaldrbjnvtcgef";
        text += "gtzfjlvudxcgguja";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "qcubuvrgdsxswcxb";
        text += "ajdqiyqggogaokkp";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "kkastkgcimsuldns";
        text += "lhzisvqdajgcqcxd";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "afgwspcmyaypwnvh";
        text += "kmaxzsihwljplvuc";
        System.out.println(text);
    }

    public final void accumulateRange4() {
        int accumulator = 0;
        // The loop adds 0 through 34, which gives 35 × 34 / 2 = 595.
        for (int index = 0; index < 35; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLabel8() {
        String text = "wzovdsgjsjahmhch";
        text += "zzykpvqugshismka";
        System.out.println(text);
    }

    public final void printConstant1() {
        System.out.println(27);
    }

    public final void printConstant2() {
        System.out.println(63);
    }

    public final void accumulateRange5() {
        int accumulator = 0;
        // This loop has the same bound as accumulateRange4, so it also prints 595.
        for (int index = 0; index < 35; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant3() {
        System.out.println(89);
    }

    public final void printLabel9() {
        String text = "tdqlygbcjjtjhthc";
        text += "woililqtdljrppxs";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "gtwpcusrckwjalws";
        text += "jipusmiycgoxclqh";
        System.out.println(text);
    }

    public final void accumulateRange6() {
        int accumulator = 0;
        // The loop adds 0 through 67, which gives 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange7() {
        int accumulator = 0;
        // The loop adds 0 through 55, which gives 56 × 55 / 2 = 1540.
        for (int index = 0; index < 56; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange8() {
        int accumulator = 0;
        // The loop adds 0 through 88, which gives 89 × 88 / 2 = 3916, the largest total in this
        // class.
        for (int index = 0; index < 89; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void accumulateRange9() {
        int accumulator = 0;
        // The loop adds 0 through 78, which gives 79 × 78 / 2 = 3081.
        for (int index = 0; index < 79; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant4() {
        System.out.println(180);
    }

    public final void printConstant5() {
        System.out.println(128);
    }

    public final void accumulateRange10() {
        int accumulator = 0;
        // The loop adds 0 through 54, which gives 55 × 54 / 2 = 1485.
        for (int index = 0; index < 55; index += 1) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
