/*
 * Each public method prints exactly one line with System.out.println and returns nothing. The
 * class has no fields, so no call depends on an earlier one, and any calling order gives the same
 * output. Loop-sum methods add the counter from 0 up to one below their bound, giving n·(n-1)/2
 * for bound n. Text methods print two fixed 16-character parts joined without a separator, and
 * value methods print one literal. printLoopSum70Alt copies printLoopSum70, so both print the same
 * number from separate bodies.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoThree {
    public final void printLoopSum48() {
        // Bound 48 adds 0 through 47: 48·47/2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum11() {
        // Bound 11 adds 0 through 10, giving 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The + operator joins the two literals in order, so the printed line is 32 characters
        // long.
        String part1 = "mctkxhexwhjwdxsy";
        String part2 = "bifrmbnsvfzipdog";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum52() {
        // Bound 52 gives 52·51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printJoinedText2() {
        String part1 = "fkgcspoxotmfpnvo";
        String part2 = "pnpiejfhtnzzcdcd";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText3() {
        String part1 = "cggdzwggqmjapzfj";
        String part2 = "mlpdoakkkzxrnfch";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printJoinedText4() {
        String part1 = "hgqfpyulsqtyzxcf";
        String part2 = "eyjdajvepyxkloql";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String part1 = "knxwrwwqxxeymxic";
        String part2 = "hitwwnhfrenzgnoy";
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

    public final void printJoinedText6() {
        String part1 = "wjwcmqnlgpasxkml";
        String part2 = "melbyjrmvkhtqfdf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText7() {
        String part1 = "dkmjtujbcokplyqb";
        String part2 = "anthcucldsypwdqw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum70() {
        // Bound 70 gives 70·69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printJoinedText8() {
        String part1 = "kdkkwicyiolkmzts";
        String part2 = "piiygkhugqdohnhq";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String part1 = "ocnlgbewthkecixz";
        String part2 = "xfgeqqofvpwlzdxl";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printJoinedText10() {
        String part1 = "yohmnefzscbjdqvl";
        String part2 = "trmhpvhbqvmkzggp";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printLoopSum73() {
        int total = 0;
        // Bound 73 gives 73·72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum13() {
        // Bound 13 gives 13·12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum70Alt() {
        // This loop has the same bound as printLoopSum70, so it also prints 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
