/*
 * Prints fixed values to standard output, one line per call. Loop methods sum the integers from
 * zero up to one below a bound, literal methods print a fixed integer, and text methods print two
 * joined string literals. With no fields there is no shared state, so calls can come in any order.
 * printSumTo87 and printSumTo87Alt run identical loops and so print the same number.
 */
package app.report3;

public class OutputBatchC {
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText1() {
        // Both literals are compile-time constants, so they are joined once at compile time and
        // printed as a single line.
        String value = "" + "khzjggkaimkvzkem" + "wyxsiirhvweepppm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, so it prints 20 × 19 / 2 = 190 rather than including 20.
     */
    public final void printSumTo20() {
        int total = 0;
        // Because the loop stops before the bound, every sum method in this class prints n(n-1)/2
        // for its bound n.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "svapxzfbcwoucijo" + "wayctaqabkqpfnof";
        System.out.println(value);
    }

    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "riwwxcaxeqrdltpk" + "lfudjynakvmmkmim";
        System.out.println(value);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the largest sum in the class, which an int holds easily.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" + "tpzvayplilyltgge" + "xgfuqagsvyluifkx";
        System.out.println(value);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Runs the same loop as printSumTo87 and prints the same 3741; the two methods do not affect
     * each other.
     */
    public final void printSumTo87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "" + "kumwfmqenbuiurra" + "ouctcojogwlbvnkw";
        System.out.println(value);
    }

    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText6() {
        String value = "" + "ityfexdizjyqbdwe" + "soocaiayppjcpxfa";
        System.out.println(value);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText7() {
        String value = "" + "eroyczfgoozcjpbo" + "hxttvhvkivpiysai";
        System.out.println(value);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }


}
