/*
 * Writes fixed values to standard output with no shared state between methods, so any call order
 * yields the same lines. Loop methods sum from 0 to one below their bound, which equals
 * bound*(bound-1)/2. Label methods print two joined literals, and the rest print an integer
 * literal.
 */
package app.report2;

public class ReportSetTwo {

    public final void printLabel1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant.
        String s = "jtjheadzklqbesrm" + "jmrmbhuksqphhbuv";
        System.out.println(s);
    }
    public final void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printLabel2() {
        String s = "muanleayibpwnesc" + "voylgfcmuajbrzrg";
        System.out.println(s);
    }
    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081, the largest sum in this class.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel3() {
        String s = "hxnsvvwlkcpjpwyr" + "rdhlwcxslfzpduby";
        System.out.println(s);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 means 0 through 31, which sum to 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    public final void printConstant15() {
        System.out.println(15);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printLabel4() {
        String s = "xrdbvlgynbgefjxh" + "ciqjpxtqbjqkhjis";
        System.out.println(s);
    }
    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel5() {
        String s = "tscruscuyggcdfoz" + "knmgjhekridmdeek";
        System.out.println(s);
    }
    public final void printLabel6() {
        String s = "ytppsebkxpvpdtdl" + "vgrftlfbwrtxaads";
        System.out.println(s);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
}
