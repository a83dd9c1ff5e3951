/*
 * Prints fixed values to standard output, one line per call. Text methods join two string
 * literals, number methods print an integer literal, and sum methods loop from zero to one below a
 * bound. No fields are declared, so calls are independent and order-free. Some methods print the
 * same value as another: printNumber116 and printNumber116Alt both print 116.
 */
package app.report3;

public class OutputBatchE {
    public final void printText1() {
        // The concatenation is a compile-time constant, so the full string is built once rather
        // than on each call.
        String value = "" + "esqbohljcepszbvu" + "khohowbigzinbtok";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "yxfbjqhasvtdndnh" + "uauqfvaijobtwgze";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "rkmcqrsrjdvkuchy" + "khmhzepgpmuwqudw";
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText4() {
        String value = "" + "wzbnvbdumxxdicon" + "bezypenmhqfcshsy";
        System.out.println(value);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText5() {
        String value = "" + "muzmkxxruuyynbhr" + "civcqfplefkmccwx";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "dbmgmnyocnghfslm" + "mrqxfipoarglggso";
        System.out.println(value);
    }

    /**
     * Adds 0 through 24, excluding the bound, and prints 25 × 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        // Counting from zero with a strict less-than gives n terms summing to n(n-1)/2; the same
        // rule fixes every sum method's output below.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "" + "noprgnkxmeyhoqfk" + "pqsixjfnmdcpkehs";
        System.out.println(value);
    }

    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the largest sum in this class.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints the same literal as printNumber116; each call writes its own line.
     */
    public final void printNumber116Alt() {
        System.out.println(116);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void printSumTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "" + "zyyviwtjyhdykrtp" + "pfiqczfpwqvjbrna";
        System.out.println(value);
    }


}
