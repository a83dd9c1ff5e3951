/*
 * Emits fixed lines on standard output, one per method call. Text methods print two 16-character
 * literals joined into one constant string. Constant methods print an int literal directly. Sum
 * methods add the loop index from 0 while it stays below a bound and then print the total. No
 * field is read or written, so each method is self-contained and call order has no effect.
 */
package app.report;

public class TextPrinter6 {
    public final void printTextAlpha() {
        // The two literals are joined at compile time, so the printed 32-character value never
        // changes between calls.
        String value = "zcmyiljurvbyqxng" + "jxgjavauomjgiaea";
        System.out.println(value);
    }
    public final void printTextBeta() {
        String value = "arhcslsrncwlegdn" + "uthrsersjalaprys";
        System.out.println(value);
    }
    /**
     * The loop stops before 23, so it adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }
    public final void printTextGamma() {
        String value = "beaxsdmdeyjwoukr" + "ulsnqfamwugqwvvj";
        System.out.println(value);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printTextDelta() {
        String value = "tynbsnjmgegppreg" + "mpzsnkfdjyiqbxqt";
        System.out.println(value);
    }
    public final void printTextEpsilon() {
        String value = "ywvehssopkrhmrta" + "gsfttywnntydblcf";
        System.out.println(value);
    }
    public final void printTextZeta() {
        String value = "dgjgofzbhxvmbfzt" + "izheuviitgzxkzjg";
        System.out.println(value);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant188() {
        System.out.println(188);
    }
    /**
     * Repeats the bound-23 loop of printSumTo23, so it also prints 253.
     */
    public final void printSumTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printTextEta() {
        String value = "fcanrwfxtdgmnfew" + "xqyypwttfjablyri";
        System.out.println(value);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printTextTheta() {
        String value = "ktpxnzovvuocxota" + "kheqzeorpenfaugv";
        System.out.println(value);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }
    public final void printTextIota() {
        String value = "zxniceiwhxintpzd" + "ducrdywbexgvbxsn";
        System.out.println(value);
    }
    public final void printTextKappa() {
        String value = "mlfnsanvnwzyktoe" + "yjfbrcxevnhbetut";
        System.out.println(value);
    }
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }
    public final void printTextLambda() {
        String value = "nelvycsqovtdzqqn" + "uhvjknjqneueqdhw";
        System.out.println(value);
    }
    public final void printTextMu() {
        String value = "iggsextjjinuhjic" + "icjtzwxyoisteczc";
        System.out.println(value);
    }
}
