/*
 * Writes fixed lines to standard output through final methods that take no arguments and touch no
 * fields, so every call is independent and the order of calls does not matter. Phrase methods
 * concatenate two 16-character literals into one 32-character line, using a StringBuilder created
 * for that call. Value methods print an int literal unchanged. Sum methods start n at 0, add each
 * index below their bound, and print bound×(bound−1)/2. The largest such total here is 3655, well
 * within int range.
 */
package app.report;

/**
 * Beta class that does some printing for various things.
 */
public class PrintSetBeta {

    /**
     * The two appends always run in this order. The printed line is therefore the first literal
     * followed immediately by the second, with no space, and println adds the line end.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkniwuraefgupkej");
        sb.append("ckmsszeqqjxlyvvt");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal directly; unlike the sum methods, nothing is computed.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumTo85() {
        int n = 0;
        // i runs 0 through 84, so n = 84×85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo64() {
        int n = 0;
        // Adds 0 through 63, giving 63×64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue197() {
        System.out.println(197);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxjhgledydxunglf");
        sb.append("nvxgckylbzxwvqky");
        System.out.println(sb.toString());
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Uses the same loop and bound as printSumTo64, so it prints the same 2016, the sum of 0
     * through 63.
     */
    public final void printSumTo64Alt() {
        int n = 0;
        for (int i = 0; i < 64; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihxitaawbqhaniyg");
        sb.append("eyxlfxwifjbpxwll");
        System.out.println(sb.toString());
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("expmqybxxchpofga");
        sb.append("iuwiudnlwdqwyprw");
        System.out.println(sb.toString());
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumTo37() {
        int n = 0;
        // Adds 0 through 36, giving 36×37/2 = 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("biuabehbpnuxnhva");
        sb.append("hjrqgdexqkjiznhu");
        System.out.println(sb.toString());
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("daaphnzrqoobflgs");
        sb.append("gghlfedlkwusvsrn");
        System.out.println(sb.toString());
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("exkcniyuuskeosnq");
        sb.append("jptezvvtrcebcltq");
        System.out.println(sb.toString());
    }

    public final void printSumTo86() {
        int n = 0;
        // Adds 0 through 85 for 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfnmbnyjtkuczebl");
        sb.append("bzioijavpowirfom");
        System.out.println(sb.toString());
    }

    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngkoypuykmhpjuvd");
        sb.append("qdsatkpnatimjhcj");
        System.out.println(sb.toString());
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumTo56() {
        int n = 0;
        // Adds 0 through 55, giving 55×56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdnzliugveepvdfp");
        sb.append("umzzwdzxevodakcc");
        System.out.println(sb.toString());
    }

    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("djwxfnucgggpnywr");
        sb.append("voalkrtzpuyyzkds");
        System.out.println(sb.toString());
    }

    public final void printSumTo60() {
        int n = 0;
        // Adds 0 through 59, giving 59×60/2 = 1770; the bound 60 itself is excluded.
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
