/*
 * Sends fixed output to standard output, one line per method call. Text methods concatenate two
 * 16-character literals through a StringBuilder and print the 32-character result. Sum methods
 * loop a counter from 0 up to a bound, exclusive, and print the running total. Constant methods
 * print one integer literal. The class holds no state, so calls are independent of each other and
 * of their order.
 */
package app.report3;

public class ReportDelta2 {
    /**
     * Creates a fresh builder, appends both parts back to back and converts the result to a String
     * before printing. Because toString copies the builder's contents, the builder is not needed
     * after that.
     */
    public final void printJoinedText1() {
        String result = new StringBuilder()
                .append("mccorbzgairsrasx")
                .append("zpjfmfgpukizweiy")
                .toString();
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The condition i < 21 stops before 21, so 0 through 20 are added, giving 21 times 20 over
        // 2, or 210.
        for (int i = 0; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68 for 2346.
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String result = new StringBuilder()
                .append("iopzbtlaqlkibnfu")
                .append("zpgxkcxkkyotohgm")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 for 190.
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printJoinedText3() {
        String result = new StringBuilder()
                .append("lpxijjltzxcmljnx")
                .append("tvhwcncheeaudzcg")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText4() {
        String result = new StringBuilder()
                .append("bfnzgaraqurjxgzt")
                .append("rlrqexwpoieeixjb")
                .toString();
        System.out.println(result);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 for 300.
        for (int i = 0; i < 25; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String result = new StringBuilder()
                .append("uwvwnvvgpykookxf")
                .append("dwtwobwmlelvqdkz")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText6() {
        String result = new StringBuilder()
                .append("alrolbluxobsadbt")
                .append("qfvpasfmutlgwasd")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63 for 2016.
        for (int i = 0; i < 64; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50 for 1275.
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String result = new StringBuilder()
                .append("hawfdiwqfhmutako")
                .append("jyrbsqameljtoyvb")
                .toString();
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printJoinedText8() {
        String result = new StringBuilder()
                .append("btklkbemnxidzixp")
                .append("nfefcwzdedltpedw")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74 for 2775, the largest total in this class and well below the int
        // limit.
        for (int i = 0; i < 75; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69 for 2415.
        for (int i = 0; i < 70; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 for 253.
        for (int i = 0; i < 23; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant104() {
        // Prints 104 as decimal digits on its own line.
        System.out.println(104);
    }
}
