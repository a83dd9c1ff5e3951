/*
 * Prints fixed results to standard output through three kinds of parameterless methods: adding two
 * int constants, summing the integers from zero up to but not including a bound, and joining two
 * 16-character literals into one 32-character line. The class has no fields, so the methods share
 * no state. They can be called in any order or repeatedly, and each call prints the same line
 * again. Nothing is returned; the only effect is the println to System.out.
 */
package app.report3;

public class ReportFive2 {
    public final void printValue92() {
        // The result comes from constants alone: 12 plus 80 gives 92, the same on every call.
        int value = 12;
        value = value + 80;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 30;
        value = value + 23;
        System.out.println(value);
    }

    public final void printText1() {
        // The appends run in order with no separator between them, so the second literal follows
        // the first directly in one 32-character line.
        StringBuilder sb = new StringBuilder();
        sb.append("goypehakslbbycvv");
        sb.append("kzcnoregqkuhmqhm");
        System.out.println(sb.toString());
    }

    public final void printSumBelow10() {
        // The total must start at 0 because the loop only adds to it. The loop visits 0 through 9,
        // so it prints 0+1+...+9 = 45, which matches the formula n*(n-1)/2 with n = 10.
        int total = 0;
        for (int idx = 0; idx < 10; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue107() {
        int value = 104;
        value = value + 3;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkxcxewdeoeqnyut");
        sb.append("piegohdqangnnrke");
        System.out.println(sb.toString());
    }

    public final void printSumBelow19() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // The same pattern with bound 55 prints 55*54/2 = 1485. Even the largest bound in this
        // class, 90, gives only 4005, far inside int range.
        for (int idx = 0; idx < 55; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue131() {
        int value = 129;
        value = value + 2;
        System.out.println(value);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtecbbekpwzmydlx");
        sb.append("vbsksrztwvotzaec");
        System.out.println(sb.toString());
    }

    public final void printValue111() {
        // The operands differ from the method above, but the shape is the same: 68 plus 43 prints
        // 111.
        int value = 68;
        value = value + 43;
        System.out.println(value);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkktspwdasbkpnij");
        sb.append("hdjvyvvaqapnopqw");
        System.out.println(sb.toString());
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue96() {
        int value = 74;
        value = value + 22;
        System.out.println(value);
    }

    public final void printSumBelow89() {
        int total = 0;
        // A bound of 89 sums 0 through 88 and prints 89*88/2 = 3916.
        for (int idx = 0; idx < 89; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnqnsnncrsfbmubw");
        sb.append("oagagglutmoiiden");
        System.out.println(sb.toString());
    }

    public final void printSumBelow54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqofmifiassepwyr");
        sb.append("jfvnrqbjzzvtcagt");
        System.out.println(sb.toString());
    }

    public final void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("besoogvzbbehpjwz");
        sb.append("jfkkmwhjqgidxcfe");
        System.out.println(sb.toString());
    }
}
