/*
 * Prints fixed report lines to standard output, with exactly one println per method call. Some
 * methods print a fixed integer, some print the total of a counting loop, and some join two fixed
 * string literals end to end. The class has no fields, so nothing is shared between methods and
 * they can run in any order or repeatedly, each call printing the same line. Every method is
 * final, so a subclass cannot change any output.
 */
package app.report;

public class ReportA {
    /**
     * The loop runs i from 0 up to 56 and stops before 57, so the printed total is 57*56/2 = 1596,
     * a sum that does not include 57.
     */
    public final void printSumTo57() {
        int count0 = 0;
        for (int i = 0; i < 57; i++) {
            count0 += i;
        }
        System.out.println(count0);
    }

    /**
     * Joins the first literal and then the second with String.concat, with no separator, and
     * prints the 32-character result on a single line.
     */
    public final void printPhrase1() {
        String a0;
        String b;
        a0 = "epotrwuirhpsdeeb";
        b = "lewbbldpnmoliyrf";
        System.out.println(a0.concat(b));
    }

    /**
     * Sums 0 through 86, which gives 87*86/2 = 3741, the largest total in this class.
     */
    public final void printSumTo87() {
        int count1 = 0;
        for (int i = 0; i < 87; i++) {
            count1 += i;
        }
        System.out.println(count1);
    }

    /**
     * Uses the same loop bound as printSumTo57, so it prints the same 1596.
     */
    public final void printSumTo57Again() {
        int count2 = 0;
        for (int i = 0; i < 57; i++) {
            count2 += i;
        }
        System.out.println(count2);
    }

    public final void printPhrase2() {
        String a1;
        String b1;
        a1 = "zqhvqjvuekvdwyrz";
        b1 = "tjniwyorujcsdyom";
        System.out.println(a1.concat(b1));
    }

    public final void printPhrase3() {
        String a2;
        String b2;
        a2 = "yvnngpvtxlryiate";
        b2 = "huwgaxyxzmyvvjmh";
        System.out.println(a2.concat(b2));
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int count3 = 0;
        for (int i = 0; i < 37; i++) {
            count3 += i;
        }
        System.out.println(count3);
    }

    public final void printPhrase4() {
        String a3;
        String b3;
        a3 = "urwiisqzdsxozhnz";
        b3 = "etcoakdlywhssumd";
        System.out.println(a3.concat(b3));
    }

    public final void printSumTo29() {
        int count4 = 0;
        for (int i = 0; i < 29; i++) {
            count4 += i;
        }
        System.out.println(count4);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * The upper bound is exclusive, so the total is 0+1+...+10 = 55.
     */
    public final void printSumTo11() {
        int count5 = 0;
        for (int i = 0; i < 11; i++) {
            count5 += i;
        }
        System.out.println(count5);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumTo68() {
        int count6 = 0;
        for (int i = 0; i < 68; i++) {
            count6 += i;
        }
        System.out.println(count6);
    }

    public final void printPhrase5() {
        String a4;
        String b4;
        a4 = "hpdemrwewxcuyvep";
        b4 = "ptfubrigtahbstys";
        System.out.println(a4.concat(b4));
    }

    public final void printSumTo60() {
        int count7 = 0;
        for (int i = 0; i < 60; i++) {
            count7 += i;
        }
        System.out.println(count7);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printPhrase6() {
        String a5;
        String b5;
        a5 = "gegxzlilfpjdasca";
        b5 = "tcpdxhttrmvuioll";
        System.out.println(a5.concat(b5));
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23() {
        int count8 = 0;
        for (int i = 0; i < 23; i++) {
            count8 += i;
        }
        System.out.println(count8);
    }

    public final void printSumTo28() {
        int count9 = 0;
        for (int i = 0; i < 28; i++) {
            count9 += i;
        }
        System.out.println(count9);
    }

    /**
     * Prints the same value as printValue123, so the two calls give identical output.
     */
    public final void printValue123Again() {
        System.out.println(123);
    }

    public final void printPhrase7() {
        String a6;
        String b6;
        a6 = "kiadfmhkykrubpxv";
        b6 = "tdiaxevpvgmikdvw";
        System.out.println(a6.concat(b6));
    }
}
