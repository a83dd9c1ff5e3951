/*
 * Sends fixed numbers and strings to standard output through System.out.println, one line per
 * method call. The class keeps no state and its methods neither take nor return values, so
 * repeated or reordered calls print the same results. Sum methods add every int from 0 up to, but
 * not including, their bound.
 */
package app.report3;

public class OutputReporter {
    public final void printNumber157() { System.out.println(157); }
    public final void printNumber128() { System.out.println(128); }
    /**
     * 0 through 77 add up to 78*77/2 = 3003. ConstantReporter.sumUpTo78 prints the same.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText1() {
        // The two literals are joined into one constant string and printed as a single line.
        String text = "" + "gpngjzebapzxzsbz" + "gizviwdhboweuseg";
        System.out.println(text);
    }
    public final void printNumber114() { System.out.println(114); }
    public final void printText2() {
        String text = "" + "ghwrjcirccrskmcg" + "sqpwvganxrtztliy";
        System.out.println(text);
    }
    public final void printNumber54() { System.out.println(54); }
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "uujtyrramtgnpejh" + "pdjvjhikosanfpox";
        System.out.println(text);
    }
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * With bound 16, 0..15 add up to 120, the smallest sum here.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber100() { System.out.println(100); }
    public final void printText4() {
        String text = "" + "rgtlbpdwmiwfhcsj" + "gectwipkfalbzuer";
        System.out.println(text);
    }
    /**
     * The largest bound in this class gives 84*83/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "" + "htcjstizmwzbzyxq" + "scmxtskuwywapvsr";
        System.out.println(text);
    }
    public final void printNumber75() { System.out.println(75); }
    public final void printNumber51() { System.out.println(51); }
    public final void printNumber145() { System.out.println(145); }
    /**
     * It adds 0 through 28, printing 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber86() { System.out.println(86); }
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "" + "gxxtkianwxmkcktb" + "qcbvytyiwizruucu";
        System.out.println(text);
    }
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Twenty iterations, 0..19, give 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }
}
