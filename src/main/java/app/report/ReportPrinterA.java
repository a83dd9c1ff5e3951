/*
 * Writes fixed lines to standard output, one line per public method call. Each method prints an
 * integer literal, two string literals joined together, or a total computed by the private sum
 * helper. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. All public methods are final, so a subclass cannot change what a given
 * method prints.
 */
package app.report;

public class ReportPrinterA {
    public final void printJoinedText1() {
        String a = "ovhuomeeozgbidnb";
        String b = "wjcsvubcysppxreq";
        // The second literal is appended directly after the first with no separator, so both
        // strings appear as one unbroken line.
        System.out.println(a + b);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow80() {
        // sum(0, 80) adds 0 through 79 and returns 80 * 79 / 2 = 3160, which is the line printed.
        int S = sum(0, 80);
        System.out.println(S);
    }

    public final void printJoinedText2() {
        String a = "aylponwmyvoyxwcg";
        String b = "hcinwyzncmimqphf";
        System.out.println(a + b);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printJoinedText3() {
        String a = "paxkwvaysgwcglri";
        String b = "eogmqylimoqjwjck";
        System.out.println(a + b);
    }

    public final void printJoinedText4() {
        String a = "hlrkjnsghfnxcppz";
        String b = "bekyipgdnzuovbtg";
        System.out.println(a + b);
    }

    public final void printJoinedText5() {
        String a = "rcswufnsrjujytzk";
        String b = "yorzbzprvvjyukdg";
        System.out.println(a + b);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumBelow47() {
        int S = sum(0, 47);
        System.out.println(S);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the same value as printValue151, so calling either produces an identical line.
     */
    public final void printValue151Again() {
        System.out.println(151);
    }

    public final void printJoinedText6() {
        String a = "zwflegcqyakdswbs";
        String b = "yeftkapyonflyrab";
        System.out.println(a + b);
    }

    public final void printJoinedText7() {
        String a = "jkpxovgfnoqxanse";
        String b = "eqbvhutilqwootqt";
        System.out.println(a + b);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow68() {
        int S = sum(0, 68);
        System.out.println(S);
    }

    public final void printSumBelow81() {
        int S = sum(0, 81);
        System.out.println(S);
    }

    public final void printSumBelow43() {
        int S = sum(0, 43);
        System.out.println(S);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printSumBelow33() {
        int S = sum(0, 33);
        System.out.println(S);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printJoinedText8() {
        String a = "hgjwnlnujpkoegnc";
        String b = "srgtaojfuluoakhb";
        System.out.println(a + b);
    }

    public final void printSumBelow27() {
        int S = sum(0, 27);
        System.out.println(S);
    }

    public final void printJoinedText9() {
        String a = "jovagujnaiopjjle";
        String b = "etkokogwyfifeuvf";
        System.out.println(a + b);
    }

    /**
     * Adds every int from a inclusive up to b exclusive. When b is not greater than a, the loop
     * never runs and the result is 0. With a = 0, as in every caller here, the result is b * (b -
     * 1) / 2; for example, sum(0, 27) = 27 * 26 / 2 = 351.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
