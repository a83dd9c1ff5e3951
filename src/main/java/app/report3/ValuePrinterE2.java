/*
 * Each method emits one unchanging line on standard output. Depending on the method, the line is
 * an int literal, a loop-accumulated sum or two joined string literals. The class keeps no fields
 * and the methods accept no input, so any order or number of calls yields the same lines. The sum
 * loops use an exclusive bound, so a method with bound n adds n terms, 0 through n-1, and prints
 * n*(n-1)/2.
 */
package app.report3;

/**
 * ValuePrinterE2 — prints fixed values to standard output.
 */
public class ValuePrinterE2 {

    // ── Sum of first 16 integers (0..15) ──────────────────────────────────────
    public final void printSumBelow16() {
        // Easy to check by hand: 0+1+...+15 = 120, matching 16*15/2.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // Both parts are constants, so the join costs nothing at run time; println then writes the
        // result as one line.
        String result = "mldclirpqyltzklp" + "zoymcwecmysvufqy";
        System.out.println(result);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    // ── Sum of first 65 integers (0..64) ──────────────────────────────────────
    public final void printSumBelow65() {
        // Prints 2080 (65*64/2).
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String result = "ereckthtwexhdqsu" + "vnnegwcitztajivx";
        System.out.println(result);
    }

    public final void printConstant45() {
        // Prints 45 through println(int).
        System.out.println(45);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    // ── Sum of first 23 integers (0..22) ──────────────────────────────────────
    public final void printSumBelow23() {
        // Prints 253 (23*22/2).
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    // ── Sum of first 76 integers (0..75) ──────────────────────────────────────
    public final void printSumBelow76() {
        int sum = 0;
        // Prints 2850 (76*75/2).
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = "bxlwsietlhbtpapc" + "lwpezsxnwozgcrue";
        System.out.println(result);
    }

    // ── Sum of first 90 integers (0..89) ──────────────────────────────────────
    public final void printSumBelow90B() {
        int sum = 0;
        // This is the largest bound here, printing 4005 (90*89/2), still far inside int range.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printJoinedText4() {
        String result = "juhsjbjtaimofkgk" + "uvwsdkumeupebctp";
        System.out.println(result);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    // ── Sum of first 58 integers (0..57) ──────────────────────────────────────
    public final void printSumBelow58B() {
        // Prints 1653 (58*57/2).
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    // ── Sum of first 44 integers (0..43) ──────────────────────────────────────
    public final void printSumBelow44() {
        int sum = 0;
        // Prints 946 (44*43/2).
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 62 integers (0..61) ──────────────────────────────────────
    public final void printSumBelow62() {
        int sum = 0;
        // Prints 1891 (62*61/2).
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 61 integers (0..60) ──────────────────────────────────────
    public final void printSumBelow61() {
        int sum = 0;
        // Has one fewer term than printSumBelow62, so it prints 1891 - 61 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String result = "sbulrpohjkozmxoh" + "ilvoekgalcjxpdds";
        System.out.println(result);
    }

    public final void printJoinedText6() {
        // Same constant-join pattern as the other text methods.
        String result = "kwzqhtdhoktbbafe" + "xgeathgnrcsthnhw";
        System.out.println(result);
    }

}
