/*
 * Each method emits one line via System.out.println. The line is a fixed integer, two joined
 * constant fragments, or a loop total of 0 through bound minus one. No instance state is read or
 * written, so the methods are independent and order-free. printNumber115 and printNumber115B print
 * the same value.
 */
package app.report;

public class ProgressLog {
    /**
     * The loop adds 0 through 70, giving 2485 (71*70/2). The result is printed once after the loop
     * ends.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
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

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * This adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The fragments are appended back to back with no space, so the output is one line.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("qxildvytuhnbazgm").append("wcgxddtayteuhxoy").toString());
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("zrwvmhkxoumvzgvq").append("srxzbcgdvvoiqaks").toString());
    }

    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * This adds 0 through 83 and prints 3486. That is the largest sum here and far below the int
     * limit.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * This adds 0 through 9 and prints 45. The bound 10 is excluded by the strict less-than.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("ngfkkijovdpjvjnr").append("hbxndovvlrcxkalc").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("fleiehjakjdxpgib").append("gmlepnasiubfmxys").toString());
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("ackgskqrtlomlisp").append("frlkrnuhwngxhmyk").toString());
    }

    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * This prints 115, the same output as printNumber115.
     */
    public final void printNumber115B() {
        System.out.println(115);
    }
}
