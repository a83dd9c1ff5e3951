package app.report3;

/**
 * A logger that prints messages or computations using various methods.
 * Each method outputs a string or result to the console.
 */
public class MessageLogger {

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringA() {
        // The output is the two literals with nothing between them, followed by the line
        // separator.
        System.out.println(new StringBuilder().append("raxajzaxqsrhqtxz").append("tsqqstrjduuuyolj").toString());
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("yspevpirbltrnuxq").append("ldxefxobbzitbplx").toString());
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("gjnyjqmyljylgipu").append("yvudswvewmphjkuj").toString());
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("vgplgravumqroczr").append("tcgttwywbsosjkls").toString());
    }

    /**
     * Prints the value 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the value 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Calculates the sum of numbers from 0 to 43 and prints the result.
     */
    public final void printSum44() {
        int sum = 0;
        // The loop adds 0 through 43 and stops before 44, so the result is 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates the sum of numbers from 0 to 39 and prints the result.
     */
    public final void printSum40() {
        int sum = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("utikwtpguuexwtef").append("ksweqyiifcwmtawd").toString());
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringF() {
        System.out.println(new StringBuilder().append("avbbzyuaqzwwitbf").append("jgerzmukvauavnkf").toString());
    }

    /**
     * Calculates the sum of numbers from 0 to 49 and prints the result.
     */
    public final void printSum50() {
        int sum = 0;
        // Adds 0 through 49: 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates the sum of numbers from 0 to 34 and prints the result.
     */
    public final void printSum35() {
        int sum = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates the sum of numbers from 0 to 74 and prints the result.
     */
    public final void printSum75() {
        int sum = 0;
        // This uses the same bound as SequenceLogger.printSum75, so both print 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates the sum of numbers from 0 to 67 and prints the result.
     */
    public final void printSum68() {
        int sum = 0;
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringG() {
        System.out.println(new StringBuilder().append("jllswhklpoypxnpe").append("msarfnexhkmpncuk").toString());
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Calculates the sum of numbers from 0 to 85 and prints the result.
     */
    public final void printSum86() {
        int sum = 0;
        // 86 * 85 / 2 = 3655 is the largest sum in this class, and an int holds it with room to
        // spare.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value 114.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints the value 114.
     */
    public final void printValue114Alt() {
        // This prints the same value as printValue114, so the output alone cannot tell the two
        // calls apart.
        System.out.println(114);
    }

    /**
     * Prints the value 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Calculates the sum of numbers from 0 to 32 and prints the result.
     */
    public final void printSum33() {
        int sum = 0;
        // Adds 0 through 32: 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates the sum of numbers from 0 to 32 and prints the result.
     */
    public final void printSum33Alt() {
        int sum = 0;
        // This is the same loop as printSum33 and gives the same result, 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value 72.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints a message by concatenating two strings.
     */
    public final void printStringH() {
        System.out.println(new StringBuilder().append("ffmldbzghouzczyi").append("jvwylzaxdzifjufv").toString());
    }

    /**
     * Prints the value 94.
     */
    public final void printValue94() {
        System.out.println(94);
    }

}
