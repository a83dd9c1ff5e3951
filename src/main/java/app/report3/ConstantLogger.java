package app.report3;

/**
 * The ConstantLogger class contains a set of methods that print various constant values,
 * strings, and computed sums to the console.
 */
public class ConstantLogger {
    /**
     * Prints the value 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints the value 37.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringA() {
        System.out.println(new StringBuilder().append("dszultndimpbkaee").append("yoltbnsrxegftdez").toString());
    }

    /**
     * Prints the value 158.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints the value 122.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Computes and prints the sum of numbers from 0 to 63.
     */
    public final void printSum63() {
        // Here the number in the method name is the last term added, not the loop bound. The loop
        // stops before 64, so 0 through 63 gives 2016, the same line that
        // SequenceLogger.printSum64 prints.
        int i = 0;

        // y is first assigned in the for-init. Without that assignment, the println below would
        // not compile.
        int y;
        for (y = 0; i < 64; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Computes and prints the sum of numbers from 0 to 77.
     */
    public final void printSum77() {
        int i = 0;

        int y;
        // Adds 0 through 77: 78 * 77 / 2 = 3003, the largest sum in this class.
        for (y = 0; i < 78; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("drqqdgyhjilvboyl").append("msjkeyyedawjopkp").toString());
    }

    /**
     * Prints the value 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the value 17.
     */
    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints the value 112.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("bbtnnkgpfpaqrewr").append("qvoqnmdxzhitrgbd").toString());
    }

    /**
     * Prints the value 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("wdttjaceycvhbhdw").append("ybcoyqvzrqbsggki").toString());
    }

    /**
     * Computes and prints the sum of numbers from 0 to 24.
     */
    public final void printSum24() {
        int i = 0;

        int y;
        // Adds 0 through 24: 25 * 24 / 2 = 300.
        for (y = 0; i < 25; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("fmcidojtfrnevmyx").append("uabwiuxqjkiuvxil").toString());
    }

    /**
     * Computes and prints the sum of numbers from 0 to 71.
     */
    public final void printSum71() {
        int i = 0;

        int y;
        // Adds 0 through 71: 72 * 71 / 2 = 2556.
        for (y = 0; i < 72; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Prints the value 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints the value 91.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98Alternate() {
        // The output is the same as printValue98.
        System.out.println(98);
    }

    /**
     * Computes and prints the sum of numbers from 0 to 65.
     */
    public final void printSum65() {
        int i = 0;

        int y;
        // Adds 0 through 65: 66 * 65 / 2 = 2145.
        for (y = 0; i < 66; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringF() {
        System.out.println(new StringBuilder().append("rfagtyjwlbqbimhk").append("tbxgtmmwntkwrfme").toString());
    }

    /**
     * Prints the concatenation of two string constants.
     */
    public final void printStringG() {
        System.out.println(new StringBuilder().append("dumgqnjlzaatoyxd").append("izogphtcksvcgngc").toString());
    }

    /**
     * Computes and prints the sum of numbers from 0 to 75.
     */
    public final void printSum75() {
        int i = 0;

        int y;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (y = 0; i < 76; i++) {
            y += i;
        }
        System.out.println(y);
    }

}
