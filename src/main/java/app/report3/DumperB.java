/*
 * Prints fixed values to standard output: literal integers, sums of every integer below a given
 * bound, and pairs of literals joined end to end. With no fields and no parameters, each method's
 * output is fixed and the calls need no particular order.
 */
package app.report3;

public class DumperB {
    /**
     * Adds 0 through 89 and prints 4005 (90 × 89 / 2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        int counter = 0;
        while (counter < 90) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int counter = 0;
        while (counter < 65) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        int counter = 0;
        while (counter < 44) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // Both halves are compile-time constants, so the joined 32-character string is built once
        // by the compiler.
        String joined = "vhbzrwglqvypgkcr" + "djnapvxjyggypiaq";
        System.out.println(joined);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printJoinedText2() {
        String joined = "ptgthcwxfickqnro" + "wzzcjmxiubfxgiga";
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String joined = "tucpzeoiimabtgaq" + "kuxgxwlvbopfrokl";
        System.out.println(joined);
    }

    public final void printJoinedText4() {
        String joined = "sfyrdkatuzhumecs" + "oxjkcngyaqmomdxr";
        System.out.println(joined);
    }

    public final void printJoinedText5() {
        String joined = "enruothyygtujals" + "httdeokecrqsvwce";
        System.out.println(joined);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printJoinedText6() {
        String joined = "vzwtdstwsutkfrwk" + "wjcvawwfjftdfqny";
        System.out.println(joined);
    }

    /**
     * Prints 45. Tracing it, counter runs 0 to 9 and the running sum reaches 0 + 1 + … + 9 = 45
     * before counter hits 10.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int counter = 0;
        while (counter < 10) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, from 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int counter = 0;
        while (counter < 82) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int counter = 0;
        while (counter < 30) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printJoinedText7() {
        String joined = "xuxdnbbyrdmnyngz" + "cbkpzvupscsywqld";
        System.out.println(joined);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printJoinedText8() {
        String joined = "onupdxxtvxbrdrik" + "zjbjqgjywrlkcyno";
        System.out.println(joined);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 41, the same value as printConstant41.
     */
    public final void printConstant41Alt() {
        System.out.println(41);
    }
}
