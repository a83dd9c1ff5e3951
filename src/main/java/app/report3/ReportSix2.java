/*
 * Outputs constant results to standard output. Some methods add two int literals, some accumulate
 * the integers 0 through bound minus one in a loop, and some build a 32-character line from two
 * 16-character literals. The class holds no state, so every call is independent and repeatable.
 * Two of the loop methods use the same bound and therefore print the same total.
 */
package app.report3;

public class ReportSix2 {
    public final void printSumBelow21() {
        int total = 0;
        // Total starts at 0 and gains 0 through 20 in turn, printing 21*20/2 = 210.
        for (int idx = 0; idx < 21; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // The StringBuilder exists only for this call and prints the two literals joined with no
        // separator.
        sb.append("oqvmsxoybnxzsgrj");
        sb.append("iqcfcvapcdghtvoa");
        System.out.println(sb.toString());
    }

    public final void printValue95() {
        int value = 59;
        value = value + 36;
        System.out.println(value);
    }

    public final void printSumBelow28() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue66() {
        int value = 58;
        value = value + 8;
        System.out.println(value);
    }

    public final void printSumBelow27() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmzvxsqzwqhkihyk");
        sb.append("zeamqrcinongfiyi");
        System.out.println(sb.toString());
    }

    public final void printSumBelow28Alt() {
        // The bound of 28 matches printSumBelow28, so both print 28*27/2 = 378.
        int total = 0;
        for (int idx = 0; idx < 28; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("yflyoxtvjnjfvjql");
        sb.append("ylpmebxqdytbdrli");
        System.out.println(sb.toString());
    }

    public final void printSumBelow61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue73() {
        int value = 49;
        value = value + 24;
        System.out.println(value);
    }

    public final void printSumBelow59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxbdhqatyoacoepg");
        sb.append("fljxbpzkuhewebit");
        System.out.println(sb.toString());
    }

    public final void printValue142() {
        int value = 84;
        // 84 plus 58 prints 142.
        value = value + 58;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 15;
        value = value + 61;
        System.out.println(value);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("cylafmseurokckjg");
        sb.append("fqnunfstdvezxjdw");
        System.out.println(sb.toString());
    }

    public final void printSumBelow19() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue4() {
        // This is the smallest case in the class: 2 plus 2 prints 4.
        int value = 2;
        value = value + 2;
        System.out.println(value);
    }

    public final void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) total = total + idx;
        // Bound 56 covers 0 through 55 and prints 56*55/2 = 1540.
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahcmzvfcpgcfqtrn");
        sb.append("bveetbbksxrokrje");
        System.out.println(sb.toString());
    }

    public final void printValue98() {
        int value = 15;
        value = value + 83;
        System.out.println(value);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqwuoevcyvrahrde");
        sb.append("daucvjdzucrcpbdb");
        System.out.println(sb.toString());
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("xflwbyimorwlytql");
        sb.append("kacixpimvrlhmbwg");
        System.out.println(sb.toString());
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ecjldtqasaanvpoc");
        sb.append("twvnpkidlwdepvsr");
        System.out.println(sb.toString());
    }
}
