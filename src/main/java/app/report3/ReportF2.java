/*
 * Prints constant output to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of 0 up to one less than a loop bound. Some print string literals
 * concatenated without a separator. There are no fields and no calls between methods, so the order
 * of calls does not matter.
 */
package app.report3;

public class ReportF2 {
    public final void printCode74() {
        System.out.println(74);
    }
    public final void sumBelow90() {
        int x = 0;
        int sum = 0;
        // A bound of 90 gives 90*89/2 = 4005, the largest sum in this class, still well within int
        // range.
        while (x < 90) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextA() {
        String s = "cvgu" + "hoxlthk" + "wachm";
        String t = "l" + "mu" + "zgs" + "boayb" + "fxphu";
        System.out.println(s + t);
    }
    public final void printCode145() {
        System.out.println(145);
    }
    public final void sumBelow85() {
        int x = 0;
        int sum = 0;
        // A bound of 85 gives 85*84/2 = 3570.
        while (x < 85) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode46() {
        System.out.println(46);
    }
    public final void sumBelow19() {
        int x = 0;
        int sum = 0;
        // The bound 19 is excluded, so 0 through 18 are added: 19*18/2 = 171.
        while (x < 19) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode94() {
        System.out.println(94);
    }
    public final void printCode165() {
        System.out.println(165);
    }
    public final void printTextB() {
        String s = "gycq" + "ujownst" + "qkuqi";
        String t = "kjg" + "evwbfyvm" + "asir" + "e";
        System.out.println(s + t);
    }
    public final void printCode99() {
        System.out.println(99);
    }
    public final void sumBelow49() {
        int x = 0;
        int sum = 0;
        while (x < 49) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printCode118() {
        System.out.println(118);
    }
    public final void printTextC() {
        String s = "eeh" + "hkm" + "mcmb" + "jus" + "klr";
        String t = "thw" + "syvexv" + "vycq" + "cky";
        System.out.println(s + t);
    }
    public final void printCode155() {
        System.out.println(155);
    }
    public final void printCode126() {
        System.out.println(126);
    }
    public final void sumBelow30() {
        int x = 0;
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435.
        while (x < 30) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow16() {
        int x = 0;
        int sum = 0;
        while (x < 16) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextD() {
        // Here s is built from four literals and t is one literal. They print joined with no
        // space.
        String s = "a" + "hsrhdeodd" + "isrr" + "bd";
        String t = "nqtxqjdhtwpxrczo";
        System.out.println(s + t);
    }
    public final void printCode168() {
        System.out.println(168);
    }
    public final void sumBelow39() {
        int x = 0;
        int sum = 0;
        while (x < 39) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow76() {
        int x = 0;
        int sum = 0;
        // A bound of 76 gives 76*75/2 = 2850.
        while (x < 76) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void sumBelow52() {
        int x = 0;
        int sum = 0;
        while (x < 52) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }
    public final void printTextE() {
        // Here s is a single character. It is printed directly before t and u with nothing between
        // them.
        String s = "e";
        String t = "xbv" + "up" + "dd" + "xm" + "nw" + "o";
        String u = "xb" + "w" + "hqkltokbeecirkas";
        System.out.println(s + t + u);
    }
    public final void printTextF() {
        String s = "k" + "j";
        String t = "ba" + "h" + "fmmu" + "xa" + "nj" + "ulj";
        String u = "nfvxpumsuqjrcfcr";
        System.out.println(s + t + u);
    }
}
