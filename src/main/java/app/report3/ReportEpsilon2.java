/*
 * Prints preset values to standard output, each method producing exactly one line. Loop methods
 * add every integer from 0 up to one less than a fixed bound and print the sum, which equals bound
 * times bound minus one over 2. Text methods join two 16-character literals without a separator.
 * Constant methods print an integer literal. There are no fields, so the methods have no shared
 * state and no required call order.
 */
package app.report3;

public class ReportEpsilon2 {
    public final void printSumBelow49() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, and stopping before 49 leaves 49 out. The
        // result is 0 through 48, or 1176.
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Appends the first literal and then the second into a new builder, so the printed 32
     * characters keep that order.
     */
    public final void printJoinedText1() {
        String result = new StringBuilder()
                .append("cfyfklyqcgksznkp")
                .append("kwxbcuxabmzpwdyz")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText2() {
        String result = new StringBuilder()
                .append("xsvqdvzqqnhoiljg")
                .append("jumlwqxckiljfwdz")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40 for 820.
        for (int i = 0; i < 41; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 times 80 over 2, or 3240. This is the largest total here
        // and far within int range.
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 for 3160.
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 for 861.
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = new StringBuilder()
                .append("kkpwrdrqdlzucmml")
                .append("dfcxowvmbhjpbmhl")
                .toString();
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23 for 276.
        for (int i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText4() {
        String result = new StringBuilder()
                .append("bssfcvechkpgdmzm")
                .append("fnfjehfgmpmuqlkg")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText5() {
        String result = new StringBuilder()
                .append("qufvructrbtuzlac")
                .append("nelljvjfbbocnvqk")
                .toString();
        System.out.println(result);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printJoinedText6() {
        String result = new StringBuilder()
                .append("dkcjxgyyukmialfh")
                .append("najdeegzvdbszdac")
                .toString();
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 for 253.
        for (int i = 0; i < 23; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String result = new StringBuilder()
                .append("ohkpibxyxwnommri")
                .append("jecslvylwhdaolwu")
                .toString();
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String result = new StringBuilder()
                .append("skugpmanhntlrykw")
                .append("uakbhykdcozexdgc")
                .toString();
        System.out.println(result);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 for 325.
        for (int i = 0; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 for 120.
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant65() {
        // println(int) writes 65 in decimal followed by a line separator.
        System.out.println(65);
    }
}
