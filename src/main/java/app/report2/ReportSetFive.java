/*
 * Prints fixed values to standard output, one println per method, with no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each method has one of
 * three shapes: a label built from two string literals, an integer literal, or the sum of 0 up to
 * one less than a bound, computed by a loop. Every method is final, so a subclass cannot change
 * what it prints.
 */
package app.report2;

public class ReportSetFive {

    public final void printLabel1() {
        // Both halves are literals, so Java folds them at compile time into one 32-character
        // constant, and println writes it followed by a line separator.
        String s = "waavdolxczpfgrez" + "xeqhcjzszefmznbh";
        System.out.println(s);
    }
    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68 and stops before the bound 69, so the result is 69*68/2 = 2346.
        // Starting at 0 adds nothing, but it keeps the number of terms equal to the bound.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printLabel2() {
        String s = "vkgihqmdlotvqnmi" + "lqycnlbzaipkqgcy";
        System.out.println(s);
    }
    public final void printLabel3() {
        String s = "vgcdummpuzosuhdg" + "jvuerdxkitozwcku";
        System.out.println(s);
    }
    public final void printLabel4() {
        String s = "ybrhgtealhlexgng" + "jvqzajdcykncmdqm";
        System.out.println(s);
    }
    /**
     * Prints the same value as printConstant126, so the two methods give identical output.
     */
    public final void printConstant126Copy() {
        System.out.println(126);
    }
    public final void printSumBelow19() {
        int sum = 0;
        // With bound 19 the last term added is 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printLabel5() {
        String s = "udbyxyndkzlsdkyi" + "defkevfauromjgha";
        System.out.println(s);
    }
    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 0+1+...+15 = 120. The largest sum in this class, 2346, stays far inside
        // int range.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel6() {
        String s = "hxoylcwpkqbgvveq" + "tvmjfckkcdotditq";
        System.out.println(s);
    }
    public final void printLabel7() {
        String s = "stjejyzhmnonmrye" + "rtcxkfyzvxantech";
        System.out.println(s);
    }
    public final void printLabel8() {
        String s = "ilhexyceferjnjzu" + "ccjspcbysqxddhzl";
        System.out.println(s);
    }
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printLabel9() {
        String s = "oiufhxwcqnblhsdx" + "oixvcyrkvhiuabyk";
        System.out.println(s);
    }
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
}
