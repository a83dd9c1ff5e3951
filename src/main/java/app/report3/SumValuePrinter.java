/*
 * Sends fixed values to standard output, one println per call. The loop methods sum 0 through
 * bound−1 into a local int. The label methods print two joined string constants, and the value
 * methods print an int literal. Nothing is stored between calls, and any instance can run any
 * method at any time with identical output.
 */
package app.report3;

public class SumValuePrinter {

    public final void printSumBelow26() {
        int total = 0;
        // The values 0 through 25 give 25 × 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // The values 0 through 77 sum to 77 × 78 / 2 = 3003, the largest total here.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // The compiler folds the concatenation into a single 32-character constant.
        String value = "dutbdxnjeakviigz" + "ecvpaavpmtzwfsmu";
        System.out.println(value);
    }

    public final void printValue22() {
        // This prints the literal value directly.
        System.out.println(22);
    }

    public final void printSumBelow14() {
        int total = 0;
        // The values 0 through 13 give 91. With a bound of 1, only 0 would be added.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String value = "sfpeouqyvulrefgx" + "idnukdqjxfdrawsg";
        System.out.println(value);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printLabel3() {
        String value = "cjfcdawubkwmgukm" + "mahjlxodwbdnbmfk";
        System.out.println(value);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumBelow16() {
        int total = 0;
        // The values 0 through 15 sum to 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = "wynltgnpaldhzisq" + "vaqqcjglvuvxjaln";
        System.out.println(value);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printLabel5() {
        String value = "bcfwtdftpupptevv" + "mugonhpwjrwtiinn";
        System.out.println(value);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // The values 0 through 22 give 22 × 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String value = "vctctraceqcghxkc" + "mgsqdzqpnzfjfycm";
        System.out.println(value);
    }

    public final void printLabel7() {
        String value = "hdysyunovlwulbne" + "xeijczkkhimtrcei";
        System.out.println(value);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printLabel8() {
        String value = "jcuykalzrhxaesee" + "ezeyvmpxqiqjrmza";
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int total = 0;
        // The values 0 through 70 sum to 70 × 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }
}
