/*
 * Emits constant output to standard output. Some methods print the sum of two int literals, some
 * print the total of 0 through one less than a loop bound, and some print two appended
 * 16-character literals as one line. No fields exist, so nothing carries over between calls. Any
 * method may be invoked at any time and always prints the same value.
 */
package app.report3;

public class ReportOne2 {
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // Both pieces go into a fresh StringBuilder, and toString yields the 32-character
        // concatenation that println writes.
        sb.append("mnzeengfxnzxhzdr");
        sb.append("jnjtqrjxgmssjpqg");
        System.out.println(sb.toString());
    }

    public final void printValue121() {
        // 53 plus 68 prints 121.
        int value = 53;
        value = value + 68;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("uedzkotizbemxrgh");
        sb.append("pymejlqcorhvaxll");
        System.out.println(sb.toString());
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lmlxrmbvpagvuusz");
        sb.append("iflkksgjacpoxlhs");
        System.out.println(sb.toString());
    }

    public final void printValue69() {
        int value = 47;
        value = value + 22;
        System.out.println(value);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("crwzjkvlsrqbahnm");
        sb.append("ykmexivqdwhnttfe");
        System.out.println(sb.toString());
    }

    public final void printValue133() {
        int value = 9;
        value = value + 124;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 68;
        value = value + 16;
        System.out.println(value);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("weoxvpqcokyvlkrv");
        sb.append("iyueshgytbvdliaz");
        System.out.println(sb.toString());
    }

    public final void printValue133Alt() {
        // 93 plus 40 prints 133. That is the same number printValue133 reaches from 9 plus 124,
        // produced by a separate method with different operands.
        int value = 93;
        value = value + 40;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 86;
        value = value + 1;
        System.out.println(value);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("imswjwaufsrtmtmy");
        sb.append("vnyxckuxhridwflp");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubtwbcqbdyxlfhoz");
        sb.append("mmpqgxkjkxflufjd");
        System.out.println(sb.toString());
    }

    public final void printValue162() {
        int value = 16;
        value = value + 146;
        System.out.println(value);
    }

    public final void printValue103() {
        int value = 36;
        value = value + 67;
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 39;
        value = value + 33;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 35;
        value = value + 92;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Summing idx from 0 while idx < 68 covers 0 through 67. It prints 68*67/2 = 2278.
        for (int idx = 0; idx < 68; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue146() {
        int value = 35;
        value = value + 111;
        System.out.println(value);
    }

    public final void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081. The loop body is a single statement, so no braces are
        // needed around the addition.
        for (int idx = 0; idx < 79; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue114() {
        int value = 106;
        value = value + 8;
        System.out.println(value);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 prints 82*81/2 = 3321.
        for (int idx = 0; idx < 82; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printValue105() {
        int value = 92;
        value = value + 13;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("miytvqefjwtsgpnw");
        sb.append("tzqdsarjkbxatxfj");
        System.out.println(sb.toString());
    }
}
