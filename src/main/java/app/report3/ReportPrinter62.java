/*
 * Writes one fixed line to standard output per method call. Text methods join literals in declared
 * order, sum methods add the integers from zero below an exclusive bound, and constant methods
 * print an integer literal. With no fields, the methods can run in any order. printSumBelow33A and
 * printSumBelow33B print the same number.
 */
package app.report3;

public class ReportPrinter62 {
    /**
     * Bound 10 yields 10 * 9 / 2 = 45, the smallest sum in this class.
     */
    public final void printSumBelow10() {
        int total = 0;
        for(int counter = 0; counter < 10; counter++){
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String part1 = "izn";
        String part2 = "uee";
        String part3 = "mbzts";
        String part4 = "riozl";
        String part5 = "l";
        String part6 = "ckzsyibacyc";
        String part7 = "vddf";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }

    /**
     * Bound 17 yields 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for(int index = 0; index < 17; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 33 yields 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33A() {
        int total = 0;
        for(int index = 0; index < 33; index++){
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 yields 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for(int i = 0; i < 11; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 yields 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for(int i = 0; i < 39; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String piece1 = "vbai";
        String piece2 = "cvrjvdu";
        String piece3 = "nkpbb";
        String piece4 = "mfz";
        String piece5 = "zhzryhlhhmxbk";
        System.out.println(piece1 + piece2 + piece3 + piece4 + piece5);
    }

    /**
     * println(int) writes just the digits and a line break.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText3() {
        String seg1 = "rjqmgi";
        String seg2 = "dgtxqwjrb";
        String seg3 = "snef";
        String seg4 = "jud";
        String seg5 = "qagcfxafmu";
        System.out.println(seg1 + seg2 + seg3 + seg4 + seg5);
    }

    public final void printText4() {
        String a1 = "epu";
        String a2 = "uzsq";
        String a3 = "ixtg";
        String a4 = "m";
        String b1 = "u";
        String b2 = "pgfhr";
        String b3 = "gxbqhy";
        String b4 = "ei";
        String b5 = "xojhhf";
        // The a-group is joined first and then the b-group, nine pieces in total with no
        // separator.
        System.out.println(a1 + a2 + a3 + a4 + b1 + b2 + b3 + b4 + b5);
    }

    public final void printText5() {
        String p1 = "wakhbyu";
        String p2 = "c";
        String p3 = "a";
        String p4 = "giqem";
        String p5 = "hve";
        String p6 = "eeasv";
        String p7 = "glymnyaewg";
        // Seven parts, two of them single letters, are concatenated in order.
        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7);
    }

    /**
     * Bound 59 yields 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for(int counter = 0; counter < 59; counter++){
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText6() {
        String s1 = "zfbuimjf";
        String s2 = "vmwoeuantmcm";
        String s3 = "dyhtn";
        String s4 = "xwgdgwh";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printText7() {
        String s1 = "bzvwpbysz";
        String s2 = "mofctv";
        String s3 = "t";
        String s4 = "wru";
        String s5 = "voitjitxvkci";
        String s6 = "q";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
    }

    public final void printText8() {
        String part1 = "khltyl";
        String part2 = "bdfbjbvtbvtx";
        String part3 = "xpzbjdhfa";
        String part4 = "etloa";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Bound 58 yields 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int accumulator = 0;
        for(int idx = 0; idx < 58; idx++){
            accumulator += idx;
        }
        System.out.println(accumulator);
    }

    /**
     * This loop is the same as in printSumBelow33A and prints 528. Java does not allow two
     * no-argument methods with one name, so the names need the A and B suffixes.
     */
    public final void printSumBelow33B() {
        int total = 0;
        for(int index = 0; index < 33; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String A = "msv";
        String B = "fbpstcbc";
        String C = "mco";
        String D = "g";
        String E = "ejoyatohwizuyabr";
        // The A-to-E literals are printed as one line in that order.
        System.out.println(A + B + C + D + E);
    }

    public final void printText10() {
        String A1 = "fvicqwvg";
        String A2 = "mreooof";
        String A3 = "f";
        String A4 = "ghacr";
        String A5 = "kpzzqrkjjv";
        String A6 = "t";
        System.out.println(A1 + A2 + A3 + A4 + A5 + A6);
    }

    /**
     * Bound 34 yields 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for(int index = 0; index < 34; index++){
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }
}
