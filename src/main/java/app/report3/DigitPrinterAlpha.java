/*
 * Each method writes one line to standard output: a fixed integer, the sum 0 + 1 + ... + (n − 1)
 * built by a loop, or two string literals joined into one. No method reads a field, takes an
 * argument or returns a value. The methods therefore share no state, can run in any order or more
 * than once, and print the same line on every call. Every method is final, so a subclass cannot
 * change what it prints.
 */
package app.report3;

public class DigitPrinterAlpha {

    public final void printNumber119() { System.out.println(119); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber45() { System.out.println(45); }

    /**
     * The bound 62 is excluded, so the loop adds 0 through 61 and prints 62 × 61 / 2 = 1891, far
     * inside the int range.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The parts are joined with part0 first and no separator, so the printed line is the two
     * literals written back to back.
     */
    public final void printEncodedText1() {
        String part0 = "mtyizsozazglwgtc";
        String part1 = "cpgltblxqpslmyde";
        String result = part0 + part1;
        System.out.println(result);
    }

    /**
     * The result is 17 × 16 / 2 = 136. Raising the bound by one adds that bound itself to the
     * total.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String part0 = "uldyflcdvvjpbgnc";
        String part1 = "hminsjdypzahnpca";
        System.out.println(part0 + part1);
    }

    public final void printEncodedText3() {
        String part0 = "uhkldtnvelmzvqci";
        String part1 = "ixokuftjnyycxfcb";
        System.out.println(part0 + part1);
    }

    public final void printNumber41() { System.out.println(41); }
    public final void printNumber53() { System.out.println(53); }
    public final void printNumber146() { System.out.println(146); }

    public final void printEncodedText4() {
        String base1 = "bxzhmzyzwvmgaqgf";
        String base2 = "ixltclzwvlwefyfy";
        System.out.println(base1 + base2);
    }

    public final void printNumber172() { System.out.println(172); }
    public final void printNumber37() { System.out.println(37); }

    public final void printEncodedText5() {
        String p1 = "xrxchhxhcnrjyuqb";
        String p2 = "etfoxdhpvpmcvknz";
        System.out.println(p1 + p2);
    }

    public final void printEncodedText6() {
        String part1 = "idxeiafkyydvonnw";
        String part2 = "bwxpucawfwaghpvh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText7() {
        String part1 = "krbyudenwazrffdq";
        String part2 = "zdicumipbuzsacng";
        System.out.println(part1 + part2);
    }

    public final void printNumber106() { System.out.println(106); }

    /**
     * The result is 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Swapping a and b in the concatenation would print a different line, because the order of the
     * parts is the output.
     */
    public final void printEncodedText8() {
        String a = "fgwflmvjvdqdhfdk";
        String b = "tnonckuhzkabwpgp";
        System.out.println(a + b);
    }

    public final void printNumber47() { System.out.println(47); }
    public final void printNumber139() { System.out.println(139); }
}
