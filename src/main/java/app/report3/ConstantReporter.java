/*
 * Prints fixed values to standard output, one line per call: literal integers, sums of the
 * integers below a fixed bound, and text joined from two literal pieces. The class has no fields,
 * so its methods share no state and can be called in any order, any number of times, with the same
 * output each time. Every method is public, final, takes no arguments and returns nothing, so a
 * subclass can't change what is printed.
 */
package app.report3;

public class ConstantReporter {
    public final void printNumber135() { System.out.println(135); }
    public final void printNumber91() { System.out.println(91); }
    /**
     * The loop test is i < 34, so it adds 0 through 33 and never 34 itself, printing 34*33/2 =
     * 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber82() { System.out.println(82); }
    /**
     * With the same loop shape and bound 51, it adds 0..50 and prints 1275. An int holds this and
     * every other sum in the class without overflow.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText1() {
        // The leading empty string makes the + chain string concatenation. Because only literals
        // take part, the whole expression is one constant, and the method prints that single
        // joined line each time.
        String text = "" + "btvrrswlejhpxukh" + "cilxfhffpoohfikw";
        System.out.println(text);
    }
    public final void printNumber126() { System.out.println(126); }
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570, the largest sum this class prints.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "" + "vathguzlrrwlwhjh" + "iwmjkywcmlxluivw";
        System.out.println(text);
    }
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber122() { System.out.println(122); }
    public final void printText3() {
        String text = "" + "hycnmgiyhqpnmjjj" + "vayzyqlhfhlslris";
        System.out.println(text);
    }
    /**
     * This is the smallest bound in the class: 0..17 add up to 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "" + "mfcdsusxxeasyejy" + "jssgvdjiiwjcdujr";
        System.out.println(text);
    }
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "" + "pjljuuldtlknatae" + "pcbhljlozpebwwih";
        System.out.println(text);
    }
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * 0 through 62 add up to 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "" + "litnjpzxanlkldlb" + "fdppolvjjgdgvsgr";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "" + "dhtejldxrqfwycdh" + "oxoesoxkjnttgyai";
        System.out.println(text);
    }
    /**
     * It prints the literal as given, with no computation, unlike the sumUpTo methods, whose
     * printed value is not the number in their name.
     */
    public final void printNumber66() { System.out.println(66); }
    public final void printNumber92() { System.out.println(92); }
}
