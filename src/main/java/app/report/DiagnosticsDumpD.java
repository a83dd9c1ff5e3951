/*
 * Writes fixed values to standard output, each on its own line. A method prints either a constant,
 * two joined literals, or the total from an index loop that excludes its bound. No state is kept,
 * so the methods can run in any order. A few of them print the same value as another, for example
 * both the 158 methods and both the 149 methods.
 */
package app.report;

public class DiagnosticsDumpD {

    public final void printSumTo74() {

        // The loop adds each i from 0 to 73, so this prints 2701, which is 74 * 73 / 2.
        int acc = 0;

        for (int i = 0; i < 74; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumTo46() {

        int acc = 0;

        for (int i = 0; i < 46; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {

        int acc = 0;

        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {

        int acc = 0;

        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber149() {

        // Prints the constant 149 directly.
        int a = 149;
        System.out.println(a);

    }

    public final void printNumber158() {

        int a = 158;
        System.out.println(a);

    }

    public final void printTextA() {

        // The printed line is this literal with the next one appended, 32 characters in total.
        String v = "npkkcncwmrvspvwz";
        v += "hixavsijagmrbkqj";
        System.out.println(v);

    }

    public final void printTextB() {

        String v = "piqgvppuwcgzlwct";
        v += "lorsiygkeamqaxzm";
        System.out.println(v);

    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void printSumTo63() {

        int acc = 0;

        for (int i = 0; i < 63; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextC() {

        String v = "mhjvoatulsruzfsz";
        v += "toblyhtfwkxytghr";
        System.out.println(v);

    }

    public final void printTextD() {

        String v = "crhkhhgkoosjqovb";
        v += "vffijthobgblrklp";
        System.out.println(v);

    }

    public final void printNumber76() {

        int a = 76;
        System.out.println(a);

    }

    /**
     * Prints 4005 (90 * 89 / 2), the largest sum in this class and still well within int.
     */
    public final void printSumTo90() {

        int acc = 0;

        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextE() {

        String v = "obttyxozfpowmstc";
        v += "fpoxitjjxxpzreyz";
        System.out.println(v);

    }

    public final void printTextF() {

        String v = "pqbwmyeqdelvicpw";
        v += "kghdbnctiokbgxzq";
        System.out.println(v);

    }

    public final void printNumber101() {

        int a = 101;
        System.out.println(a);

    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public final void printSumTo86() {

        int acc = 0;

        for (int i = 0; i < 86; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber105() {

        int a = 105;
        System.out.println(a);

    }

    public final void printTextG() {

        // The two literals are joined without a separator and printed once.
        String v = "sfgdjklrcfnoulxy";
        v += "izcjbmtglvmoxarj";
        System.out.println(v);

    }

    /**
     * Prints 158 again, the same output as printNumber158.
     */
    public final void printNumber158Again() {

        int a = 158;
        System.out.println(a);

    }

    public final void printTextH() {

        String v = "dkswangffeoplwqb";
        v += "roqtvbcmntenufwf";
        System.out.println(v);

    }

    public final void printTextI() {

        // Like every text method here, builds one String from two literals before printing it.
        String v = "gshwfritvsoreguh";
        v += "zseizmybtbgtvgvi";
        System.out.println(v);

    }

    public final void printNumber73() {

        int a = 73;
        System.out.println(a);

    }

    /**
     * Prints 253, because i runs from 0 to 22.
     */
    public final void printSumTo23() {

        int acc = 0;

        for (int i = 0; i < 23; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints the same 149 as printNumber149.
     */
    public final void printNumber149Again() {

        int a = 149;
        System.out.println(a);

    }

}
