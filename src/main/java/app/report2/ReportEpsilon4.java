/*
 * Each method writes one line to standard output: a fixed integer, a string joined from literals,
 * or the sum 0 through N computed by a loop. Some labels are joined straight inside the println
 * argument. Others are built in a local String through successive appends. The class has no
 * fields, so the methods are independent and can run in any order.
 */
package app.report2;

public class ReportEpsilon4 {

    public final void printLabel1() {
        // The whole text is joined inside the println argument, with no local variable. The pieces
        // appear in the written order with no separators.
        System.out.println("" + "c" + "kvl" + "fq" + "c" + "ozbrcagu"
            + "u" + "s" + "p" + "egtreyxjd" + "l" + "k" + "wmr");
    }

    public final void printLabel2() {
        // piece starts empty. Each += adds the next literal or group to the end, so rearranging
        // the statements would change the printed text.
        String piece = "";
        piece += "p";
        piece += "p";
        piece += "jo" + "gezyvpb" + "fgtbq";
        piece += "ab";
        piece += "l";
        piece += "k";
        piece += "z" + "k" + "j";
        piece += "yqec" + "t";
        piece += "x" + "a";
        piece += "f" + "m";
        System.out.println(piece);
    }

    public final void sumUpTo63() {
        int total = 0;
        // The bound 64 covers 0 through 63, so this prints 2016.
        for (int step = 0; step < 64; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        System.out.println("" + "o" + "adrx" + "qsrrd" + "ygavb" + "u"
            + "g" + "g" + "ai" + "vi" + "mo" + "kkweitb" + "q");
    }

    public final void sumUpTo36() {
        int total = 0;
        // 0 through 36 sums to 666.
        for (int step = 0; step < 37; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printLabel4() {
        System.out.println("" + "urhcjgilnxp" + "wnhok" + "dxfhmyvmtan"
            + "jq" + "b" + "u" + "x");
    }

    public final void printLabel5() {
        // The two literals are joined with no separator and printed as one line.
        System.out.println("lndxdoscmdxsvhig" + "avudukqhzpxbivpa");
    }

    public final void sumUpTo75() {
        int total = 0;
        // The bound 76 gives 75*76/2 = 2850.
        for (int step = 0; step < 76; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void sumUpTo86() {
        int total = 0;
        // The bound 87 gives 86*87/2 = 3741.
        for (int step = 0; step < 87; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        System.out.println("" + "ybcf" + "ivyu" + "qedzz" + "tkbv"
            + "f" + "kb" + "hr" + "r" + "rr" + "sgjoixy");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void sumUpTo12() {
        int total = 0;
        // This is the smallest sum here: the bound 13 gives 78.
        for (int step = 0; step < 13; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void sumUpTo62() {
        int total = 0;
        // 0 through 62 sums to 1953.
        for (int step = 0; step < 63; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String piece = "";
        piece += "t";
        piece += "gcq";
        piece += "at";
        piece += "hmk" + "uuplq" + "yc";
        piece += "f" + "rh";
        piece += "h" + "j" + "j" + "esktah" + "w" + "n" + "lj";
        System.out.println(piece);
    }

    public final void sumUpTo73() {
        int total = 0;
        // The bound 74 gives 73*74/2 = 2701.
        for (int step = 0; step < 74; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        System.out.println("" + "xt" + "js" + "yux" + "sgwlxn" + "fbf"
            + "lqs" + "ify" + "dqv" + "ojtv" + "ed" + "j");
    }

    public final void sumUpTo38() {
        int total = 0;
        // The bound 39 gives 38*39/2 = 741.
        for (int step = 0; step < 39; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void sumUpTo11() {
        int total = 0;
        // 0 through 11 sums to 66.
        for (int step = 0; step < 12; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLabel9() {
        // The second and third statements each append a group that was joined first.
        String piece = "";
        piece += "m";
        piece += "stcmva" + "svpiv" + "cwny";
        piece += "teagyt" + "fzv" + "pqwpr" + "of";
        System.out.println(piece);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printLabel10() {
        System.out.println("" + "c" + "p" + "ef" + "mjsp" + "gg" + "a"
            + "no" + "rkvjujo" + "mi" + "hag" + "nihm" + "u" + "mn");
    }
}
