/*
 * Produces fixed console output from stateless methods, each ending in a single
 * System.out.println. One kind adds two int constants. Another loops idx from 0 while below a
 * bound and prints the running total, which equals bound*(bound-1)/2. A third appends two
 * 16-character literals and prints the 32-character result. No fields link the methods, so call
 * order is irrelevant.
 */
package app.report3;

public class ReportThree2 {
    public final void printSumBelow73() {
        int total = 0;
        // With bound 73, the loop adds 0 through 72 and prints 73*72/2 = 2628.
        for (int idx = 0; idx < 73; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // The two literals are printed as one line, the first followed immediately by the second.
        sb.append("yqihbgondovkjbya");
        sb.append("lqgdxseazdrnkvga");
        System.out.println(sb.toString());
    }

    public final void printValue61() {
        int value = 55;
        // 55 plus 6 prints 61.
        value = value + 6;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 31;
        value = value + 68;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kazhftbdijxeomac");
        sb.append("jqgfauodntrqnwne");
        System.out.println(sb.toString());
    }

    public final void printSumBelow67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue112() {
        int value = 41;
        value = value + 71;
        System.out.println(value);
    }

    public final void printValue19() {
        int value = 18;
        value = value + 1;
        System.out.println(value);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("keujamntkgpdndcj");
        sb.append("witelsdadxeodttw");
        System.out.println(sb.toString());
    }

    public final void printValue171() {
        int value = 14;
        // 14 plus 157 prints 171.
        value = value + 157;
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue110() {
        int value = 80;
        value = value + 30;
        System.out.println(value);
    }

    public final void printValue134() {
        int value = 81;
        value = value + 53;
        System.out.println(value);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("pkwfwgukhhgrhhvf");
        sb.append("aqjfqiiouphlkiqd");
        System.out.println(sb.toString());
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfixxzwomwrzkrzt");
        sb.append("mtctvepecrscfctq");
        System.out.println(sb.toString());
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjdlvcmweprxzbwx");
        sb.append("odfwsltpzhtqqeth");
        System.out.println(sb.toString());
    }

    public final void printValue106() {
        int value = 27;
        value = value + 79;
        System.out.println(value);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Bound 17 prints 17*16/2 = 136. The idx = 0 pass leaves the total unchanged.
        for (int idx = 0; idx < 17; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue75() {
        int value = 1;
        value = value + 74;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue118() {
        int value = 63;
        value = value + 55;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 35;
        value = value + 52;
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Bound 62 sums 0 through 61 and prints 62*61/2 = 1891.
        for (int idx = 0; idx < 62; idx++) total = total + idx;
        System.out.println(total);
    }
}
