/*
 * Emits constant lines to standard output: int literals, sums of the indices below a fixed bound,
 * and 32-character strings formed from two literals. The class holds no state, so each method
 * stands alone and gives the same line on every call. All methods are final.
 */
package app.report;

public class MixedPrinter5 {
    /**
     * The loop adds 0 through 20, so this prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        // Because index starts at 0 and the test is strict, the count of passes equals the bound,
        // but the largest term added is one less.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText1() {
        String text = new StringBuilder().append("caeitfliujuiezrr").append("uhklcboxkyrftefn").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant44Second() {
        System.out.println(44);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27Second() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Indices 0 to 87 sum to 88 * 87 / 2 = 3828, which total holds without overflow.
     */
    public final void printSumTo88Second() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo63Second() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumTo87Second() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + ... + 17 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText2() {
        // The first literal is appended before the second, so the output is their direct
        // concatenation with no separator between them.
        String text = new StringBuilder().append("yznlgdkljlvtzpqu").append("kvqqcffjzmwoghqv").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo85Second() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText3() {
        String text = new StringBuilder().append("vsdfnqdqzlwlehlo").append("pmywekmnpdjolxem").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("fxasdwkgbrwbivzr").append("usqtvpdwanlbzisv").toString();
        System.out.println(text);
    }

    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("pgzqrgpxloxzvsfj").append("swptvgopjdaahukn").toString();
        System.out.println(text);
    }

}
