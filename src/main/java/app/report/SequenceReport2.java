/*
 * Prints constant integers, totals of zero-based counting loops, and joined pairs of string
 * literals to standard output, with each method producing one line. There are no fields, so calls
 * are independent and their order only decides the order of the printed lines. Several method
 * pairs print identical output, such as printValue120 and printValue120Alt, or sumUpTo67 and
 * sumUpTo67Alt.
 */
package app.report;

public class SequenceReport2 {

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 9 because the loop stops before 10, printing 45. Every sumUpTo method in this
     * class follows the same n * (n - 1) / 2 result.
     */
    public final void sumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void sumUpTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumUpTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound in this class, 80, prints 3160, far below the int overflow limit.
     */
    public final void sumUpTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two literals are concatenated without a space and written as a single 32-character line.
     */
    public final void printText1() {
        String part1 = "txixqexnwdsnzxnr";
        String part2 = "jjwrbgvueowpsiyj";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void sumUpTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue120.
     */
    public final void printValue120Alt() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as sumUpTo67, so it also prints 2211.
     */
    public final void sumUpTo67Alt() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void sumUpTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String part1 = "ddyggvzbkfklcsmr";
        String part2 = "pacaxpndkpwynzqj";
        System.out.println(part1 + part2);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printText3() {
        String part1 = "ttknwgncwimarkac";
        String part2 = "qurntfwnkohruloj";
        System.out.println(part1 + part2);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText4() {
        String part1 = "epxcivvyildknztt";
        String part2 = "siqsvgeosvtjtywh";
        System.out.println(part1 + part2);
    }

    public final void printText5() {
        String part1 = "mjoryqxofdjaqego";
        String part2 = "ffxmnkarpcikwmvm";
        System.out.println(part1 + part2);
    }
}
