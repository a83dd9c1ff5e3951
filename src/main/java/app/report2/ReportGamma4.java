/*
 * Each method prints one line to standard output: a literal integer, a label joined from String
 * literals with some pieces grouped in parentheses, or the sum 0 through N from a loop. No fields
 * exist, so no method depends on another or on call order. Every method is final and takes no
 * arguments.
 */
package app.report2;

public class ReportGamma4 {

    public final void sumUpTo35() {
        int aggregatedValue = 0;
        // The bound 36 is exclusive, so step runs from 0 to 35 and the total is 35*36/2 = 630.
        for (int step = 0; step < 36; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel1() {
        // The parenthesized groups are joined before the outer chain, but every operand is a
        // String, so the text equals all pieces joined left to right.
        String reportLine = "" + "a" + "fyy" + "wh" + "xj" + "gee" + "oru"
            + ("z" + "u" + "nh" + "tu" + "sb" + "ow" + "skr" + "fblv") + ("f");
        System.out.println(reportLine);
    }

    public final void sumUpTo62() {
        int aggregatedValue = 0;
        // The bound 63 gives 62*63/2 = 1953.
        for (int step = 0; step < 63; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void sumUpTo36() {
        int aggregatedValue = 0;
        // 0 through 36 sums to 666.
        for (int step = 0; step < 37; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void sumUpTo84() {
        int aggregatedValue = 0;
        // The bound 85 gives 84*85/2 = 3570, the largest sum in this class and well within int
        // range.
        for (int step = 0; step < 85; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void sumUpTo30() {
        int aggregatedValue = 0;
        // 0 through 30 sums to 465.
        for (int step = 0; step < 31; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void sumUpTo53() {
        int aggregatedValue = 0;
        // The bound 54 gives 53*54/2 = 1431.
        for (int step = 0; step < 54; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printLabel2() {
        // The trailing group adds five pieces after the first six.
        String reportLine = "" + "a" + "ghz" + "evqx" + "hgdk" + "vqbt" + "t"
            + ("ypc" + "xod" + "uga" + "wsw" + "ldt");
        System.out.println(reportLine);
    }

    public final void sumUpTo27() {
        int aggregatedValue = 0;
        // The bound 28 gives 27*28/2 = 378.
        for (int step = 0; step < 28; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel3() {
        String reportLine = "" + "tqw" + "ndm" + "da" + "rld" + "rrm" + "gb"
            + ("zlc" + "zbg" + "rrn" + "qezy" + "jfs");
        System.out.println(reportLine);
    }

    public final void sumUpTo73() {
        int aggregatedValue = 0;
        // 0 through 73 sums to 2701.
        for (int step = 0; step < 74; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel4() {
        String reportLine = "" + "e" + "ifxf" + "sb" + "qnz" + "kbgz" + "hn"
            + ("d" + "ocig" + "kyw" + "y" + "y" + "cneo" + "bl");
        System.out.println(reportLine);
    }

    public final void printLabel5() {
        String reportLine = "" + "fq" + "ow" + "tv" + "eou" + "m" + "z" + "f"
            + ("m" + "ymj" + "dr" + "sc" + "oqy" + "iw" + "yxm" + "xnjn");
        System.out.println(reportLine);
    }

    public final void printLabel6() {
        // The long inner group of short pieces is joined first. Grouping changes nothing in the
        // printed text.
        String reportLine = "" + "uw" + "eemp" + "ycg" + "is" + "fr" + "bl"
            + ("a" + "x" + "a" + "ky" + "d" + "jy" + "g" + "g" + "je" + "i" + "c" + "k" + "r" + "c");
        System.out.println(reportLine);
    }

    public final void sumUpTo80() {
        int aggregatedValue = 0;
        // The bound 81 gives 80*81/2 = 3240.
        for (int step = 0; step < 81; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void sumUpTo58() {
        int aggregatedValue = 0;
        // The bound 59 gives 58*59/2 = 1711.
        for (int step = 0; step < 59; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void sumUpTo42() {
        int aggregatedValue = 0;
        // The bound 43 gives 42*43/2 = 903.
        for (int step = 0; step < 43; ++step) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printLabel7() {
        // The label is six leading pieces followed by a nine-piece group.
        String reportLine = "" + "fyuber" + "bul" + "fs" + "r" + "zj" + "je"
            + ("a" + "ftyw" + "k" + "x" + "g" + "i" + "u" + "isqp" + "xw");
        System.out.println(reportLine);
    }

    public final void printNumber127() {
        System.out.println(127);
    }
}
