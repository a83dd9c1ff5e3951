/*
 * Prints fixed results to standard output: either the sum of the integers from 0 up to, but not
 * including, a loop bound, or an integer literal, or two string literals joined into one line.
 * Each method is independent. None of them reads a field, takes an argument or returns a value.
 * The methods can therefore be called in any order and any number of times, and each call prints
 * the same single line.
 */
package app.report3;

public class ReportFive4 {

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public final void printFirstText() {
        String str1 = "zqwyblficgwychyf";
        String str2 = "pjivgmsyfgbcherr";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The bound is exclusive, so the sum covers 0 through 20. Adding 0 changes nothing, and
        // the result is 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 75*76/2 = 2850, well inside int range.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77: 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String str1 = "lswuoijomtudrwgh";
        String str2 = "yxileynzfrowxnbn";
        System.out.println(str1 + str2);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printThirdText() {
        String str1 = "xyoxphupndezuphd";
        String str2 = "xxhzfyinxvxqnpzl";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String str1 = "nfecdllfdbmxjenr";
        String str2 = "mxmpzhjxruvuikig";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 88 sums to 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow21Again() {
        int sum = 0;
        // Same loop and bound as printSumBelow21, so it prints the same 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printFifthText() {
        String str1 = "eyheuqzoqpjfecfn";
        String str2 = "tbnxukpcgtftzgag";
        System.out.println(str1 + str2);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54: 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
