/*
 * Prints constant lines to standard output. Each public final no-argument method writes one line:
 * an integer literal, two string literals placed end to end, or the sum of 0 up to one below a
 * fixed loop bound. No fields exist, so each call is independent, and repeated or reordered calls
 * give the same output.
 */
package app.report3;

public class ReportPrinterTwo2 {
    public final void printTextPair1() {
        // The concatenation of two literals is a compile-time constant, printed as a single line
        // with no separator.
        System.out.println("ysikiokkqcgpxrpe" + "skwsycsbswwunxcy");
    }

    /**
     * The loop stops before 72 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair2() {
        System.out.println("vzhkkwnjdfnxzmmx" + "yyrtwscezpnpoomu");
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextPair3() {
        System.out.println("mrwfxafzumbnvhdt" + "jrtehuntixjosfcl");
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2, the largest total in this class.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printTextPair4() {
        System.out.println("bvpcglopndysuseh" + "jbvpamsyjzuntmpz");
    }

    public final void printTextPair5() {
        System.out.println("ppsapnpteksfhejt" + "zriovsmxpkwkoidq");
    }

    public final void printTextPair6() {
        System.out.println("jxiygxjktafmtexk" + "zmaqrsurkbdngihd");
    }

    public final void printTextPair7() {
        System.out.println("wtooubwniqhbfuic" + "ryqqsihmntpdxqhd");
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair8() {
        System.out.println("ihdzyhnhlftsswsf" + "qbsbhhlwulwppbfz");
    }

    /**
     * Has the same bound as printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66Again() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printNumber166.
     */
    public final void printNumber166Again() {
        System.out.println(166);
    }

    /**
     * Prints 253, which is 23 * 22 / 2. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printTextPair9() {
        System.out.println("dqwjkblgaslvapyu" + "flizutrbkdmyyqrd");
    }
}
