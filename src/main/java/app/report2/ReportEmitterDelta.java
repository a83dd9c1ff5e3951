/*
 * Emits fixed values on standard output, with one println per method: int literals, totals of
 * counting loops and pairs of joined string literals. No fields exist, so nothing carries between
 * calls and the order of calls has no effect on what appears.
 */
package app.report2;

public class ReportEmitterDelta {

    /**
     * The counter runs from 0 while below 75, so 75 is not added and the printed total is 75 × 74
     * / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 24 it prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * With bound 32 it prints 496. printSumTo32Again runs the identical loop and prints the same
     * value.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase1() {
        // The two literals are joined as a constant expression, so the printed line is always the
        // same 32 characters.
        String s = "dthziwpvpisinwok" + "hdskpdgaemqwbiot";
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = "ohkivcrvckvnbhdp" + "gnwgbjhnrqmidfsw";
        System.out.println(s);
    }

    /**
     * The largest bound here, 87, gives 87 × 86 / 2 = 3741, which is well inside int range.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * With bound 20 the loop adds 0..19 for a total of 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * With bound 30 it prints 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = "aowefuybgeaumsey" + "jeuqiuoiuzlpsmel";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "tuiomrozeihzikwn" + "rdjfyztqnfmkrcgd";
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 85, the same value as ReportEmitterAlpha.printNumber85, though the two classes share
     * no code or state.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase5() {
        String s = "zcowavwujfiwxnzp" + "churnxhpmzvwoyhv";
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumTo32 and likewise prints 496.
     */
    public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
}
