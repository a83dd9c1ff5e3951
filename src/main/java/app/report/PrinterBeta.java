/*
 * Prints constants to standard output, one line per call. There are no fields, so there is no
 * shared state and no required call order. Each method does one of three things: prints a string
 * made of two joined literals, prints a fixed int, or prints the total of the integers from zero
 * to one below a bound, found by a loop. Every method is final and takes no arguments, so its
 * output is fixed at compile time apart from the loop sums.
 */
package app.report;

public class PrinterBeta {
    public final void printValue107() {
        int x = 107;
        System.out.println(x);
    }

    public final void printSumBelow10() {
        int t = 0;
        // The bound of 10 is exclusive, so the loop adds 0 through 9 and t ends at 10*9/2 = 45.
        for (int i = 0; i < 10; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText1() {
        // The two literals form one compile-time constant, so the printed line is always the same
        // 32 characters.
        String s = "dqkayofjucmoyijf" + "qubyjquxqcpnsebx";
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int t = 0;
        // Sums 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText2() {
        String s = "sxrnelbuqpezxglv" + "ftwaraqlqjcqwgch";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "ndprlueffqzeoznj" + "usvnzfkorcyfgwoh";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "pwotducymegninbm" + "dptitqxudywnnolr";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "ssjpdkbievlblywx" + "fjjpnuedmlausyqa";
        System.out.println(s);
    }

    public final void printValue152() {
        int x = 152;
        System.out.println(x);
    }

    public final void printText6() {
        String s = "erwrcbjwqvcwnucr" + "ucihaaucnktrcmsd";
        System.out.println(s);
    }

    public final void printValue82() {
        int x = 82;
        System.out.println(x);
    }

    public final void printValue104() {
        int x = 104;
        System.out.println(x);
    }

    public final void printValue55() {
        int x = 55;
        System.out.println(x);
    }

    public final void printText7() {
        String s = "adlimdjzjjjbjuax" + "abwyopkqpzpotyyt";
        System.out.println(s);
    }

    public final void printValue157() {
        int x = 157;
        System.out.println(x);
    }

    public final void printText8() {
        String s = "terxfpqheigcpmyv" + "szdlhhpasamaasqc";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "jokewhghdfsrwegz" + "krzsazmbipiyvsdj";
        System.out.println(s);
    }

    public final void printSumBelow55() {
        int t = 0;
        // Sums 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText10() {
        String s = "pxjialdrbsnguyaw" + "xzlpplmygygtjude";
        System.out.println(s);
    }

    public final void printValue115() {
        int x = 115;
        System.out.println(x);
    }

    public final void printValue107Again() {
        // Holds the same constant as printValue107, so both methods print an identical line.
        int x = 107;
        System.out.println(x);
    }

    public final void printValue76() {
        int x = 76;
        System.out.println(x);
    }

    public final void printText11() {
        String s = "uygutztnmgyslwvt" + "tkccuvtrucpoifqz";
        System.out.println(s);
    }

    public final void printSumBelow84() {
        int t = 0;
        // Sums 0 through 83, giving 84*83/2 = 3486. This is the largest total in the class and
        // well within int range.
        for (int i = 0; i < 84; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue98() {
        int x = 98;
        System.out.println(x);
    }
}
