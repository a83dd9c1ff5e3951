/*
 * Writes fixed lines to standard output, one line per method call. Some methods print a constant
 * integer, some print the total of a counting loop, and some print two string literals joined
 * together. The class has no fields, so the methods share no state. They can be called in any
 * order, as often as wanted, and each prints the same line every time.
 */
package app.report;

public class MixedReport2 {

    /**
     * Joins the two 16-character literals with no separator, so the printed line is 32 characters
     * long; println then adds the line terminator.
     */
    public final void printText1() {
        String part1 = "kdtfiodoywgnwsen";
        String part2 = "mnwioqeaomigpykm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds i for i from 0 through 89, since the bound is exclusive and 90 itself is never added.
     * The printed result is 90 * 89 / 2 = 4005, well inside int range.
     */
    public final void sumUpTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText2() {
        String part1 = "hoikaouavvnxcnkb";
        String part2 = "swpvxlsakqubvknk";
        System.out.println(part1 + part2);
    }

    public final void printText3() {
        String part1 = "veudvxjycgpafhai";
        String part2 = "skjxpbfwiedpcfip";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop with bound 59, giving 0 + 1 + ... + 58 = 1711.
     */
    public final void sumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 60 adds exactly one more term than sumUpTo59: 1711 + 59 = 1770.
     */
    public final void sumUpTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText4() {
        String part1 = "ydycepblgysyqwnd";
        String part2 = "wizacjwcunapyxlt";
        System.out.println(part1 + part2);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText5() {
        String part1 = "tfcnudiittubiwiq";
        String part2 = "ebmwvhodighcuqre";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText6() {
        String part1 = "onvneimpxiyhgcbf";
        String part2 = "murzvpwmtlkhctic";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 13 the loop prints 78, that is 13 * 12 / 2.
     */
    public final void sumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String part1 = "azftjuzcwrwryrkg";
        String part2 = "heddevsubfmeotpz";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String part1 = "jmwlwqopfrjfqvdf";
        String part2 = "rsqdejixepbyieex";
        System.out.println(part1 + part2);
    }

    public final void printText9() {
        String part1 = "hbdqglbgyqggatfz";
        String part2 = "eogirwcdaosprmpb";
        System.out.println(part1 + part2);
    }

    public final void printText10() {
        String part1 = "imowpidncreclqnz";
        String part2 = "wgtpheumjnacsgbt";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 14 gives 78 + 13 = 91, one step past sumUpTo13.
     */
    public final void sumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText11() {
        String part1 = "cwinbyypsmpxwscj";
        String part2 = "mvewjgqjzjumimsk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printValue79() {
        System.out.println(79);
    }
}
