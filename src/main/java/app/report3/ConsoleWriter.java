/*
 * Writes constant lines to standard output, one per method call, through final instance methods
 * that share no state and need no call order. A method prints an int literal, prints a
 * 32-character line made by joining two 16-character literals, or adds 0 up to but excluding a
 * bound n and prints the result n(n-1)/2.
 */
package app.report3;

public class ConsoleWriter {
    public final void sumBelow88() {
        int total = 0;
        // Exclusive bound: 0 through 87 gives 88*87/2 = 3828, the largest total here and within
        // int range.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow20() {
        int total = 0;
        // 0 through 19 gives 20*19/2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The join of two literals is a compile-time constant, so the 32-character output never
        // varies and has no space between the halves.
        String value = "dyrtmzvwputtgtzl" + "pljjppdtgklfuixt";
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase2() {
        String value = "pausqrizeagipvxy" + "oqlnqfdkupyeeclb";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "tbpvbohdcmmpalon" + "ckxuouorbdtdreal";
        System.out.println(value);
    }

    public final void sumBelow72() {
        int total = 0;
        // 0 through 71 gives 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String value = "vlphoocvsaqtjiam" + "wgftyxjjnyyfzljg";
        System.out.println(value);
    }

    public final void printPhrase5() {
        String value = "horxcpidedtzktiw" + "bnylzdmmfexzcmes";
        System.out.println(value);
    }

    public final void sumBelow45() {
        int total = 0;
        // 0 through 44 gives 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String value = "jdxgfxswgtchgjag" + "rqocvsvtejlcpfor";
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "yohfnzcmxhlrtisf" + "vpwwiiadehedlegv";
        System.out.println(value);
    }

    public final void printPhrase8() {
        String value = "omgyfixqjhawqizc" + "unkennutozptqebi";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "esefvbtmjddeoccs" + "lbvfyjzshuhsdyun";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "aojleegggoqjotjg" + "rwanhnlkecqetokg";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "lfrjjkmkfutjhnkb" + "qjzpsfcpsbzakjgl";
        System.out.println(value);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase12() {
        String value = "xbrqrrfqnnvfollz" + "svdwdezsutdyqngg";
        System.out.println(value);
    }

    public final void sumBelow53() {
        int total = 0;
        // 0 through 52 gives 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow17() {
        int total = 0;
        // 0 through 16 gives 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String value = "xbywmgkhdtbrajpz" + "otpxhhqtuzbyaajg";
        System.out.println(value);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumBelow73() {
        int total = 0;
        // 0 through 72 gives 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }
}
