/*
 * Sends constant text and numbers to standard output, one println per call. String methods join
 * two 16-character literals into a single line, and number methods print either a literal or a sum
 * built by a counting loop. No instance fields exist, so instances are interchangeable and calls
 * need no particular order.
 */
package app.report2;

public class PrinterSeven2 {
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printPhrase1() {
        System.out.println("wzjicbljdrpkqxdm" + "dzespanvifnfqqka");
    }
    public final void printPhrase2() {
        System.out.println("pgzoxrstvcwsynrp" + "xnrdjbqvgdtvstrm");
    }
    public final void printPhrase3() {
        System.out.println("gbjghyyvrcaqvcdq" + "ecdptawuavldafww");
    }
    /**
     * Each sum method follows the same pattern: start at 0, add every index below the bound, then
     * print once after the loop ends.
     */
    public final void printSumBelow18() {
        int sum = 0;
        // With 18 as the bound, 0 through 17 sum to 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        System.out.println("ybujhqbfuoutlfeb" + "fjjculmnqdyjlbvn");
    }
    public final void printSumBelow87() {
        int sum = 0;
        // Adding 0 through 86 gives 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase5() {
        System.out.println("dxssqtmyjwjuewte" + "vgnggbjxxywjgazk");
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // A bound of 74 prints 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant21() {
        System.out.println(21);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printPhrase6() {
        System.out.println("jtegouxwkntfnclp" + "yskunyoaevbkpwvn");
    }
    public final void printSumBelow20() {
        int sum = 0;
        // Twenty passes add 0 through 19, which prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow89() {
        int sum = 0;
        // The largest bound here adds 0 through 88, which gives 88*89/2 = 3916, still well within
        // int range.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printPhrase7() {
        System.out.println("abjpxqufawlwpepe" + "pidjzuhdkjtowspl");
    }
    public final void printPhrase8() {
        System.out.println("aovtuqqicbkmgzra" + "zzrznxlttwutlywl");
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase9() {
        System.out.println("crzfrgvhiudekzth" + "zxhixgepdnwvvmdw");
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printPhrase10() {
        // The halves are joined without a separator, so the output is one 32-character line.
        System.out.println("himsycwkmblsfcqo" + "beyjhodhldzbrjwz");
    }
}
