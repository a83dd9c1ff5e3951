package app.report3;

/**
 * The MixedLogger class provides methods to print various types of information including
 * numeric sums and strings to the console.
 */
public class MixedLogger {
    /**
     * Prints the sum of numbers from 0 to 33.
     */
    public final void printSumTo33() {
        int sum = 0;
        // Bound 34 covers 0 through 33, so the sum is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 68.
     */
    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringA() {
        // The two literals are joined with no separator.
        System.out.println(new StringBuilder().append("gybluucldxskoovv").append("bqebtgntlhtjqptq").toString());
    }

    /**
     * Prints the sum of numbers from 0 to 14.
     */
    public final void printSumTo14() {
        int sum = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 37.
     */
    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 28.
     */
    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the numeric value 106.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints the sum of numbers from 0 to 43.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            // Adds 0 through 43: 44 * 43 / 2 = 946.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 65.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            // Adds 0 through 65: 66 * 65 / 2 = 2145.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 27.
     */
    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378. That is printSumTo28 minus its last term, 28.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 28 again.
     */
    public final void printSumTo28Once() {
        int sum = 0;
        // This is the same loop as printSumTo28, so both print 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 55.
     */
    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the numeric value 130.
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("xuedpkbfdopcrumq").append("dwreqxxzwztvaklg").toString());
    }

    /**
     * Prints the numeric value 62.
     */
    public final void printNumber62Again() {
        // This prints the same digits as NumberLogger.printNumber62.
        System.out.println(62);
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("jiauudgjptyzwdqk").append("slfiayoxjwqhndtm").toString());
    }

    /**
     * Prints the numeric value 58.
     */
    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints the sum of numbers from 0 to 41.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            // Adds 0 through 41: 42 * 41 / 2 = 861.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("yrlggasufvdsgnya").append("htuajlnzxovjfitm").toString());
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("dedekgrgmrpxspbu").append("dyegvilfncmnlrkb").toString());
    }

    /**
     * Prints the numeric value 154.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints the numeric value 49.
     */
    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints the concatenated string of two string constants.
     */
    public final void printStringF() {
        System.out.println(new StringBuilder().append("qnhmdmoufbqbzhlb").append("avaejcvxbdzngqbg").toString());
    }

    /**
     * Prints the sum of numbers from 0 to 84.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            // 85 * 84 / 2 = 3570 is the largest sum in this class, so an int cannot overflow here.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of numbers from 0 to 54.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            // Adds 0 through 54: 55 * 54 / 2 = 1485.
            sum += i;
        }
        System.out.println(sum);
    }

}
