/*
 * Prints literals, loop sums and joined strings to standard output, with each method making
 * exactly one println call. Nothing is stored in fields, so methods can be called in any order
 * without affecting one another. Each sum method counts a differently named loop variable from 0
 * to one below its bound, so bound n prints n*(n-1)/2. Each text method joins two 16-character
 * literals with + and prints the 32-character line.
 */
package app.report2;

public class SecondReport {
    public SecondReport() {}

    /**
     * 0 through 71 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first local is printed before the second, with nothing between them.
     */
    public final void printEncodedText1() {
        String partA = "rrzeciyynkoyzxph";
        String partB = "gforlmcrxkcenrxf";
        System.out.println(partA + partB);
    }

    /**
     * 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        // The loop variable name differs between methods but plays no other role; only the bound
        // decides the total.
        for (int x = 0; x < 25; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int y = 0; y < 52; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String segA = "xzzglnrgcrcceokw";
        String segB = "kweutrowfwdxzocf";
        System.out.println(segA + segB);
    }

    public final void printEncodedText3() {
        String x1 = "ibzgzlskksttfihm";
        String x2 = "enjzdsobqciognwg";
        System.out.println(x1 + x2);
    }

    /**
     * 82*81/2 = 3321, the largest total in this class and well within int range.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String strA = "xsgvjxkocyyrxefh";
        String strB = "vwbxyfollvtfnuir";
        System.out.println(strA + strB);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int a = 0; a < 53; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int b = 0; b < 36; b++) {
            sum += b;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String s1 = "xndpiquoprbddgaa";
        String s2 = "uuitmmoghunwhmwx";
        System.out.println(s1 + s2);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int c = 0; c < 29; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int d = 0; d < 37; d++) {
            sum += d;
        }
        System.out.println(sum);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int e = 0; e < 60; e++) {
            sum += e;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printEncodedText6() {
        String t1 = "hoawgutgbicnxfcy";
        String t2 = "tctiuymiqwsdrdni";
        System.out.println(t1 + t2);
    }

    /**
     * With the smallest bound here, 0 through 9 gives 45; a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int f = 0; f < 10; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int g = 0; g < 39; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }
}
