/*
 * Emits fixed lines to standard output, one per call. Twelve methods print texts joined from pairs
 * of literals, seven print int literals, and six print the total of 0 up to a bound minus one. No
 * fields exist, so nothing is shared between calls and the order of calls has no effect.
 */
package app.report3;

public class ValuePrinter03 {

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextA() {
        // Each text method prints its two literals as one unbroken line; nothing is trimmed,
        // padded or formatted.
        System.out.println("waodlezgpphiqenw" + "rvedouvmcleqdxeu");
    }

    public final void printSumBelow18() {
        // Bound 18 is exclusive: 18*17/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        System.out.println("ikuxaktzrsutokhi" + "chktafztbquhycta");
    }

    public final void printSumBelow24() {
        // 24*23/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        // 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextC() {
        System.out.println("cgztgnblpmaqxron" + "riuzpnksgrylauiz");
    }

    public final void printTextD() {
        System.out.println("opydkkjbcltfxamz" + "zsgtvsteymlwluhl");
    }

    public final void printTextE() {
        System.out.println("osnzwzgzgzaotfwa" + "ieqiffvtcshcbmic");
    }

    public final void printSumBelow20() {
        // 20*19/2 = 190, the same total ValuePrinter01.printSumBelow20 prints.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printTextF() {
        System.out.println("zzkperzbhgdlszob" + "qbexcxotpfsqurnx");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextG() {
        System.out.println("sbgfautwajbpzywi" + "uyajirzqgwvvbhvz");
    }

    public final void printSumBelow72() {
        // Largest total here, 72*71/2 = 2556, which an int holds with room to spare.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextH() {
        System.out.println("kdmfpdqxjcfrtict" + "ezznaykykpephhlj");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextI() {
        System.out.println("wxptrypocpntdlwr" + "idrmjgqtpbmvltcc");
    }

    public final void printSumBelow58() {
        // 58*57/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        System.out.println("otdysfsigyzgulko" + "zmmrrqbmzuovhddr");
    }

    public final void printTextK() {
        System.out.println("wsyfznitccpznlvj" + "knntzlyohlkhrfmx");
    }

    public final void printTextL() {
        System.out.println("joyxpbkmkbhrbmpc" + "ggdaianqbrxjcmmf");
    }
}
