/*
 * Every method prints one line to standard output and keeps no state, so callers need no setup and
 * no ordering. The output is a hard-coded number, two constant fragments joined into one string,
 * or the total of a loop that adds each index from 0 to one below its bound, which equals
 * n*(n-1)/2.
 */
package app.report;

public class RuntimeTrace {
    /**
     * StringBuilder appends the second fragment right after the first. The printed line has no
     * separator between them and is identical on every call.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("bencnvrrxusocsji").append("fbfhlhswnwxykmxt").toString());
    }

    /**
     * This adds 0 through 68 and prints 2346 (69*68/2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 79 and prints 3160. It is the largest sum in this class and cannot
     * overflow an int.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("qkswnlsarbnpntxt").append("clwanfpicxyztcrc").toString());
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("rmpqnlfadecntsug").append("fgmsfhdawjdbndsr").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("mjdwkmpvzsualnfy").append("hnwaektmkrlvbdpz").toString());
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("qxpiupawdyppedcc").append("ccquqcfnrjcnjkap").toString());
    }

    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("nalitvbpsmfytrhb").append("dmagqgodpypwdreu").toString());
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 13 and prints 91. The bound itself is left out because the loop stops at
     * i < 14.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("vrfvbadeczbbzwim").append("dkdlnoaazevitthk").toString());
    }

    /**
     * This adds 0 through 25 and prints 325. Each call starts total at 0 again, so the value does
     * not accumulate across calls.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("lekxpvkzlwqvpntd").append("hbvpjiyjqpyiqtza").toString());
    }
}
