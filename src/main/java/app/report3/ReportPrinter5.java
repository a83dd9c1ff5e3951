/*
 * Sends fixed lines to standard output. The phrase methods join two literal halves, the sum
 * methods total every integer from zero to one below a limit, and the constant methods print a
 * single literal. With no fields, each call stands alone and can run in any order. Output goes
 * only to System.out through println, so each call adds exactly one line.
 */
package app.report3;

public class ReportPrinter5 {
 /**
  * Builds the line by appending secondHalf directly after firstHalf, with no space, then prints
  * it.
  */
 public final void printPhrase1() {
        String firstHalf = "ncvvigitbxyyuhow";
        String secondHalf = "kuedrxjvpqyotopj";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printPhrase2() {
        String firstHalf = "rbariangknooisnf";
        String secondHalf = "cwyryfbvpyxoggui";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    /**
     * The loop runs number from 0 to 27, and 28 is excluded, so the total is 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int totalSum = 0;
        for (int number = 0; number < 28; number++) {
            totalSum += number;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase3() {
        String firstHalf = "ueqyhxwepfoeyhnp";
        String secondHalf = "fntaseencvyuzcmh";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printPhrase4() {
        String firstHalf = "cnscpkcpujpxrizx";
        String secondHalf = "vgmeeibowzasdnbl";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printConstant52() {
        final int constantValue = 52;
        System.out.println(constantValue);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumTo69Alt() {
        int totalSum = 0;
        for (int index = 0; index < 69; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumTo12Alt() {
        int totalSum = 0;
        for (int index = 0; index < 12; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase5() {
        String firstHalf = "ffeyqgsbkrkqsthe";
        String secondHalf = "aikzpmzqhmmhunre";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumTo65Alt() {
        int totalSum = 0;
        for (int index = 0; index < 65; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal 132 unchanged.
     */
    public final void printConstant132Alt() {
        final int constantValue = 132;
        System.out.println(constantValue);
    }

    /**
     * The while-loop form of the same pattern. Index starts at 0, is added and then incremented,
     * and the loop exits at 59, so 59*58/2 = 1711 is printed.
     */
    public final void printSumTo59() {
        int totalSum = 0;
        int index = 0;
        while (index < 59) {
            totalSum += index;
            index++;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase6() {
        String firstHalf = "mnvsakthwmpcdldw";
        String secondHalf = "mcfyxxyygdbozdec";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printConstant72() {
        final int constantValue = 72;
        System.out.println(constantValue);
    }

    public final void printPhrase7() {
        String firstHalf = "towkycovdubvogug";
        String secondHalf = "nehknvhhzsxhuppx";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    /**
     * The largest bound in this class: 0 through 87 sum to 3828, far under Integer.MAX_VALUE.
     */
    public final void printSumTo88() {
        int totalSum = 0;
        for (int i = 0; i < 88; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printConstant95() {
        final int constantValue = 95;
        System.out.println(constantValue);
    }

    public final void printPhrase8() {
        String firstHalf = "gtiuerjrpvszothr";
        String secondHalf = "ohdfdjldenqqesky";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printConstant69() {
        final int constantValue = 69;
        System.out.println(constantValue);
    }

    public final void printPhrase9() {
        String firstHalf = "dautjporgeffaqyu";
        String secondHalf = "jaaabgrhpamyiepu";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printPhrase10() {
        String firstHalf = "mffqdgzhjwxodfyu";
        String secondHalf = "gvpmesicktvsmozs";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printPhrase11() {
        String firstHalf = "bxnhjhgfwcnemldz";
        String secondHalf = "wvdqsukleqiffrix";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public final void printPhrase12() {
        String firstHalf = "lahpwfsjobosoxmq";
        String secondHalf = "whcsjoowjfyjupmo";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int num = 0; num < 49; num++) {
            total += num;
        }
        System.out.println(total);
    }

    /**
     * The joined string is printed once and not stored anywhere.
     */
    public final void printPhrase13() {
        String firstHalf = "uejzdxqpvzdeduat";
        String secondHalf = "pkgkymzwwznqmqyk";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

}
