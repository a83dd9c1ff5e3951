/*
 * Prints fixed output to standard output, one line per call: two string literals joined into one
 * text, an integer literal, or the total of all integers from zero to one below a loop bound. The
 * class has no fields and no method calls another, so calls are independent and their order does
 * not matter.
 */
package app.report3;

public class DumpPrinterB {
    public final void printFirstText() {
        // Two literals joined by plus form a compile-time constant, so each call prints the
        // identical text.
        System.out.println("etgdebuavvgkecvm" + "wufjriusesjfuvhm");
    }

    public final void printSecondText() {
        System.out.println("akhxjurinpfgvbuq" + "ostampkazgoxlhya");
    }

    public final void printThirdText() {
        System.out.println("rooizymxlnqwwbwv" + "biwbrwgscfscrkry");
    }

    public final void printFourthText() {
        System.out.println("qepihmnvkvwpajyu" + "fbpmotkyymnmjcev");
    }

    public final void printFifthText() {
        System.out.println("axtvxoxuowozunlc" + "btfncyfcxkdpxlzh");
    }

    public final void printSixthText() {
        System.out.println("kajnulybkvbuztvr" + "nawrohknasbsmmip");
    }

    public final void printSeventhText() {
        System.out.println("lvmkguhpdbmyungo" + "ehejicmzpwmwmowz");
    }

    public final void printEighthText() {
        System.out.println("nrcqhbugnzqyjdpn" + "mzuxzgvlyvzobehn");
    }

    public final void printNinthText() {
        System.out.println("ocklfpjkldsoscfm" + "efdmkuzxvgygodpl");
    }

    /**
     * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128; a bound of zero would skip the loop and
     * print 0.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * This is the largest bound here, and 77 * 76 / 2 = 2926 stays well inside int range, so total
     * cannot overflow.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 100, the same line as printConstant100; the two methods are separate, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant100Again() {
        System.out.println(100);
    }

}
