/*
 * Each method prints a single line to standard output. The line is an int literal, a 32-character
 * text joined from two literal halves, or a loop total of 0 through n-1, which equals n(n-1)/2.
 * The class holds no fields, so no method depends on another or on the order of calls. The methods
 * are final, so subclasses cannot change the output.
 */
package app.report;

public class MixedPrinter6 {
    public final void printConstant170() {
        System.out.println(170);
    }
    /**
     * With bound 39 the loop adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    public final void printTextAlpha() {
        String value = "rwxiuevsipftzxre" + "xqlajsjgipifozoa";
        System.out.println(value);
    }
    public final void printTextBeta() {
        String value = "uqyrwkcofihevkht" + "yjjzljcibotaztpd";
        System.out.println(value);
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    /**
     * Adds 0 through 85, giving 86*85/2 = 3655, the largest total in this class.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }
    public final void printTextGamma() {
        String value = "qviuuxntynafjhxl" + "nhhamwefqohahzwm";
        System.out.println(value);
    }
    /**
     * Uses the same bound as printSumTo13, so it also prints 78.
     */
    public final void printSumTo13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }
    public final void printTextDelta() {
        String value = "cggnufmpilgpqubt" + "xgkqrkuubqyjoblv";
        System.out.println(value);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    public final void printTextEpsilon() {
        String value = "nvjxyivqybwngbon" + "ifvhqwcfzrafrrvx";
        System.out.println(value);
    }
    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
}
