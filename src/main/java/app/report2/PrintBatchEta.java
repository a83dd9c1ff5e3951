/*
 * Each method prints one line and keeps nothing; the class has no fields, so calls are independent
 * and their order is free. Text methods grow a local string with += appends and print the final
 * value. Integer methods print a literal or a running total over 0 to an exclusive bound. The
 * loops all use int, and the largest total, 2628, is far from overflow.
 */
package app.report2;

public class PrintBatchEta {

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * The four literals appear in the output in append order with no separator.
     */
    public final void printText1() {
        String seedWord = "dugj";
        seedWord += "geuxqd";
        seedWord += "ftkpko";
        seedWord += "wmogsuvlghburfqp";
        System.out.println(seedWord);
    }

    /**
     * The string begins with a one-letter literal and four appends follow; swapping any two
     * appends reorders the output.
     */
    public final void printText2() {
        String seedWord = "d";
        seedWord += "gwmilum";
        seedWord += "k";
        seedWord += "bedo";
        seedWord += "zftcrsnzfojogphzvcy";
        System.out.println(seedWord);
    }

    public final void printText3() {
        String seedWord = "lbho";
        seedWord += "bn";
        seedWord += "ymu";
        seedWord += "dspopemoxvkczwy";
        seedWord += "jkmsntxd";
        System.out.println(seedWord);
    }

    /**
     * 0 through 44 gives 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only three literals here, 11+8+13 = 32 characters in all.
     */
    public final void printText4() {
        String seedWord = "cdfnapyiqfa";
        seedWord += "zmdizxzh";
        seedWord += "zdhbmytwwrmmt";
        System.out.println(seedWord);
    }

    /**
     * 0 through 24 gives 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText5() {
        String seedWord = "ijobkckjhsyze";
        seedWord += "esh";
        seedWord += "vxbfq";
        seedWord += "eim";
        seedWord += "fpbfhum";
        seedWord += "e";
        System.out.println(seedWord);
    }

    /**
     * 0 through 62 gives 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 40 gives 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText6() {
        String seedWord = "wku";
        seedWord += "fyptahtbaurern";
        seedWord += "quviz";
        seedWord += "uazexbgp";
        seedWord += "of";
        System.out.println(seedWord);
    }

    /**
     * 0 through 13 gives 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String seedWord = "awmhofutusi";
        seedWord += "nyjmjeu";
        seedWord += "bi";
        seedWord += "jrwpgbzb";
        seedWord += "vjsy";
        System.out.println(seedWord);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText8() {
        String seedWord = "ufynen";
        seedWord += "lujgkbigexhivzzp";
        seedWord += "jgomtfyd";
        seedWord += "gw";
        System.out.println(seedWord);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * 0 through 70 gives 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This loop has two more terms than sumBelow71, namely 71 and 72, so the total rises from 2485
     * to 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
