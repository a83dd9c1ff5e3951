/*
 * Prints fixed output to standard output, one line per call, from int literals, strings joined
 * from two literals, or loop sums of 0 through n-1. Nothing is stored between calls and no method
 * uses another, so callers may invoke them in any order. Two pairs of methods have identical
 * bodies, printSumBelow55 with printSumBelow55Alt and printSumBelow32 with printSumBelow32Alt, so
 * each pair prints the same number.
 */
package app.report3;

public class PrintBatch2 {
    public final void printScrambledText1() {
        // Joining two literals is folded into a single constant at compile time, so each call
        // prints the same text.
        String text = "auobavamfleoqohj" + "oerhsavrgdkeejqd";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "mxtqcocpzuhiupza" + "xooktaxlyqiaauzu";
        System.out.println(text);
    }

    /**
     * Sums i over 0..46, so 47*46/2 = 1081 is printed.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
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

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printScrambledText3() {
        String text = "cfcpwxcvmextcuke" + "jddzyepksfouetif";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 yields 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String text = "ojkrynhnafojkivq" + "lxsazvyxipizflzu";
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Uses the same loop and bound as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String text = "qalhkhjjgehbpijm" + "soobudtnlhhvnpwj";
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow32, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in this class, giving 84*83/2 = 3486, well inside int range.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }
}
