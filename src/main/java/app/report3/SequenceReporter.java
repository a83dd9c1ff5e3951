/*
 * Produces fixed console output from stateless, parameterless methods: integer literals, sums of
 * 0..n-1 for a hard-coded n, and joined literal strings. No method reads or writes shared data, so
 * the calls impose no ordering. Two sum methods here use the same bound and therefore print the
 * same number.
 */
package app.report3;

public class SequenceReporter {
    public final void printText1() {
        // Only literals are concatenated, so the printed text is a fixed constant.
        String text = "" + "dxppetfabokkzwun" + "mxcaflqktmzglmhd";
        System.out.println(text);
    }
    public final void printNumber34() { System.out.println(34); }
    public final void printNumber168() { System.out.println(168); }
    /**
     * It adds 0..85 and prints 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber18() { System.out.println(18); }
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "pbvtoguzgglxcwjy" + "uqsklywcbdqgbcit";
        System.out.println(text);
    }
    public final void printNumber64() { System.out.println(64); }
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "lgbvxzbgxttzzsqx" + "sqguzrnlcvahadsq";
        System.out.println(text);
    }
    public final void printNumber133() { System.out.println(133); }
    public final void printText4() {
        String text = "" + "joeqwikqpnvonoos" + "hdpmepcnuknqvolq";
        System.out.println(text);
    }
    /**
     * With bound 15, 0 through 14 add up to 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * It runs the same loop as sumUpTo86 and prints the same 3655, so either call gives identical
     * output.
     */
    public final void sumUpToAlt86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber127() { System.out.println(127); }
    public final void printNumber100() { System.out.println(100); }
    public final void printText5() {
        String text = "" + "tclsepxksqjuvzqk" + "fmycefbeztcnvmmy";
        System.out.println(text);
    }
    public final void printNumber148() { System.out.println(148); }
    public final void printNumber33() { System.out.println(33); }
    /**
     * 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "" + "zilnnkdyvtspnrvr" + "chcjpcltundvlsum";
        System.out.println(text);
    }
    /**
     * 0..53 add up to 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }
}
