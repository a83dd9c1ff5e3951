/*
 * Emits fixed lines on standard output. The loop-based methods print the sum of 0 through one less
 * than their bound, the constant methods print the int literal they hold, and the label methods
 * print two 16-character literals joined together. Each method uses only its own locals, so calls
 * are independent and any order gives the same lines.
 */
package app.report;

public class ValueDumpD {
    /**
     * Prints left immediately followed by right, with no separator, as one 32-character line.
     */
    public final void printLabel1() {
        String left = "sklyjxepectqmoot";
        String right = "fxgtofradmbzxzgw";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * Prints the literal 161 with no arithmetic.
     */
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printLabel2() {
        String left = "sxunxeiphxbivhin";
        String right = "fzifhmkoqfworfbp";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel3() {
        String left = "efrnaoqlopsudraw";
        String right = "zmigkymjosqxzptj";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * A bound of 43 gives 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printLabel4() {
        String left = "gnrwvxdgvmruihif";
        String right = "rydbqitjajbtoehl";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 89 gives 89 × 88 / 2 = 3916, the largest total printed by any of these classes
     * and far below the int maximum of 2,147,483,647.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String left = "xtztrgiqlmupugvj";
        String right = "awkrrlpgihjrqcci";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String left = "uxwmkaulfjysetwk";
        String right = "rcnjoufiyxujixcc";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * A bound of 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String left = "psbvqdajhliuojfv";
        String right = "zsvzynlkscqqopix";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * A bound of 10 gives 0 + 1 + … + 9 = 45, the smallest sum in this class.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printLabel8() {
        String left = "iheiboifftdxgvty";
        String right = "jvbipeavddekemoc";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
