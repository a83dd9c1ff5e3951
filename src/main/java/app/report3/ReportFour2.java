/*
 * Writes fixed numbers and text to System.out. Some methods add two int constants, some sum 0 up
 * to one below a bound with a loop, and some concatenate two 16-character literals with a
 * StringBuilder and print the 32-character result. There are no fields or parameters, so calls are
 * independent and repeatable, and their order does not matter. Each method ends with a single
 * println and returns nothing.
 */
package app.report3;

public class ReportFour2 {
    public final void printSumBelow29() {
        // The loop runs idx from 0 to 28, and idx = 0 adds nothing. The printed total is 29*28/2 =
        // 406.
        int total = 0;
        for (int idx = 0; idx < 29; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue60() {
        // 20 plus 40 is printed as 60. The reassignment only stores the sum before printing.
        int value = 20;
        value = value + 40;
        System.out.println(value);
    }

    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // The builder is local to this call, so the output is just these two literals back to
        // back, with no space between them.
        sb.append("vduwhgwbkgwpiheg");
        sb.append("kvgzylfbatlysswq");
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxvvjtujkeernojs");
        sb.append("btouwibalfokyier");
        System.out.println(sb.toString());
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfklpqnwmwekfegt");
        sb.append("ljeintgbwmokkexo");
        System.out.println(sb.toString());
    }

    public final void printValue100() {
        int value = 49;
        value = value + 51;
        System.out.println(value);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("eypdsslrsesjkhwe");
        sb.append("aieclswnhkoxenzf");
        System.out.println(sb.toString());
    }

    public final void printValue169() {
        int value = 136;
        value = value + 33;
        System.out.println(value);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("bprrasgtjdgonupg");
        sb.append("jzwvuxewskklqygl");
        System.out.println(sb.toString());
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjwjwpqglnldygit");
        sb.append("dkgxoextxebzqrej");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sqcnqbyusovlfiov");
        sb.append("xfamplcocrygsakj");
        System.out.println(sb.toString());
    }

    public final void printValue191() {
        // A small start and a large addend still give a fixed result: 2 plus 189 prints 191.
        int value = 2;
        value = value + 189;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 4;
        value = value + 80;
        System.out.println(value);
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue128() {
        int value = 82;
        value = value + 46;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpbcqgtjotmflzbz");
        sb.append("deafpmhpwnxqzghh");
        System.out.println(sb.toString());
    }

    public final void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue103() {
        int value = 24;
        value = value + 79;
        System.out.println(value);
    }

    public final void printSumBelow88() {
        int total = 0;
        // With bound 88, the loop makes 88 passes (idx 0 through 87), and the last pass adds 87.
        // The printed sum is 88*87/2 = 3828.
        for (int idx = 0; idx < 88; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue180() {
        // 158 plus 22 prints 180, well within int range.
        int value = 158;
        value = value + 22;
        System.out.println(value);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbquiyrnccgcixey");
        sb.append("sbivftbgxxikmret");
        System.out.println(sb.toString());
    }

    public final void printValue83() {
        int value = 57;
        value = value + 26;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 47;
        value = value + 44;
        System.out.println(value);
    }
}
