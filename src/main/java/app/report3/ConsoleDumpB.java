/*
 * Prints fixed numbers and text to standard output, one println per call. The class has no fields,
 * so no state is shared between methods or instances. Constant methods print an int literal, and
 * text methods build one line from two 16-character literals. Sum methods total 0 up to one less
 * than their loop bound and print that total. Calls may run in any order and give the same output
 * each time.
 */
package app.report3;

public class ConsoleDumpB {

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printScrambledText1() {
        // Appending the second literal after the first fixes the order of the 32 printed
        // characters. The other text methods build their lines the same way.
        System.out.println(new StringBuilder()
                .append("jdrkbrajmvwyzgtf")
                .append("djzlvfgwczddkutl")
                .toString());
    }

    /**
     * With the exclusive bound, i stops at 20, so the total is 20*21/2 = 210.
     */
    public final void printSumTo21() {
        // total is local and starts at 0 on each call, so repeated calls print the same sum.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("sktsqhqaabuzeyfv")
                .append("xshjbgybvlztsyhi")
                .toString());
    }

    /**
     * Sums 0 through 37: 37*38/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("aqbdcwccpjftnabh")
                .append("iknmnrfbwipymkew")
                .toString());
    }

    /**
     * Sums 0 through 87, printing 3828. This is the largest total in this class, and an int holds
     * it easily.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printConstant method, this prints its literal with no computation.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("pbjjyegtegkizjfa")
                .append("gcazvwydjlxskess")
                .toString());
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("dsrvlumgpmfenxad")
                .append("olbwkjpjrbmfotea")
                .toString());
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder()
                .append("pjrmoobitjdlxwgs")
                .append("zmnjuijhsbwsyrrl")
                .toString());
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder()
                .append("jtcowqdgblwjfawp")
                .append("xwqxuhkbtmgdhsaa")
                .toString());
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, printing 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printScrambledText8() {
        System.out.println(new StringBuilder()
                .append("egxrhulihxagrypp")
                .append("fwdzoeudzlmfteph")
                .toString());
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61, printing 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant159() {
        System.out.println(159);
    }
}
