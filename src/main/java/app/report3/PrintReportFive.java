/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so the
 * methods share no state and can be called in any order or repeatedly. Each method does one of
 * three things: prints an int literal, prints the sum of the integers below a bound computed by a
 * loop, or prints two string literals joined together.
 */
package app.report3;

public class PrintReportFive {
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumTo43() {
        int total=0;
        // The bound is exclusive, so the loop adds 0 through 42 and prints 43*42/2 = 903, a sum
        // that does not include 43 itself.
        for(int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The leading empty string only makes the expression a String concatenation, and the two
        // literals print back to back with no space between them.
        System.out.println("" + "bqalmfuvymmmklzc" + "bqlfomdwsyzclkaf");
    }

    public final void printSumTo62() {
        int total=0;
        // Adds 0 through 61, printing 62*61/2 = 1891.
        for(int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText2() {
        System.out.println("" + "cvlgbjkfrtbiddzg" + "sbmlpwkgbmzcbpkt");
    }

    public final void printSumTo21() {
        int total=0;
        for(int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("" + "jzewkqgxapzdwsaq" + "rjxrvwdqgtqubgww");
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumTo27() {
        int total=0;
        // Adds 0 through 26 for a total of 351; starting at 0 contributes nothing to the total.
        for(int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo67() {
        int total=0;
        for(int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText4() {
        System.out.println("" + "yiudxjvnlzqaiife" + "kpvdvuyxfyodlnft");
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText5() {
        System.out.println("" + "injbwkfbcvjgywrf" + "ptnxcmtmcphdeivo");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumTo22() {
        int total=0;
        for(int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("" + "rornxewslcszjjuq" + "kcundgbwhwivwwsp");
    }

    public final void printSumTo39() {
        int total=0;
        // Adds 0 through 38, printing 741; even the largest total in this class stays far inside
        // int range.
        for(int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
