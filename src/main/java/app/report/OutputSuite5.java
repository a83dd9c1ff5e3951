/*
 * Prints a single constant line per call, either a literal number, a two-part constant string, or
 * the sum 0 + 1 + ... + (n - 1) for a hard-coded n, computed by a loop and not by formula. Each
 * method touches only its local variables and no field, so nothing carries over between calls.
 */
package app.report;

public class OutputSuite5 {
    public final void sumBelow25() {
        int sum = 0;
        // Sum of 0..24 is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow14() {
        int sum = 0;
        // 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow18() {
        int sum = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void sumBelow42() {
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow86() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printText1() {
        // The joined literals are a compile-time constant, so this prints the same 32 characters
        // on every call.
        String sb = "lnodewdptkgqsmxs" + "aptijgecmffqqdvh";
        System.out.println(sb);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void sumBelow54() {
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void sumBelow33() {
        int sum = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void sumBelow81() {
        int sum = 0;
        // 81*80/2 = 3240; int range is never approached.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow60() {
        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow22() {
        int sum = 0;
        // 22*21/2 = 231, the last loop in this class.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber98() {
        System.out.println(98);
    }
}
