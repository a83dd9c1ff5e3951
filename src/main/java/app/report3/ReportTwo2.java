/*
 * Writes constant lines to standard output. Some methods add two int constants and print the sum.
 * Some loop from 0 to one below a bound, accumulate a total and print it. Others concatenate two
 * 16-character literals in a StringBuilder and print the 32-character result. Without fields or
 * parameters, no method affects another, and repeat calls print identical output.
 */
package app.report3;

public class ReportTwo2 {
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // Appending in this order fixes the output as the first literal followed directly by the
        // second.
        sb.append("mcnsamdrrsfjihwb");
        sb.append("wdlcjzualirjhrbh");
        System.out.println(sb.toString());
    }

    public final void printValue78() {
        int value = 9;
        value = value + 69;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvfcphqahedudosa");
        sb.append("pqcdgoqhjevxlavc");
        System.out.println(sb.toString());
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpjzyuomednkgpti");
        sb.append("dbojarcynjnjdwcg");
        System.out.println(sb.toString());
    }

    public final void printValue100() {
        int value = 55;
        value = value + 45;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 18;
        value = value + 61;
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Bound 25 prints 25*24/2 = 300. The loop stops before idx reaches 25, so 24 is the last
        // value added.
        for (int idx = 0; idx < 25; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("mohiaxdvdechwezh");
        sb.append("eagtprcrgttnfwlc");
        System.out.println(sb.toString());
    }

    public final void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("buolsfdwsnsbtvfp");
        sb.append("gdxgtwnvsrmhpbvc");
        System.out.println(sb.toString());
    }

    public final void printValue39() {
        int value = 17;
        value = value + 22;
        System.out.println(value);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("axacedhyuedjsfwb");
        sb.append("idjbohhjxtyjqofn");
        System.out.println(sb.toString());
    }

    public final void printValue89() {
        int value = 46;
        value = value + 43;
        System.out.println(value);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvaxrlzrajkyqlkd");
        sb.append("ihxbfjowzpekmpan");
        System.out.println(sb.toString());
    }

    public final void printSumBelow40() {
        int total = 0;
        // Bound 40 prints 40*39/2 = 780.
        for (int idx = 0; idx < 40; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow25Alt() {
        int total = 0;
        // This loop is identical to printSumBelow25, so it also prints 300.
        for (int idx = 0; idx < 25; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue90() {
        int value = 12;
        value = value + 78;
        System.out.println(value);
    }

    public final void printValue56() {
        int value = 8;
        value = value + 48;
        System.out.println(value);
    }

    public final void printValue21() {
        int value = 15;
        // 15 plus 6 prints 21.
        value = value + 6;
        System.out.println(value);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 sums 0 through 84 and prints 85*84/2 = 3570.
        for (int idx = 0; idx < 85; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("xuoblzoesvksicik");
        sb.append("xwmjbhvkmkttjbhj");
        System.out.println(sb.toString());
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("uerdgdjvnnamnlzt");
        sb.append("rirwswqxjnngmwao");
        System.out.println(sb.toString());
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        // Like the other text methods, this one prints only its own two literals. The builder is
        // discarded after the call.
        sb.append("pimspfjpxoqrufqw");
        sb.append("obwnkmbkdvxcnvgt");
        System.out.println(sb.toString());
    }
}
