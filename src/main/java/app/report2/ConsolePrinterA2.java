/*
 * Each method writes exactly one line to standard output and keeps no state, so the methods can be
 * called in any order and any number of times with the same result. Three kinds of method appear.
 * The summing loops add every integer from 0 up to, but not including, a fixed bound, so the total
 * is bound*(bound-1)/2. The constant methods print an int literal. The text methods join two fixed
 * literals and print the result.
 */
package app.report2;

public class ConsolePrinterA2 {

    /**
     * The loop bound is exclusive, so counter runs over 0 through 73 and 74 itself is never added;
     * the printed total is 74*73/2 = 2701, far below the int limit.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // The bound of 45 gives 0+1+...+44 = 45*44/2 = 990.
        for (int counter = 0; counter < 45; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        // With 52 as the bound, the printed total is 52*51/2 = 1326.
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * There is no computation here, and 87 is printed on its own line.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo26A() {
        int sum = 0;
        // This prints 26*25/2 = 325. printSumTo26B runs the same loop, so both methods print
        // identical lines.
        for (int counter = 0; counter < 26; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Two 16-character literals are appended with no separator, so the printed line is 32
        // characters long. Every printText method in this class builds its line this way.
        String text = new StringBuilder().append("vnuoisvthgzddemz").append("zjlpfntjzojvgblg").toString();
        System.out.println(text);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adding 0 through 81 gives 82*81/2 = 3321.
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumTo42() {
        int sum = 0;
        // The total printed here is 42*41/2 = 861.
        for (int counter = 0; counter < 42; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Summing 0 through 23 gives 276.
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qwjzyvclsltgdstc").append("xjjegkesqduecswr").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("nafdllogpppkkxth").append("xrvyagtaateyrtll").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("gqpwfvjpbbtnbtda").append("doetihwtmdcwznnz").toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumTo26B() {
        int sum = 0;
        for (int counter = 0; counter < 26; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // With 71 as the bound, 71*70/2 = 2485 is printed.
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adding 0 through 21 gives 231, the smallest loop total in this class.
        for (int counter = 0; counter < 22; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("cwayondtuzabwbum").append("chiyacvgwkkrgxrc").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText6() {
        String text = new StringBuilder().append("qeznnmyqhvmhvbuo").append("fjgezdgwngrffmet").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("zfcqvdirxvnbtreg").append("nlckthjypcvdewtl").toString();
        System.out.println(text);
    }
}
