/*
 * Each public method prints one line through System.out.println and then returns. The class has no
 * fields, so nothing carries over between calls, and the methods may be called in any order.
 * Loop-sum methods with bound n print n·(n-1)/2, because the counter runs from 0 and stops before
 * n. Text methods print two fixed 16-character literals back to back as one 32-character line, and
 * value methods print the int literal they contain.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoSeven {
    public final void printJoinedText1() {
        // Concatenating with + puts part2 directly after part1, with no space between them.
        String part1 = "rfayryoeofavwnud";
        String part2 = "jgncejskrtwgkxjs";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum46() {
        // Bound 46 adds 0 through 45: 46·45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum18() {
        // Bound 18 gives 18·17/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum69() {
        // Bound 69 gives 69·68/2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String part1 = "ddactissujwbhjsy";
        String part2 = "nluvoxidshircjwf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum58() {
        // Bound 58 gives 1653, which is 57 more than printLoopSum57's 1596 because this loop also
        // adds the term 57.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String part1 = "ipeuesnaakxpdeed";
        String part2 = "yaqtrjqmvebpdikw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum25() {
        // Bound 25 gives 25·24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String part1 = "biuvnrmnoubvatfk";
        String part2 = "fmbhgrrwflmlayni";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum83() {
        // Bound 83 gives 83·82/2 = 3403, the largest sum in this class.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printLoopSum24() {
        // Bound 24 gives 276. printLoopSum25 adds the extra term 24 and so reaches 300.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String part1 = "jyzoofssogohpucp";
        String part2 = "atokxqpskqfupioi";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText6() {
        String part1 = "padrfpaqtpafoghr";
        String part2 = "pnotjaazuhlnlsfd";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText7() {
        String part1 = "slaquwjkdlnxcbjw";
        String part2 = "ecfleodkbixfmmkv";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText8() {
        String part1 = "ypgqdthnrvuyyfku";
        String part2 = "zmlqoyrpesfckiya";
        String line = part1 + part2;
        System.out.println(line);
    }
}
