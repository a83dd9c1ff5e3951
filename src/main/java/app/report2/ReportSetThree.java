/*
 * Prints integer literals, labels and loop sums to standard output, one println per method. There
 * are no fields, so calls need no particular order. A sum method with bound n adds 0 through n-1,
 * giving n*(n-1)/2.
 */
package app.report2;

public class ReportSetThree {

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240, the largest sum in this class.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel1() {
        // The two literals form a compile-time constant of 32 characters.
        String s = "lmewgidqwzgiqszf" + "idkpxvequjxuelzr";
        System.out.println(s);
    }
    public final void printLabel2() {
        String s = "zvtqxqkpvprfffvh" + "pqcaipivxojncvof";
        System.out.println(s);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printLabel3() {
        String s = "wdzocgppyduwcrng" + "pltwayfohbxknxnn";
        System.out.println(s);
    }
    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel4() {
        String s = "djkmmntxpsizjiqd" + "nfkvcpmmqldsnyep";
        System.out.println(s);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printLabel5() {
        String s = "imxuzjyvjreuprxi" + "gjfolcssndnzzwyr";
        System.out.println(s);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printLabel6() {
        String s = "mvhybdbdlntjxlqb" + "uporkqxhleuxqaas";
        System.out.println(s);
    }
    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 990. The loop exits when i reaches 45, so 45 is never added.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
}
