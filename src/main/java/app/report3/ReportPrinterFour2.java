/*
 * Writes constant lines to standard output. Each public final no-argument method prints a number
 * literal, two concatenated string literals, or a loop-computed sum of 0 up to one less than its
 * bound. The class has no fields and no method calls another, so there is no required call order,
 * and repeated calls print identical output.
 */
package app.report3;

public class ReportPrinterFour2 {
    public final void printTextPair1() {
        // The two literals form a compile-time constant string, printed as a single line with no
        // separator between them.
        System.out.println("zzfnrrwzvighdwts" + "udkaorjbiggevfqw");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextPair2() {
        System.out.println("tqpfltfnnydchxsj" + "dwripkojssouyylj");
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextPair3() {
        System.out.println("mjnuyarmwwjrzdaw" + "nvmzozituabltenm");
    }

    public final void printTextPair4() {
        System.out.println("tomhuhwphxksktsq" + "rsligboiyfmraefw");
    }

    public final void printTextPair5() {
        System.out.println("ciecbxzqgdfcmjvm" + "tkqkwaxtmazffkpr");
    }

    public final void printTextPair6() {
        System.out.println("cczcupkkzqwpbiaq" + "ojkzzflagrtllqoq");
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 49, because the condition excludes 50, and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 (38 * 37 / 2). The method below with bound 39 prints 741, one extra term of 38
     * higher.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair7() {
        System.out.println("dwphpzeqajjewbjy" + "jllfnegpibgnztcr");
    }

    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair8() {
        System.out.println("dcpjurucbomdhtuz" + "dayqjiatjftjelul");
    }

    /**
     * Prints the literal itself; nothing is computed.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair9() {
        System.out.println("wbsglnsvzrynxkja" + "qyklmzhscgoknhjr");
    }

    /**
     * Prints 3741, the largest total here. int is not near overflow.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
