/*
 * Emits fixed lines on standard output. Phrase methods print two joined 16-character literals.
 * Constant methods print one integer literal. Sum methods print the total of 0 up to one less than
 * a loop bound. The class keeps no state between calls, so any method may run alone, repeatedly,
 * or in any order. Some methods repeat the work of others, and each copy has its own loop.
 */
package app.report2;

public class PrinterOne {
    public final void printPhrase1() {
        System.out.println("suulnhckqwdhwqnq" + "kxmmdqqaatbxlulv");
    }
    public final void printPhrase2() {
        System.out.println("ukcccpgsfmtexmud" + "hqfvugvcyxhtvfxh");
    }
    public final void printPhrase3() {
        System.out.println("iywovfpjllrxeykd" + "ubkjyrabugmcnfpe");
    }
    public final void printSumBelow45() {
        int sum = 0;
        // A bound of 45 adds 0 through 44, which prints 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        System.out.println("xcjpnhsuoxtghpgp" + "jfynnbdsnpmlvmpc");
    }
    public final void printSumBelow17() {
        int sum = 0;
        // Seventeen passes add 0 through 16, which prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow17Again() {
        int sum = 0;
        // This loop matches the one in printSumBelow17 and also prints 136. The two methods are
        // separate, so changing one bound leaves the other unchanged.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow15() {
        int sum = 0;
        // A bound of 15 prints 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    public final void printSumBelow68() {
        int sum = 0;
        // Adding 0 through 67 gives 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printPhrase5() {
        System.out.println("olwtibclvltabnzh" + "rbeaabcepqycjiiu");
    }
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        System.out.println("ltcgimchkvcaeirj" + "eacywrqrymvkicao");
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printPhrase7() {
        System.out.println("bnhiirvdbwdtiopl" + "rvodizpkbeyeezgi");
    }
    public final void printPhrase8() {
        System.out.println("aehudwxgjlncdyit" + "cpfhuzmpjuwpayqg");
    }
    public final void printSumBelow88() {
        int sum = 0;
        // A bound of 88 prints 87*88/2 = 3828, the largest total in this class.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow84() {
        int sum = 0;
        // Adding 0 through 83 gives 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase9() {
        System.out.println("vzmbggbjxytfaghs" + "ydytltsodqbcykhw");
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printSumBelow30() {
        int sum = 0;
        // A bound of 30 prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
