/*
 * Each method prints one line to standard output: a literal integer, a two-part literal text, or
 * the total of a counting loop. No fields exist and no method calls another, so nothing is shared
 * between calls and the order of calls has no effect on what is printed. Calling a method twice
 * prints the same line twice.
 */
package app.report2;

public class SamplePrinterB {
    /**
     * The loop stops once i reaches 81, so it adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two constant halves are joined at compile time into one 32-character line.
        System.out.println("jooqymulzjfkvdmy" + "gtxayikrwvtzsptn");
    }

    public final void printText2() {
        System.out.println("phdupmagtrpxokef" + "wgdpgihpxcgiyxqj");
    }

    public final void printText3() {
        System.out.println("fohpvvjsjbqgxyav" + "kmamujdaxzizkwvm");
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the value in decimal with no padding, followed by the line separator.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText4() {
        System.out.println("zwgopgnusbwinmvy" + "zekvjvbgjzacrooz");
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("vhkpbvmlseulpebv" + "tirwjupbzmvnzldc");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText6() {
        System.out.println("lxsjbofosgfkbfrz" + "cthuzxydbdgnabpg");
    }

    public final void printText7() {
        System.out.println("wqrnhunjbznxpnlh" + "rizikemfftuxyqak");
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("zuuetoamhxwzatmy" + "cnvlfvftuqyhmyvd");
    }

    /**
     * The first pass adds i = 0 and leaves the total at 0. The loop then adds 1 through 14 and
     * prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("ysvkgyaoahfedveg" + "kikbkbfaihkbgstx");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText10() {
        System.out.println("gkyinyuqcshvtiho" + "iacgnoyenhejtfvd");
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText11() {
        System.out.println("nfzflkhtmuivaqvx" + "vomnxwlrzmhmyofa");
    }
}
