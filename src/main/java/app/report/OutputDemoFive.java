/*
 * Every public method writes exactly one line to standard output through System.out.println and
 * returns nothing. The class declares no fields, so calls share no state and can run in any order,
 * any number of times, always printing the same text. The loop methods add the counter from 0 up
 * to one less than the number in their name. The text methods glue two 16-character literals into
 * one 32-character line, and the remaining methods print the integer literal they hold.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoFive {
    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLoopSum20() {
        // The counter stops before 20, so the loop adds 0+1+…+19 = 20·19/2 = 190, not the 210 an
        // inclusive bound would give.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printJoinedText1() {
        // part1 is printed first and part2 follows it directly, with no space or separator between
        // them.
        String part1 = "datrpwiyxjsdqjbd";
        String part2 = "ghrtnihtxfuuqplf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum18() {
        int total = 0;
        // With bound 18 the loop adds 0 through 17, giving 18·17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printLoopSum75() {
        int total = 0;
        // Bound 75 gives 75·74/2 = 2775, the largest sum in this class and far below the int
        // limit.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String part1 = "flbjhzeaodzbxanb";
        String part2 = "sapqkmmqxyzkayhk";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printLoopSum40() {
        // Adding 0 through 39 gives 40·39/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum39() {
        // Bound 39 gives 741, which is 39 less than printLoopSum40 because that loop also adds the
        // final term 39.
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }
}
