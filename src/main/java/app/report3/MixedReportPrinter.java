/*
 * Writes one line per call to standard output. Each line is a preset string, a preset int, or the
 * sum of 0 up to a method-specific bound computed by a loop. No fields exist, so calls are
 * independent and repeatable and need no order. A sum method's output can be worked out ahead as
 * n(n−1)/2 for its bound n.
 */
package app.report3;

public class MixedReportPrinter {

    public final void printSumBelow87() {
        int total = 0;
        // The loop adds 0 through 86, so the total is 87 × 86 / 2 = 3741. Changing the bound to 88
        // would add 87 more.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // The values 0 through 69 sum to 69 × 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // Joining two constant literals yields one 32-character constant, and println then appends
        // the line separator.
        String value = "ugtwiumbsidveuxy" + "jfrghkvayavtaish";
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int total = 0;
        // The values 0 through 41 give 41 × 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String value = "gisuvzmawefzyejz" + "qbcuvwjrivkixqdo";
        System.out.println(value);
    }

    public final void printValue68() {
        // The int literal goes straight to println(int) and prints as decimal digits.
        System.out.println(68);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printLabel3() {
        String value = "qmxbegkalnizzbbt" + "qjyfuxrsewtczlij";
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = "anerufmmtzdygicg" + "vndockuxlazmtwch";
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLabel5() {
        String value = "okfpzusjwmvdcrbo" + "yroivderddsovdup";
        System.out.println(value);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel6() {
        String value = "fdxzoquelmgazonc" + "onvzknojkyaprcca";
        System.out.println(value);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printLabel7() {
        String value = "cjrmnciqtxvcyitl" + "tcayzqwqolpxeohn";
        System.out.println(value);
    }

    public final void printSumBelow15() {
        int total = 0;
        // This is the smallest bound here: 0 through 14 sum to 105. A bound of 0 would skip the
        // body and print 0.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue37() {
        System.out.println(37);
    }
}
