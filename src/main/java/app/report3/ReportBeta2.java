/*
 * Writes constant lines to standard output. Each method builds or computes one value and prints it
 * on its own line. There are three patterns: an integer literal printed directly, two 16-character
 * literals concatenated by a StringBuilder into a 32-character line, and a counting loop that sums
 * the integers below a fixed bound. No field exists, so nothing is shared between calls and the
 * methods may run in any order or any number of times with identical output.
 */
package app.report3;

public class ReportBeta2 {
    /**
     * Builds a new StringBuilder on each call and appends both literals in order with no
     * separator. The first literal always comes first in the output.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder()
                .append("vwcdnmvcbxuifzuh")
                .append("vtrrhcnmizozbhno")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("nxfoejyqkqqlffjb")
                .append("cenggfiftstzxvku")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Runs index from 0 to 26 inclusive. The printed total is 27 times 26 over 2, which is
        // 351.
        for (int index = 0; index < 27; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        // The bound 84 is excluded, so the values 0 through 83 sum to 3486. The largest total here
        // stays well inside int range.
        for (int index = 0; index < 84; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow10() {
        int total = 0;
        // With bound 10 the loop adds 0 through 9 and prints 45.
        for (int index = 0; index < 10; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61 to give 1891.
        for (int index = 0; index < 62; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25 for 325.
        for (int index = 0; index < 26; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("iwekdbfcforzrztp")
                .append("jblbubdeccqgwbsu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("mjqxkjnaruenvprk")
                .append("qddkykqvtccexbua")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Bound 12 gives 0 plus 1 through 11, which is 66.
        for (int index = 0; index < 12; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("ttlmyjprxfvabagu")
                .append("mxzlmslkgytuxcgx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder()
                .append("frxozikfzvgiuahf")
                .append("axptxkmmaizvulne")
                .toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder()
                .append("wkrfertnhwgdprmn")
                .append("rkfuheecfyxsghfc")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Sums 0 through 15, printing 120.
        for (int index = 0; index < 16; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Sums 0 through 22, printing 253.
        for (int index = 0; index < 23; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        // println(int) prints the digits 130 followed by a line separator.
        System.out.println(130);
    }
}
