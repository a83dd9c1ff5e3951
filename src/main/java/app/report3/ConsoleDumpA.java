/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some join two 16-character string literals with a StringBuilder and print the 32-character
 * result, and the rest print the sum of the integers from zero up to, but not including, a loop
 * bound. The class declares no fields, so calls share no state and may be made in any order or
 * repeated with the same output. The largest bound here is 80, so the int total stays far below
 * overflow.
 */
package app.report3;

public class ConsoleDumpA {

    public final void printScrambledText1() {
        // The literals are appended in order and the builder is dropped after toString, so no text
        // carries over between calls; every printScrambledText method in this class follows the
        // same pattern.
        System.out.println(new StringBuilder()
                .append("efcmqatgyyhwsybk")
                .append("xconagxtroyjfsyz")
                .toString());
    }

    /**
     * The value is a literal, so this and the other printConstant methods print the same number on
     * every call.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 19 and the printed total is 19*20/2 = 190; the
     * value 20 itself is never added.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText2() {
        System.out.println(new StringBuilder()
                .append("kyaayxnhppjysmhc")
                .append("nbybbbpgsqfqrudk")
                .toString());
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder()
                .append("beixddjbkydxmodl")
                .append("rxlidobrhhcabvcg")
                .toString());
    }

    /**
     * Adds 0 through 64: 64*65/2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder()
                .append("owprhwhneydmjxmc")
                .append("vanwwlermivcigsq")
                .toString());
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 75, printing 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder()
                .append("mnnzivypylfhylhl")
                .append("fuyzdpvjbleqjxwk")
                .toString());
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder()
                .append("badzapcdrrzcauce")
                .append("svgfaxvrzsyculle")
                .toString());
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder()
                .append("vdvgsdubqmowjlqc")
                .append("guqvreydbiimjppp")
                .toString());
    }

    /**
     * Adds 0 through 79, printing 3160, the largest total in this class.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText8() {
        System.out.println(new StringBuilder()
                .append("fhnafodrrrefqzum")
                .append("omhaccnbecsuyakp")
                .toString());
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText9() {
        System.out.println(new StringBuilder()
                .append("gxgpvmnesrlrvhqk")
                .append("lmthtnbdfqrextuf")
                .toString());
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
