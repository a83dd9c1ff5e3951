/*
 * Writes fixed lines to standard output from final methods with no parameters and no fields. Each
 * method either joins two string literals and prints them, prints an int literal, or sums the
 * integers from zero up to but not including a bound and prints the total. Each call makes one
 * println and leaves no state behind, so callers need no particular order.
 */
package app.report2;

public class ReportPrinterD {
    /**
     * Joins part1 and part2 with + and prints the 32-character result on one line.
     */
    public final void printTextA() {
        String part1 = "omurhqmopjijtirf";
        String part2 = "ikqiuhlpphaxalqo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 because 25 is excluded, printing 24 × 25 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String part1 = "ookryvekvwiydtxy";
        String part2 = "mkqqepfpilorrmyt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints 990, from 44 × 45 / 2.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextC() {
        String part1 = "elcfaewyfktmwway";
        String part2 = "vdxrtlqtgvhhckjt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextD() {
        String part1 = "gzmkhumytpxcayaw";
        String part2 = "dqbyiodioqizvzjc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextE() {
        String part1 = "lyrztzybhlsdginx";
        String part2 = "izvrgssgzkyvjuii";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextF() {
        String part1 = "lowhvqammicwzbrt";
        String part2 = "kkltcgdsqfdhqsql";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String part1 = "gcmfxttqseasqmmz";
        String part2 = "kkjqghffmumbsyxe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextH() {
        String part1 = "gewzveupjkuzmvlt";
        String part2 = "hcaxhfzmxxtirxmk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Prints the literal 28 with no computation.
     */
    public final void printValue28() {
        int number = 28;
        System.out.println(number);
    }

    /**
     * Prints 64 × 65 / 2 = 2080, the largest total in this class and well within int range.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String part1 = "szfbdpwdjzhyufbp";
        String part2 = "clihajgqkpagevyn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextJ() {
        String part1 = "rbxieccciaqcvxlu";
        String part2 = "vbloqbrarrdlwhdf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 22 gives 21 × 22 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        String part1 = "ehioovesgapudcvj";
        String part2 = "uguinlvmedzwyrjy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same join-and-print pattern as the other text methods, with two fixed halves and one printed
     * line.
     */
    public final void printTextL() {
        String part1 = "ijlzdyjrqsgtkcgc";
        String part2 = "haflrrfavepcxsoh";
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
