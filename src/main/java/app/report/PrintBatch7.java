/*
 * Writes constant output to standard output: each method prints one line holding an integer
 * literal, a loop total, or two string literals joined together. No fields exist, so nothing
 * carries over between calls and the methods may be called in any order and any number of times.
 * Each loop total equals bound × (bound − 1) / 2 because the bound itself is excluded.
 */
package app.report;

public class PrintBatch7 {

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the largest total in this class; an int holds it with wide
     * margin.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed immediately by the second, as one line.
     */
    public final void printTextA() {
        String first = "ayvnhgfoiqjjqeso";
        String second = "ebffduxonwmkgjjf";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextB() {
        String first = "xntsmdkldddnulug";
        String second = "kwquedfvvlglfnmj";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTextC() {
        String first = "soqrqlcoioxhduof";
        String second = "xnrjzhmjalefbjeb";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 * 75 / 2 = 2850, which is 76 less than sumBelow77 because the loop stops one step
     * earlier.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String first = "pthrrsuwqrdytegf";
        String second = "wvibrcepshqxqosl";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String first = "kbdcnxihiygsjszu";
        String second = "ggasnjkyihzywhdx";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextF() {
        String first = "aoobiwdtkpzbgszp";
        String second = "bkbpkgizffxjqywj";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        // Each pass adds the current index before incrementing it, so the last value added is 49.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Same join-then-print steps as the other text methods.
     */
    public final void printTextG() {
        String first = "slnoqonzzxneibvq";
        String second = "bkcbttucvuzchdlt";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
