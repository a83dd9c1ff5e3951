/*
 * Every public method prints one line to standard output and returns nothing. The class holds no
 * fields, so calls are independent and their order does not matter. Loop methods sum the counter
 * from 0 up to, but not including, their bound. Text methods concatenate two fixed 16-character
 * parts, and value methods print one literal. printLoopSum83Alt and printLoopSum76Alt repeat the
 * loops of printLoopSum83 and printLoopSum76 line for line, so each pair prints the same number,
 * but they are separate bodies, and editing one leaves the other unchanged.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoOne {
    public final void printLoopSum76() {
        // Bound 76 adds 0 through 75: 76·75/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printLoopSum57() {
        // Bound 57 gives 57·56/2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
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

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printJoinedText1() {
        // part1 and part2 are joined with no separator, producing one 32-character line.
        String part1 = "dmymajfezxyjnhor";
        String part2 = "pdascibijtixihjv";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText2() {
        String part1 = "uqrgvufxrgorhlnr";
        String part2 = "dafojhaahqqhdkod";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText3() {
        String part1 = "grbtpybprvncwpdm";
        String part2 = "dkiizlnacpwvlaur";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText4() {
        String part1 = "xogrpglislqsoqqv";
        String part2 = "kzttwhfeiezgnhrr";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText5() {
        String part1 = "hxgnhtrulxkigxzg";
        String part2 = "pgfrbresqlgznprf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum83() {
        // Bound 83 gives 83·82/2 = 3403, the largest sum printed by this class.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLoopSum83Alt() {
        // This loop has the same bound as printLoopSum83, so it also prints 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printLoopSum44() {
        // Bound 44 gives 44·43/2 = 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printJoinedText6() {
        String part1 = "swxwbaohdziyfmpn";
        String part2 = "ohomwxunupegobfp";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum76Alt() {
        // This loop has the same bound as printLoopSum76, so it also prints 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printJoinedText7() {
        String part1 = "xgrvhtlknsbaaluw";
        String part2 = "wyxcmqmlbugwjzkp";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText8() {
        String part1 = "vqfixougijnhtsyo";
        String part2 = "ftjqygxelzhpipul";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText9() {
        String part1 = "ukvrekyevuqqszag";
        String part2 = "yaclijiflzitbupz";
        String line = part1 + part2;
        System.out.println(line);
    }
}
