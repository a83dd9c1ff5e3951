/*
 * Prints constant values to standard output, one line per call, and the class has no fields, so no
 * method depends on another having run first. Summing methods add 0 up to one below their bound in
 * a local int. Numeric methods print their literal directly, and text methods print two joined
 * string literals.
 */
package app.report3;

public class PrintReportSix {
    public final void printSumTo19() {
        int total=0;
        // The bound is exclusive, so this adds 0 through 18 and prints 19*18/2 = 171.
        for(int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total=0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The empty-string prefix forces String concatenation, and the literals are printed next
        // to each other with no separator.
        System.out.println("" + "vqlficerwijadnmm" + "zlmtfzgkxmmkzpgr");
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText2() {
        System.out.println("" + "ihbumpsexgilkpzk" + "vviqlqvnusbepcgj");
    }

    public final void printText3() {
        System.out.println("" + "lftlbyojqkmsuiql" + "kaveaxctkirqbjhz");
    }

    public final void printSumTo64() {
        int total=0;
        for(int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo42() {
        int total=0;
        for(int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText4() {
        System.out.println("" + "jpizcmkgrululfrv" + "geneuknptqmioryi");
    }

    public final void printText5() {
        System.out.println("" + "mnxtfybdupsuiuny" + "kgemswuysjqvdzxz");
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printSumTo10() {
        int total=0;
        // Ten iterations over 0..9 print 45.
        for(int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo10Alt() {
        int total=0;
        // This uses the same loop and bound as printSumTo10, so it also prints 45.
        for(int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumTo52() {
        int total=0;
        for(int i = 0; i < 52; i++) {
            // Adds 0 through 51, printing 1326.
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printSumTo88() {
        int total=0;
        // Adds 0 through 87 for 88*87/2 = 3828, the largest total in this class and well inside
        // int range.
        for(int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("" + "yvhjqwggijdxgrua" + "axpqqxhvglwwmpbi");
    }

    public final void printSumTo14() {
        int total=0;
        for(int i = 0; i < 14; i++) {
            // Adds 0 through 13, printing 91.
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText7() {
        // Prints its two literals as one unbroken line, like the other text methods.
        System.out.println("" + "ocqemrkjmursqsyt" + "vjshwvezxbniffnp");
    }
}
