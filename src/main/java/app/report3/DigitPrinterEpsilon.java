/*
 * Each method prints exactly one line: a literal integer, two string literals joined in order, or
 * a loop total of every i from zero up to, but excluding, its bound. Locals reset on every call
 * and no field exists, so methods can run in any sequence. printSumBelow90 and printSumBelow90Alt
 * share a bound and both print the same total. The methods are final and return nothing.
 */
package app.report3;

public class DigitPrinterEpsilon {

    /**
     * Prints part1 immediately followed by part2, with no separator.
     */
    public final void printEncodedText1() {
        String part1 = "miyzkjnormwgrjww";
        String part2 = "wqosnbjmuwjfeyon";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
        String t1 = "sfvjvjrcduqppbyb";
        String t2 = "fbfffowinxsbwbsm";
        System.out.println(t1 + t2);
    }

    /**
     * The joined text is stored in a local first, but the printed line is the same as
     * concatenating inside println.
     */
    public final void printEncodedText3() {
        String part1 = "ksakzvkjvxyjyaxc";
        String part2 = "ijtlxwksskbovzxz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String base1 = "zvtzoizvrszkksed";
        String base2 = "ipxenlexdefbjxac";
        System.out.println(base1 + base2);
    }

    public final void printEncodedText5() {
        String first = "fsghnwnboqvqehlc";
        String second = "ihmqugczyanwibsf";
        System.out.println(first + second);
    }

    /**
     * The loop stops before 29, so the total is 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The total is 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String a1 = "chabqnmmetjnygpm";
        String a2 = "otnrqstaenkzqdtr";
        System.out.println(a1 + a2);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The total is 89 × 88 / 2 = 3916, still well within int.
     */
    public final void printSumBelow89() {
        int accum = 0;
        for (int i = 0; i < 89; i++) {
            accum += i;
        }
        System.out.println(accum);
    }

    /**
     * The total is 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int accum = 0;
        for (int i = 0; i < 45; i++) {
            accum += i;
        }
        System.out.println(accum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The total is 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int val = 0;
        for (int i = 0; i < 71; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * The total is 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The total is 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Uses the same bound as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Alt() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The total is 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String part1 = "xaqkhbmwctgnnwkc";
        String part2 = "tkqbiwrforcryhyb";
        System.out.println(part1 + part2);
    }

    /**
     * The total is 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int accum = 0;
        for (int i = 0; i < 63; i++) {
            accum += i;
        }
        System.out.println(accum);
    }

    public final void printEncodedText8() {
        String x = "cquizxtakibinmdq";
        String y = "zpwqnivwjzsmtvpc";
        System.out.println(x + y);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printEncodedText9() {
        String p1 = "qmynwbtiemkhktjo";
        String p2 = "sdtnihnwzbrdjyuu";
        System.out.println(p1 + p2);
    }
}
