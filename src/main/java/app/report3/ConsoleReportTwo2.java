/*
 * Writes fixed lines to standard output. Each method prints an int literal, prints the sum of the
 * integers below a bound, or joins two string literals and prints them. The class has no fields,
 * so each call stands alone and gives the same line every time. The summing loops have no braces,
 * so only the addition repeats and the println runs once after the loop.
 */
package app.report3;

public class ConsoleReportTwo2 {

    public final void printTextPart1() {
        // Starts empty and appends both pieces in order, so the printed line is the two literals
        // back to back.
        String word = "";
        word += "bdhfcrasluchxqww";
        word += "fccaifuyqgtuzirp";
        String output = word;
        System.out.println(output);
    }

    public final void printTextPart2() {
        String text = "";
        text += "gxzknozqibeqlotv";
        text += "caevkasjtmflkbfq";
        String output = text;
        System.out.println(output);
    }

    public final void printTextPart3() {
        String text = "";
        text += "wntedldwufvptvkk";
        text += "uoalokejkuyrupln";
        String output = text;
        System.out.println(output);
    }

    public final void printSumBelow45() {
        int scoreC = 0;
        // Without braces, only the next statement is the loop body. Adds 0 through 44, giving
        // 45*44/2 = 990.
        for (int idx = 0; idx < 45; idx++)
            scoreC += idx;
        System.out.println(scoreC);
    }

    public final void printSumBelow19() {
        int amount = 0;
        // A bound of 19 gives 19*18/2 = 171.
        for (int idx = 0; idx < 19; idx++)
            amount += idx;
        System.out.println(amount);
    }

    public final void printSumBelow77() {
        int total = 0;
        // A bound of 77 gives 77*76/2 = 2926, the largest value in this class.
        for (int idx = 0; idx < 77; idx++)
            total += idx;
        System.out.println(total);
    }

    public final void printTextPart4() {
        String text = "";
        text += "uofpsvaecnzibpwo";
        text += "qfekfkphriqgdaoz";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant18() {
        // The literal is printed as written.
        int value = 18;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printTextPart5() {
        String text = "";
        text += "zpghkqovpgtdbils";
        text += "eegohfehrxoriedx";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printTextPart6() {
        String text = "";
        text += "dpligyarkwfvphwr";
        text += "axzlmuvcrnhtvdlj";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int amount = 0;
        // A bound of 64 gives 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++)
            amount += idx;
        System.out.println(amount);
    }

    public final void printTextPart7() {
        String text = "";
        text += "pffcjbsqetqpjbav";
        text += "klcnutrxqmmnqrht";
        String output = text;
        System.out.println(output);
    }

    public final void printSumBelow73() {
        int counter = 0;
        // A bound of 73 gives 73*72/2 = 2628.
        for (int idx = 0; idx < 73; idx++)
            counter += idx;
        System.out.println(counter);
    }

    public final void printSumBelow74() {
        int total = 0;
        // A bound of 74 gives 74*73/2 = 2701, which is 73 more than printSumBelow73.
        for (int idx = 0; idx < 74; idx++)
            total += idx;
        System.out.println(total);
    }

    public final void printTextPart8() {
        String text = "";
        text += "aqdgwzwmovbiokle";
        text += "vwrbggbdizbwprze";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int amount = 0;
        // A bound of 36 gives 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++)
            amount += idx;
        System.out.println(amount);
    }

    public final void printTextPart9() {
        String text = "";
        text += "eqhqrzifzcusttot";
        text += "oiyintonhrhsfeyv";
        String output = text;
        System.out.println(output);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printSumBelow23() {
        int total = 0;
        // A bound of 23 gives 23*22/2 = 253.
        for (int idx = 0; idx < 23; idx++)
            total += idx;
        System.out.println(total);
    }
}
