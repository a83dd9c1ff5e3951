/*
 * Each method is a final instance method that prints one line and keeps nothing between calls,
 * because the class has no fields. Callers need an instance only because the methods are not
 * static. A loop-sum method with bound n prints n·(n-1)/2, since its counter stops before n. A
 * text method prints its two fixed parts back to back, and each value method prints a single int
 * literal.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoFour {
    public final void printLoopSum22() {
        // For bound 22 the loop adds 0 through 21: 22·21/2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText1() {
        String part1 = "evfpablxbbbvlayy";
        String part2 = "xplghqjnwbgrmvol";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText2() {
        // The two literals are joined with +, so the printed line is exactly 32 characters
        // followed by the platform line separator.
        String part1 = "owmuuguoyjcaimvm";
        String part2 = "ofaxqjqdvjejddwv";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum88() {
        // Bound 88 yields 88·87/2 = 3828. An int total like this overflows only once a bound
        // passes about 65,536.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printLoopSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printLoopSum10() {
        // With bound 10 the sum is 0+1+…+9 = 45, the smallest total printed by this class.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printJoinedText3() {
        String part1 = "lcqwtcxylybxvoog";
        String part2 = "tkzdmpttqozzhjvp";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText4() {
        String part1 = "nzisiqdrsobveqih";
        String part2 = "jcgvafnobnuaogrc";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText5() {
        String part1 = "cdhehrijsivbywcp";
        String part2 = "bbzdmnslqjbxbyoe";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText6() {
        String part1 = "ipywljsbtaclvrzo";
        String part2 = "pcoqyzxditwnxcgg";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printLoopSum89() {
        // Bound 89 gives 3916, the largest sum here. It exceeds printLoopSum88 by exactly 88, the
        // one extra term this loop adds.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printLoopSum27() {
        // Bound 27 gives 27·26/2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printJoinedText7() {
        String part1 = "mhbfzfyqlwhpidnh";
        String part2 = "nvwvyebhujkycjzn";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum17() {
        // This loop sums 0 through 16 to 136. printLoopSum16 stops one step earlier and prints
        // 120, so the two differ by the final term 16.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
