/*
 * Emits constant output on standard out: plain integer literals, running sums over 0..n-1 and
 * concatenated string literals. Methods are independent, stateless and argument-free, so none
 * relies on another having been called first. A sum method with bound n prints n*(n-1)/2, which
 * stays far inside int range for every bound used.
 */
package app.report3;

public class MixedReporter {
    public final void printText1() {
        // The empty-string prefix forces string concatenation of the two literal pieces. The
        // result is a compile-time constant, so each call prints the same line.
        String text = "" + "dzvlrnabkbcjaufj" + "ijabydjiiiteokez";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "" + "okzekwjplrrultux" + "jxesgdgdrdfivaai";
        System.out.println(text);
    }
    public final void printNumber121() { System.out.println(121); }
    /**
     * It adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * With bound 10, 0+1+...+9 = 45, the smallest sum in this class.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber82() { System.out.println(82); }
    public final void printText3() {
        String text = "" + "ovcqykprnicrktzu" + "azpmsxwpvkvsqegu";
        System.out.println(text);
    }
    /**
     * 0..11 add up to 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber102() { System.out.println(102); }
    /**
     * 82*81/2 = 3321 is printed, because i stops at 81.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber68() { System.out.println(68); }
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber61() { System.out.println(61); }
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber107() { System.out.println(107); }
    public final void printText4() {
        String text = "" + "wrwzrexfmofdeigx" + "joltgpanmworlams";
        System.out.println(text);
    }
    /**
     * This is the largest bound here, printing 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "" + "chjmglgjwmemzfgv" + "yuruffokfsmkjfer";
        System.out.println(text);
    }
    public final void printNumber175() { System.out.println(175); }
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber67() { System.out.println(67); }
    /**
     * Like the other printText methods, it prints one line built only from literals.
     */
    public final void printText6() {
        String text = "" + "bwjjzadgbpgcvsqz" + "tpsxpozmoosiurqp";
        System.out.println(text);
    }
}
