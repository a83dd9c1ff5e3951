/*
 * Prints fixed values to standard output, one line per method call. A method prints an int
 * literal, a string joined from two literals, or the sum of all integers from 0 up to a bound
 * minus one, built in a loop. The class keeps no state, so every call is independent and
 * repeatable. Each sum equals bound*(bound-1)/2, which can be used to check the printed numbers.
 */
package app.report2;

public class ProbeTwo {
    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * The exclusive bound means 0 through 31 are added, so it prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        // The comparison uses <, so value never reaches the bound itself.
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Constant operands let the compiler join the two literals into one string.
        String value = "tcplccfzozdlussi" + "hyhlcvidyicqtgcl";
        System.out.println(value);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "nkpskstolndjknhp" + "ilamwcjrexfwnzwz";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "hohwzdhhcvagfcpo" + "nsoqonorjrpgrexf";
        System.out.println(value);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int value = 0; value < 81; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "ckbunmagucqqnkuq" + "faiezdcfpafnqckr";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "jqrlqnnnatenztls" + "thszpipaplpxhlid";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "dgwwjjywpwcqwvuc" + "utnpghsofqkbbkzu";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "doaipuazlfrzckte" + "dmapwgrgjbxbfbhe";
        System.out.println(value);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "gsmhctsulhuasfhl" + "jgbnqubepihlcqss";
        System.out.println(value);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "orqkuuhumhjplfkt" + "fuxademqebiwqvjc";
        System.out.println(value);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Uses the same bound as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Second() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "ujulylxriemknvtx" + "flfljdqyllppnxig";
        System.out.println(value);
    }
}
