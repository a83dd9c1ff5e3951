/*
 * Writes fixed lines to standard output. Phrase methods concatenate two literals, sum methods add
 * the integers from zero to one below a limit with either a for or a while loop, and constant
 * methods print a literal. No fields are declared, so the methods are independent and can be
 * called in any order.
 */
package app.report3;

public class ReportPrinter7 {

    /**
     * The two halves are joined in declaration order with no separator, then printed.
     */
    public final void printPhrase1() {
        String firstHalf = "ojzmavueptxuumty";
        String secondHalf = "xtxfigqetiiozgit";
        String combinedPhrase = firstHalf + secondHalf;
        System.out.println(combinedPhrase);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String beginning = "gbtnclenzgedxdon";
        String ending = "fqxrwwgipeoxmhiy";
        String fullPhrase = beginning + ending;
        System.out.println(fullPhrase);
    }

    public final void printConstant144() {
        final int number = 144;
        System.out.println(number);
    }

    /**
     * 0 through 69 sum to 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int totalSum = 0;
        for (int i = 0; i < 70; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printConstant126() {
        final int number = 126;
        System.out.println(number);
    }

    /**
     * Each pass adds index before incrementing it, so 0 is the first term and 12 the last. The
     * loop ends at 13 and prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The while loop adds 0 through 47, stopping at 48, and prints 1128.
     */
    public final void printSumTo48() {
        int totalSum = 0;
        int counter = 0;

        while (counter < 48) {
            totalSum += counter;
            counter++;
        }

        System.out.println(totalSum);
    }

    /**
     * 0 through 10 sum to 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int counter = 0; counter < 11; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        final int constantValue = 124;
        System.out.println(constantValue);
    }

    public final void printConstant97() {
        final int constantValue = 97;
        System.out.println(constantValue);
    }

    public final void printConstant98() {
        final int constantValue = 98;
        System.out.println(constantValue);
    }

    public final void printPhrase3() {
        String frontPart = "zxvhnhrefvhbhyxd";
        String backPart = "lwhmbknomaxyogwe";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase4() {
        String firstPart = "imcshmfgzltfupey";
        String secondPart = "ztetqtrwlldopvbs";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printConstant122() {
        final int constantValue = 122;
        System.out.println(constantValue);
    }

    /**
     * 0 through 42 sum to 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int totalSum = 0;
        for (int counter = 0; counter < 43; counter++) {
            totalSum += counter;
        }
        System.out.println(totalSum);
    }

    public final void printConstant73() {
        final int constantValue = 73;
        System.out.println(constantValue);
    }

    public final void printPhrase5() {
        String firstWord = "kfmlrcefpqnmkvkg";
        String secondWord = "kscxgeyfggsltbwx";
        String combinedPhrase = firstWord + secondWord;
        System.out.println(combinedPhrase);
    }

    /**
     * 0 through 51 sum to 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String beginning = "hdrqbnyckfpeeiyo";
        String ending = "vrqellfhwbwzucnl";
        String fullPhrase = beginning + ending;
        System.out.println(fullPhrase);
    }

    /**
     * Prints 126, the same output as printConstant126.
     */
    public final void printConstant126Alt() {
        final int number = 126;
        System.out.println(number);
    }

    /**
     * Prints the two halves as one joined line.
     */
    public final void printPhrase7() {
        String firstHalf = "qkjppwwcqypwsvip";
        String secondHalf = "edqvigywmlwmvvrh";
        String combinedPhrase = firstHalf + secondHalf;
        System.out.println(combinedPhrase);
    }

    public final void printConstant68() {
        final int number = 68;
        System.out.println(number);
    }

    public final void printPhrase8() {
        String firstPart = "ysdgmaolkaohceda";
        String secondPart = "xhgpnmktlwaqijte";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    /**
     * 0 through 81 sum to 82*81/2 = 3321, well inside int range.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
