/*
 * Prints fixed console output: each method is final, takes no arguments, uses no fields and writes
 * exactly one line with println. A method either prints an int literal, sums the integers from
 * zero to one less than a bound in a loop, or concatenates two string literals. No method affects
 * another, so any call order gives the same lines.
 */
package app.report2;

public class ReportPrinterF {
    public final void printValue52() {
        int score = 52;
        System.out.println(score);
    }

    /**
     * Concatenates two 16-character literals, part1 first, and prints one 32-character line.
     */
    public final void printTextA() {
        String part1 = "keyhilgepzibzoym";
        String part2 = "loacbkslwhwxsbbf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue11() {
        int score = 11;
        System.out.println(score);
    }

    public final void printValue74() {
        int score = 74;
        System.out.println(score);
    }

    public final void printValue137() {
        int score = 137;
        System.out.println(score);
    }

    public final void printTextB() {
        String part1 = "urjrgumwvitnvwez";
        String part2 = "twbbzbzhcciicumu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The bound is exclusive, so it adds 0 through 28 and prints 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, from 24 × 25 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 78 × 79 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int score = 88;
        System.out.println(score);
    }

    public final void printValue76() {
        int score = 76;
        System.out.println(score);
    }

    /**
     * Bound 12 gives 11 × 12 / 2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, from 20 × 21 / 2.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        int score = 85;
        System.out.println(score);
    }

    public final void printTextC() {
        String part1 = "qobgakzozgkndaxi";
        String part2 = "lxyylbueejwuxtep";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextD() {
        String part1 = "nooctfgtaxpxaaud";
        String part2 = "bpwsnutmvcblhcvg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextE() {
        String part1 = "jfrnwkacxjgqkqhl";
        String part2 = "qdgpfrlszfwwvdlw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 3486, the largest total in this class and far below the int limit.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String part1 = "uhhsynqwxoaeznha";
        String part2 = "umcoelyuacljzjnn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same loop as sumBelow12, so it also prints 66.
     */
    public final void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        int score = 89;
        System.out.println(score);
    }

    public final void printTextG() {
        String part1 = "mdxphtfxzkvvtobm";
        String part2 = "nrwxtgeoqghrtmqj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue122() {
        int score = 122;
        System.out.println(score);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68 × 69 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
