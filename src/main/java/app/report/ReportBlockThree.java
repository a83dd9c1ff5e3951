/*
 * Produces fixed lines on standard output. Constant methods print a literal, summing methods print
 * the total of 0 through one less than a built-in bound, and text methods print a label formed
 * from two literals. Methods share no fields and never call each other, so each call is
 * independent and gives identical output every time.
 */
package app.report;

public class ReportBlockThree {
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow72() {
        // With the strict less-than test the loop adds 0 through 71, so 72 * 71 / 2 = 2556 is
        // printed.
        int total = 0;
        for (int index = 0; index < 72; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        // The smallest bound here, 18, gives 18 * 17 / 2 = 153.
        int total = 0;
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        String label = "oewybkdnbxuykigu" + "vkgjpvgqzvmwybsb";
        System.out.println(label);
    }

    public final void printTextTwo() {
        String label = "cxvmfuxmoamccbhm" + "ldigdnjrlvlezave";
        System.out.println(label);
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String label = "wsarxdacsxfnbrnd" + "hkhclpmtrorefliw";
        System.out.println(label);
    }

    public final void printTextFour() {
        String label = "ocsloprdhmsxrzki" + "hdhtaozvnfexxwti";
        System.out.println(label);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumBelow84() {
        // Bound 84 is the largest in this class and prints 84 * 83 / 2 = 3486.
        int total = 0;
        for (int index = 0; index < 84; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56 and prints 1596.
        for (int index = 0; index < 57; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        String label = "jgwwhuaepbxepozv" + "iokwrpztvzmtkbhy";
        System.out.println(label);
    }

    public final void printTextSix() {
        String label = "lyoyheycmjznpgus" + "tsnqxzhpzlklgmrk";
        System.out.println(label);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextSeven() {
        String label = "xktmfdlrdxbznuzj" + "jipkqpemqbtazztf";
        System.out.println(label);
    }

    public final void printTextEight() {
        // As in every label method, the two literals are joined into one 32-character constant and
        // printed with a trailing line separator.
        String label = "tpcgkthiqauovlnw" + "hxayxfnmrrvhggvv";
        System.out.println(label);
    }
}
