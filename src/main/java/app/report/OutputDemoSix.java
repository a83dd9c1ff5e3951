/*
 * Every public method writes one line to standard output and keeps no state, since the class
 * declares no fields, so calls can happen in any order or be repeated with identical output. A
 * loop-sum method with bound n adds 0 through n-1 and prints n·(n-1)/2. A text method prints two
 * 16-character literals as one 32-character line, and a value method prints its literal.
 * printLoopSum70Alt repeats printLoopSum70 exactly, so both print the same total, but each has its
 * own body and must be edited separately.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoSix {
    public final void printValue61() {
        System.out.println(61);
    }

    public final void printLoopSum64() {
        // Bound 64 adds 0 through 63: 64·63/2 = 2016, the largest bound and sum except for the two
        // 70 loops.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum70() {
        // Bound 70 gives 70·69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printLoopSum32() {
        // Bound 32 gives 32·31/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The output is part1 followed immediately by part2, with no separator.
        String part1 = "mqpokslaylwexrgr";
        String part2 = "jxeiqhzyzodroorb";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText2() {
        String part1 = "pbmiipvprdltnuaw";
        String part2 = "sauagkwcdojojxze";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printJoinedText3() {
        String part1 = "iuauoggxmnaygjuk";
        String part2 = "hgaxxtmourhwukuw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum47() {
        // Bound 47 gives 47·46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String part1 = "syyrklcgpheszfte";
        String part2 = "tsjjzpmctuezwdte";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText5() {
        String part1 = "ufumzmavlzldrjxu";
        String part2 = "mrjyiruxcpjyfnhk";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText6() {
        String part1 = "vxzavvgymtxgtjgu";
        String part2 = "bfackdxvwooyxoxv";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum62() {
        // Bound 62 gives 62·61/2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String part1 = "rakthjlevvhgdbfh";
        String part2 = "dzhgfujbzvmyqddf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum70Alt() {
        // This loop has the same bound as printLoopSum70, so it also prints 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum26() {
        // Bound 26 gives 26·25/2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String part1 = "buonubyzhueuylxn";
        String part2 = "iaxeneluaqarmmpl";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText9() {
        String part1 = "xfvkiqpcchtxserz";
        String part2 = "agvkewzessujsfdc";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText10() {
        String part1 = "hscmmsixoshmgbmr";
        String part2 = "kbzcisufuzthsfbu";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printLoopSum35() {
        // Bound 35 gives 35·34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        String part1 = "goewoxqlbzmixocg";
        String part2 = "hhdkstjpyehkrdzm";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText12() {
        String part1 = "ysydhmlgafivamnv";
        String part2 = "ubwiqedmyifwfbtp";
        String line = part1 + part2;
        System.out.println(line);
    }
}
