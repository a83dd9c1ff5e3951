/*
 * Writes constant lines to standard output from a class without fields, so every method is
 * independent and may be called in any order. Numeric methods print an int literal. Summing
 * methods loop from 0 to one below the bound, adding into a local int before printing. Text
 * methods print two string literals concatenated into one line.
 */
package app.report3;

public class PrintReportThree {
    public final void printText1() {
        // The leading empty string adds no characters, and the two literals print directly joined.
        System.out.println("" + "fvvxauyxgwtaqlxo" + "avkfdpzkmgdmaprg");
    }

    public final void printSumTo30() {
        int total=0;
        // The bound is exclusive, so this adds 0 through 29 and prints 30*29/2 = 435.
        for(int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText2() {
        System.out.println("" + "dwkzytgvwhjuiyxe" + "lltdviouojcbpckf");
    }

    public final void printSumTo10() {
        int total=0;
        // A bound of 10 gives i = 0..9 and prints 45.
        for(int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total=0;
        // Adds 0 through 28, printing 406.
        for(int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("" + "xsktdergjihnsnwt" + "olosnpstyksfdqnq");
    }

    public final void printText4() {
        System.out.println("" + "azatcqmxrjxvjrul" + "gxkaozleobxbkljm");
    }

    public final void printText5() {
        System.out.println("" + "hlfdzoeggsqubcbx" + "gryqbtbnuxwlgdho");
    }

    public final void printSumTo21() {
        int total=0;
        for(int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("" + "iuicmtunienvlact" + "omeiglcuabevlonw");
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumTo58() {
        int total=0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumTo82() {
        int total=0;
        // Adds 0 through 81, printing 3321.
        for(int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total=0;
        for(int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("" + "jtanrqdthqkiupbz" + "srngycoxkmslskdm");
    }

    public final void printSumTo16() {
        int total=0;
        // Adds 0 through 15, printing 120.
        for(int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("" + "prietinbdompyeuz" + "aiefmilzobxnsmvb");
    }

    public final void printSumTo72() {
        int total=0;
        // Adds 0 through 71, printing 2556.
        for(int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumTo89() {
        int total=0;
        // This is the largest bound here: it adds 0 through 88 and prints 89*88/2 = 3916, far
        // below the int limit.
        for(int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumTo52() {
        int total=0;
        // Adds 0 through 51, printing 1326.
        for(int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // The output is the two literals back to back on a single line, with no separator.
        System.out.println("" + "ewpitehheiiasmru" + "mmsofqbmoajblqgu");
    }
}
