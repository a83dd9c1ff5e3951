/*
 * Sends fixed lines to standard output, exactly one line per method call. Constant methods print
 * an integer, loop methods print the total of 0 through a bound minus one, and phrase methods
 * print two literals concatenated with no separator. The class has no fields or parameters to
 * depend on, so every method gives the same output no matter when or how often it is called.
 */
package app.report;

public class ReportG {
    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int count0 = 0;
        for (int i = 0; i < 88; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumTo69() {
        int count1 = 0;
        for (int i = 0; i < 69; i++) {
            count1 += i;
        }
        System.out.println(count1);
    }

    /**
     * Concatenates the first literal with the second and prints the combined 32-character line.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "pjgvyreltxcbnnoi";
        b = "nzbpcxjnwrornphg";
        System.out.println(a0.concat(b));
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "lbkxagbgndaiuhvt";
        b1 = "fzqlniyobnqlkxgc";
        System.out.println(a1.concat(b1));
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "bdezuuqhptwdznig";
        b2 = "gzqzqnokvylcpqts";
        System.out.println(a2.concat(b2));
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Uses different local names from the other phrase methods but behaves the same way: it prints
     * the first literal followed by the second.
     */
    public final void printPhrase4() {
        String axx;
        String bxx;
        axx = "rzbolqawuhdsqbra";
        bxx = "bqasiycgagugshck";
        System.out.println(axx.concat(bxx));
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printPhrase5() {
        String a3;
        String b3;
        a3 = "vsuyegknwdzarrll";
        b3 = "kmhssgovqieocqmj";
        System.out.println(a3.concat(b3));
    }

    /**
     * Prints 4005, which is 90*89/2 and the largest loop total across these report classes; it
     * fits easily in an int.
     */
    public final void printSumTo90() {
        int count2 = 0;
        for (int i = 0; i < 90; i++) {
            count2 += i;
        }
        System.out.println(count2);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumTo33() {
        int count3 = 0;
        for (int i = 0; i < 33; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    public final void printPhrase6() {
        String a4;
        String b4;
        a4 = "atjtblvquvomidiz";
        b4 = "myzobqxscnjzshdo";
        System.out.println(a4.concat(b4));
    }

    public final void printPhrase7() {
        String a5;
        String b5;
        a5 = "lrgnudbitrykehwo";
        b5 = "gwzgbmgonnaoounh";
        System.out.println(a5.concat(b5));
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printPhrase8() {
        String a6;
        String b6;
        a6 = "wpmefgbjnbfjrdft";
        b6 = "iwfkoejdlkmcrqfx";
        System.out.println(a6.concat(b6));
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void printSumTo67() {
        int count7 = 0;
        for (int i = 0; i < 67; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printPhrase9() {
        String a7;
        String b7;
        a7 = "btujimgoemfhztvd";
        b7 = "pflurzxmwvnmsrzr";
        System.out.println(a7.concat(b7));
    }

    public final void printPhrase10() {
        String a8;
        String b8;
        a8 = "kpdslgtzivovfcuo";
        b8 = "tnwwucevgbaloebw";
        System.out.println(a8.concat(b8));
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printPhrase11() {
        String a9;
        String b9;
        a9 = "wfbfaajanqcspmhk";
        b9 = "pyvxuxvjsfqhckmk";
        System.out.println(a9.concat(b9));
    }
}
