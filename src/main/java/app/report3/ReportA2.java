/*
 * Prints fixed values to standard output. Each method does one of three things: prints an integer
 * literal, adds the integers from 0 up to but not including a loop bound and prints the total, or
 * joins several string literals and prints them as one line. The methods share no fields and read
 * no input, so they can be called in any order and any number of times. Each call prints exactly
 * one line. A summing method always prints bound times (bound minus one) divided by two.
 */
package app.report3;

public class ReportA2 {
    public final void printCode176() {
        System.out.println(176);
    }
    public final void sumBelow11() {
        // x starts at 0 and the loop stops once x reaches 11, so 11 itself is never added:
        // 0+1+...+10 = 11*10/2 = 55 is printed.
        int x = 0;
        int sum = 0;
        while (x < 11) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow75() {
        int x = 0;
        int sum = 0;
        // This is the same loop with bound 75, giving 75*74/2 = 2775, which is far below the int
        // overflow limit.
        while (x < 75) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode60() {
        System.out.println(60);
    }
    public final void printTextA() {
        // The pieces are joined with no separator, so s, t and u print as one unbroken line.
        // Changing any literal changes the printed text directly.
        String s = "jgqq" + "bqku";
        String t = "viadfljt" + "cdtowhgw";
        String u = "gstrpaky";
        System.out.println(s + t + u);
    }
    public final void sumBelow51() {
        int x = 0;
        int sum = 0;
        while (x < 51) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextB() {
        String s = "uuoq" + "hjdn";
        String t = "ariwyvyi" + "ylhkqtrc";
        String u = "qlritvjg";
        System.out.println(s + t + u);
    }
    public final void printCode46() {
        System.out.println(46);
    }
    public final void printTextC() {
        String s = "hgwhh" + "ntsvv";
        String t = "pwsxpoyuk" + "ylygalyu";
        String u = "bohin";
        System.out.println(s + t + u);
    }
    public final void sumBelow12() {
        int x = 0;
        int sum = 0;
        // A bound of 12 sums 0 through 11, giving 12*11/2 = 66.
        while (x < 12) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode113() {
        System.out.println(113);
    }
    public final void sumBelow58() {
        int x = 0;
        int sum = 0;
        // A bound of 58 gives 58*57/2 = 1653.
        while (x < 58) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow70() {
        int x = 0;
        int sum = 0;
        while (x < 70) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextD() {
        String s = "ankjvtr" + "shfvyjsu";
        String t = "d" + "qbrngsn";
        String u = "llyuhumbc";
        System.out.println(s + t + u);
    }
    public final void sumBelow26() {
        int x = 0;
        int sum = 0;
        while (x < 26) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow56() {
        int x = 0;
        int sum = 0;
        while (x < 56) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow29() {
        int x = 0;
        int sum = 0;
        // A bound of 29 gives 29*28/2 = 406.
        while (x < 29) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextE() {
        String s = "rkeggf" + "xpzbckay";
        String t = "gsf" + "jhksbagt";
        String u = "nar" + "nwbb";
        System.out.println(s + t + u);
    }
    public final void printTextF() {
        String s = "ush" + "dxrnnp";
        String t = "vqazr" + "cldgk";
        String u = "qx" + "pxybjfpgfea";
        System.out.println(s + t + u);
    }
    public final void printCode98() {
        System.out.println(98);
    }
    public final void printTextG() {
        String s = "rryhv" + "pkz";
        String t = "foguzn" + "ltjpcsy";
        String u = "sowgzxmxtnj";
        System.out.println(s + t + u);
    }
    public final void printCode137() {
        System.out.println(137);
    }
    public final void sumBelow57() {
        int x = 0;
        int sum = 0;
        while (x < 57) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextH() {
        String s = "gwan" + "sgbvkuqwdnlz";
        String t = "x" + "xhniumasls";
        String u = "klaed";
        System.out.println(s + t + u);
    }
    public final void sumBelow69() {
        int x = 0;
        int sum = 0;
        // A bound of 69 gives 69*68/2 = 2346, the last value this class prints.
        while (x < 69) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
}
