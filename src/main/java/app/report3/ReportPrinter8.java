/*
 * Prints fixed results to standard output, one line per call. Some methods sum the integers from
 * zero up to but not including a limit, some print a literal integer, and some print a string
 * concatenated from two literals. The class keeps no fields, so the methods share nothing and
 * their call order does not matter.
 */
package app.report3;

public class ReportPrinter8 {

    /**
     * Adds 0 through 56, since the limit 57 is exclusive, and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        final int value = 105;
        System.out.println(value);
    }

    /**
     * result is firstHalf followed directly by secondHalf with no separator, printed as one line.
     */
    public final void printPhrase1() {
        String firstHalf = "enfcflsokmdodtkd";
        String secondHalf = "oklptlgsxdoyzzpt";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String firstHalf = "tvuhjwxhptysbgxw";
        String secondHalf = "jztyiqvwfkoqjbpw";
        String combinedPhrase = firstHalf + secondHalf;
        System.out.println(combinedPhrase);
    }

    /**
     * 0 through 67 sum to 2278.
     */
    public final void printSumTo68() {
        int totalSum = 0;
        for (int index = 0; index < 68; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal as is.
     */
    public final void printConstant98() {
        final int number = 98;
        System.out.println(number);
    }

    public final void printConstant159() {
        final int number = 159;
        System.out.println(number);
    }

    /**
     * 0 through 49 sum to 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sumValue = 0;
        for (int index = 0; index < 50; index++) {
            sumValue += index;
        }
        System.out.println(sumValue);
    }

    public final void printConstant113() {
        final int constantValue = 113;
        System.out.println(constantValue);
    }

    public final void printConstant68() {
        final int constantValue = 68;
        System.out.println(constantValue);
    }

    public final void printConstant20() {
        final int number = 20;
        System.out.println(number);
    }

    public final void printConstant125() {
        final int number = 125;
        System.out.println(number);
    }

    public final void printConstant163() {
        final int number = 163;
        System.out.println(number);
    }

    /**
     * 0 through 48 sum to 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int counter = 0; counter < 49; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        final int magicNumber = 92;
        System.out.println(magicNumber);
    }

    /**
     * The while loop adds counter before incrementing it and exits at 41, so 0 through 40 give
     * 820.
     */
    public final void printSumTo41() {
        int total = 0;
        int counter = 0;

        while (counter < 41) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    /**
     * Prints 1225, the same total as printSumTo50.
     */
    public final void printSumTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String leftWord = "cmdpwkfzehxdpjay";
        String rightWord = "musathwuwixkluzc";
        String phrase = leftWord + rightWord;
        System.out.println(phrase);
    }

    /**
     * Seventeen terms, 0 to 16, sum to 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String frontPart = "hjcmtoetevnlachb";
        String backPart = "hajbmumwxmhezags";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase5() {
        String leftSide = "vdozjqgtohsgjdcn";
        String rightSide = "wfwuplemmfhhhjrf";
        String fullPhrase = leftSide + rightSide;
        System.out.println(fullPhrase);
    }

    /**
     * Prints the literal 116.
     */
    public final void printConstant116() {
        final int constantValue = 116;
        System.out.println(constantValue);
    }

    public final void printPhrase6() {
        String frontPart = "cipmwfsnojwabtud";
        String backPart = "wuzfeaqxvlyrywel";
        String fullPhrase = frontPart + backPart;
        System.out.println(fullPhrase);
    }

    public final void printPhrase7() {
        String startPart = "uxbqesjjnebojpuv";
        String endPart = "jmgudzrhdvyroozk";
        String combinedPhrase = startPart + endPart;
        System.out.println(combinedPhrase);
    }

    /**
     * The last phrase method; the joined string is printed once and discarded.
     */
    public final void printPhrase8() {
        String leftHalf = "yrfwluwbugrtonkq";
        String rightHalf = "rdnzqhrtltobawle";
        String fullPhrase = leftHalf + rightHalf;
        System.out.println(fullPhrase);
    }

}
