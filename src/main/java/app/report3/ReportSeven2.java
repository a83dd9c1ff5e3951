/*
 * Prints precomputed-style values to System.out from independent, parameterless methods. Some sum
 * two int constants, some loop from 0 up to but excluding a bound while accumulating a total, and
 * some join two 16-character literals into one line. Without fields the methods share nothing and
 * may run in any order. Some pairs print identical numbers through separate code.
 */
package app.report3;

public class ReportSeven2 {
    public final void printSumBelow36() {
        int total = 0;
        // The loop adds 0 through 35 and prints 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue76() {
        int value = 8;
        value = value + 68;
        System.out.println(value);
    }

    public final void printText1() {
        // The appends happen in the order written, so swapping them would change the printed line.
        StringBuilder sb = new StringBuilder();
        sb.append("nznsgkposytrnzle");
        sb.append("qzciccpjmsrcmacs");
        System.out.println(sb.toString());
    }

    public final void printValue110() {
        int value = 51;
        value = value + 59;
        System.out.println(value);
    }

    public final void printValue128() {
        int value = 43;
        value = value + 85;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 7;
        value = value + 137;
        System.out.println(value);
    }

    public final void printValue179() {
        int value = 39;
        value = value + 140;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 sums 0 through 70 and prints 71*70/2 = 2485.
        for (int idx = 0; idx < 71; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue146() {
        int value = 128;
        value = value + 18;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue86() {
        int value = 27;
        value = value + 59;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybvdbpjtibdkntin");
        sb.append("bpcnkqxzgspwtsjz");
        System.out.println(sb.toString());
    }

    public final void printValue110Alt() {
        // 18 plus 92 prints 110, the same value printValue110 gets from 51 plus 59.
        int value = 18;
        value = value + 92;
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue63() {
        int value = 23;
        value = value + 40;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 113;
        value = value + 47;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 30;
        value = value + 51;
        System.out.println(value);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("cyjyhzjnfimdmvve");
        sb.append("xddubruoqlpfxyea");
        System.out.println(sb.toString());
    }

    public final void printSumBelow71Alt() {
        int total = 0;
        // This loop matches printSumBelow71 exactly, so it also prints 2485.
        for (int idx = 0; idx < 71; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue67() {
        int value = 17;
        value = value + 50;
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue108() {
        int value = 30;
        value = value + 78;
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow61Alt() {
        int total = 0;
        // Bound 61 prints 61*60/2 = 1830.
        for (int idx = 0; idx < 61; idx++) total = total + idx;
        System.out.println(total);
    }
}
