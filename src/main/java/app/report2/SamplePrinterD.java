/*
 * Each method prints a single line to standard output: a literal integer, a two-part literal text,
 * or the result of a summing loop. The class has no fields and the methods never call one another,
 * so calls are independent and can run in any order. Two pairs of methods produce identical
 * output: sumUpTo69A with sumUpTo69B, and printNumber150A with printNumber150B.
 */
package app.report2;

public class SamplePrinterD {
    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * The strict bound stops the loop at 68, so it prints 69*68/2 = 2346.
     */
    public final void sumUpTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText1() {
        // The compiler joins the two literals, so one 32-character line is printed.
        System.out.println("iqtnlrchbpwsbkak" + "rmfhswgoevucjqng");
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber150A() {
        System.out.println(150);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("pyjuliptvhljmzme" + "gonsiyyxhaxtgtlg");
    }

    public final void printText3() {
        System.out.println("rqfqcyrqaxntceri" + "sugqdglpfhthhzzk");
    }

    public final void printText4() {
        System.out.println("buitytohgjwcnsrg" + "gsuvreyqmbybapma");
    }

    public final void printText5() {
        System.out.println("euigfjynwcuthgda" + "znptaohsohyptudy");
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("tlqhecvbvchyctms" + "visnfbfbjctylixe");
    }

    public final void printText7() {
        System.out.println("bcuobvcdurekxnpf" + "jcdmgiwmgtuzatzg");
    }

    public final void printText8() {
        System.out.println("wkskrlzyzyxujhjr" + "shbhsmaajqgxgmfc");
    }

    /**
     * Runs its own loop with the same bound as sumUpTo69A and prints the same 2346.
     */
    public final void sumUpTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("igxgmkmesyfulyep" + "ccegzveqhitipnbe");
    }

    /**
     * Prints the same 150 as printNumber150A.
     */
    public final void printNumber150B() {
        System.out.println(150);
    }

    public final void printText10() {
        System.out.println("ulkynqdtvputfyai" + "ayvfxievsaqjwrgu");
    }
}
