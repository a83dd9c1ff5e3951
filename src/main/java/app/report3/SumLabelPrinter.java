/*
 * Prints single console lines. Most methods sum the integers from 0 up to, but not including, a
 * fixed bound and print that int. Others print a preset 32-character string or a preset int. No
 * instance state is kept, so each call rebuilds its value from scratch and the order of calls
 * never affects output. Because every bound is fixed and small, the totals always fit in an int.
 */
package app.report3;

public class SumLabelPrinter {

    public final void printSumBelow39() {
        int total = 0;
        // The values 0 through 38 give 38 × 39 / 2 = 741, which matches the method of the same
        // name in LabelFeedPrinter.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The bound 30 is excluded, so the values 0 through 29 sum to 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // The values 0 through 44 give 44 × 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue6() {
        // The value is printed directly, and nothing is computed.
        System.out.println(6);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel1() {
        // The two literals fold into one constant at compile time.
        String value = "qxqujaipzoaycfek" + "hhlzibenxwlagiiq";
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int total = 0;
        // The values 0 through 83 sum to 83 × 84 / 2 = 3486, the largest total in this class.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // The values 0 through 74 sum to 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String value = "pxvguvnpzycgblre" + "znnvipywiszyafyu";
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The values 0 through 65 give 65 × 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String value = "bdczrbwgwtgtrhro" + "qyuwqiadlvpyyvvr";
        System.out.println(value);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = "nafbmfmhehevqiqn" + "cyndbtfokbtdcpgc";
        System.out.println(value);
    }

    public final void printLabel5() {
        String value = "sjogrumubyxutagc" + "wpxukqpxieqmobhb";
        System.out.println(value);
    }

    public final void printLabel6() {
        String value = "ufrbbrewpwzjfstd" + "ogdrwlaqtflkpwge";
        System.out.println(value);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String value = "vzapwbqzejtumsij" + "xpryyrwpaunwpmkv";
        System.out.println(value);
    }

    public final void printSumBelow54() {
        int total = 0;
        // The values 0 through 53 sum to 1431. Each pass adds the counter before it increments, so
        // the bound itself is never added.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String value = "vwivhzldrttmwdak" + "rktrgmopiucolnar";
        System.out.println(value);
    }
}
