/*
 * Prints a mix of fixed integers, loop-computed totals and concatenated labels to standard output,
 * with one println per method. The class holds no state, so its methods neither depend on nor
 * affect one another and need no setup beyond an instance. In a loop method the number in the name
 * is the exclusive bound, not the printed value: printLoopSum44 prints 946. A constant method, by
 * contrast, prints exactly the number in its name.
 */
package app.report3;

public class ValuePrinterD4 {
    /**
     * Prints 20, while printLoopSum20 below prints 190 for the same number in its name.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printLabel1() {
        String prefix = "jfmyxrvoeherhgjq";
        String suffix = "xalkuypqycgisyyl";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Adds 0 through 43 to get 946, which is 44 times 43 over 2.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, from 46 times 45 over 2.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLoopSum20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String prefix = "dtokbfsduzqizzjx";
        String suffix = "lnkxdezoxnuzflcx";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 595, from 35 times 34 over 2.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, from 87 times 86 over 2.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73 times 72 over 2.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String prefix = "glqqmbztszpkaxaz";
        String suffix = "hiavdcczmwnkdwci";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Joins the two 16-character literals into a single 32-character line; neither piece is
     * trimmed or separated.
     */
    public final void printLabel4() {
        String prefix = "mfbkkivulrzrelxg";
        String suffix = "wwffrieldrgrijyn";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLabel5() {
        String prefix = "cdvrhxekcnkixdzv";
        String suffix = "juqohhojqzbsysbv";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLabel6() {
        String prefix = "cogzwstkoufzpivb";
        String suffix = "xhbehqmlfapslohw";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printLabel7() {
        String prefix = "xigpskggvheqbcox";
        String suffix = "lhlufjiswhnbjfdm";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 3403, from 83 times 82 over 2.
     */
    public final void printLoopSum83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String prefix = "hchgnjicdmgzvmjv";
        String suffix = "jixxpqglpkveqhqs";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * Prints 142 as a decimal int, followed by a line break.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel9() {
        String prefix = "wxgzfdkttaqwiabs";
        String suffix = "fieizrxspfujiyij";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }

    /**
     * This is the last of ten label methods, each differing from the others only in its two
     * literals.
     */
    public final void printLabel10() {
        String prefix = "aetsynibstcyrstc";
        String suffix = "vnizfpjfcgoleoaf";
        String toPrint = prefix + suffix;
        System.out.println(toPrint);
    }
}
