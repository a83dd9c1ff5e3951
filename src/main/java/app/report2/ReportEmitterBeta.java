/*
 * Writes fixed lines to standard output. Some methods print an int literal, some print the sum of
 * a loop counter, and the rest print two joined string literals. With no fields and no parameters,
 * each method's output is fixed and calls may come in any order.
 */
package app.report2;

public class ReportEmitterBeta {

    /**
     * The loop stops before the bound, so it sums 0..52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * printNumber59 and printNumberAlt59 both print 59, and neither depends on the other.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase1() {
        // Joining two 16-character literals gives one 32-character constant, which is printed
        // unchanged with a line break.
        String s = "rffrwyramgnmfswe" + "icdpmoqolmypqfqm";
        System.out.println(s);
    }

    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = "kaauwzebdvbveegd" + "utomolhnbntlthkv";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "sjajgdgdljsvebdr" + "jgcwktasdzlftihq";
        System.out.println(s);
    }

    /**
     * With bound 37 the loop adds 0..36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 70 it prints 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = "toohyntdzjjzcswp" + "hrzkxhyfeirxapqt";
        System.out.println(s);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumberAlt59() {
        System.out.println(59);
    }

    public final void printPhrase5() {
        String s = "rjilynxmvjicudkw" + "haifpmklyuuthtkh";
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printPhrase6() {
        String s = "fpnvlaumxymdbxow" + "iyreiekcxchukprb";
        System.out.println(s);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * With bound 43 it prints 43 × 42 / 2 = 903. The biggest total in this class, 3321 from bound
     * 82, still fits easily in an int.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase7() {
        String s = "hlyfrcnsvtvadspm" + "zxhgjczgazppqsiz";
        System.out.println(s);
    }
}
