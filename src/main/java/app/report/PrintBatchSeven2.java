/*
 * Writes predetermined values to standard output, one println per method. The summing methods
 * accumulate 0 up to one below a fixed bound, the constant methods echo an integer literal, and
 * the text methods glue two literals together. There are no fields, so no call affects another and
 * the order of calls does not matter.
 */
package app.report;

public class PrintBatchSeven2 {

    /**
     * The loop covers 0 to 24, stopping before 25, and prints 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed integer and performs no calculation.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText1() {
        String prefix = "rlmkxogjbypttfhp";
        String suffix = "jccivlhrqyvjtpep";
        // The suffix follows the prefix immediately, forming one 32-character string that is
        // printed as a single line.
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText2() {
        String prefix = "kpgxwemsbinmojvf";
        String suffix = "fbrsrrscuewypofw";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total 0+...+32 is 528 (33*32/2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String prefix = "mecdnnxgrusgjlno";
        String suffix = "xrgzojodqpielmrq";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant129() {
        // Prints the same literal as printConstant129Alt below.
        System.out.println(129);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText4() {
        String prefix = "trgsgjlgooyxdejm";
        String suffix = "ngrcxslsyksxszxc";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText5() {
        String prefix = "otsubiypcjrisqcf";
        String suffix = "ufyobwxyjlyatldw";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText6() {
        String prefix = "cclasamohlxpiqph";
        String suffix = "qasrakbyubuxmlwr";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText7() {
        String prefix = "vmwddvkugrbevzai";
        String suffix = "njynagrdnofdjtlq";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String prefix = "scqveswrgzitxqyp";
        String suffix = "bqygkpdwfvjzevpj";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant88() {
        // Prints the literal unchanged, with no dependence on the other methods.
        System.out.println(88);
    }

    public final void printJoinedText9() {
        String prefix = "dtppcdczgvuvfygb";
        String suffix = "bloquwlkahfcjpvl";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText10() {
        String prefix = "pdbqfmgywzantdmw";
        String suffix = "idgobsoisznqyyvq";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printJoinedText11() {
        String prefix = "cemkzpodsafydkfs";
        String suffix = "yyufseaoigksyqlc";
        String report = prefix + suffix;
        // Same pattern as the other text methods: a 16-character prefix and a 16-character suffix
        // are printed as one line.
        System.out.println(report);
    }
}
