/*
 * Holds stateless, final, no-argument methods, and each one writes exactly one line to standard
 * output. That line is one of three things: a fixed integer literal, a fixed string built from
 * constant pieces, or the sum of the integers from zero up to, but not including, a bound. The
 * class has no fields and the methods call nothing but println, so they can run in any order and
 * any number of times. A repeated call prints the same line again.
 */
package app.report2;

public class Printer {
    public final void printNumber159() { System.out.println(159); }
    public final void printNumber144() { System.out.println(144); }
    /**
     * The four pieces are constants, so the compiler joins them into one 32-character literal with
     * no separator between them, and println receives that single string.
     */
    public final void printText1() { String s = "mbusmvbk" + "eqsbnkth" + "lekjnkpp" + "jrsedcmi"; System.out.println(s); }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber99() { System.out.println(99); }
    public final void printText2() { String s = "yltxpgyb" + "xsgmcyyl" + "qqimmwzw" + "ztciesbd"; System.out.println(s); }
    public final void printText3() { String s = "ckinnsru" + "ctsfhfuh" + "azombruf" + "ieyefvxb"; System.out.println(s); }
    public final void printNumber114() { System.out.println(114); }
    public final void printNumber69() { System.out.println(69); }
    /**
     * The loop bound is exclusive, so this adds 0 through 86, which is n(n-1)/2 with n = 87:
     * 87*86/2 = 3741. An int holds this with a wide margin, because bounds under 100 give at most
     * a few thousand.
     */
    public final void sumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber123() { System.out.println(123); }
    public final void printText4() { String s = "elbpovjb" + "tgmtiltq" + "slddlmik" + "lnlrwkmn"; System.out.println(s); }
    /**
     * Adds 0 through 49: 50*49/2 = 1225 is printed.
     */
    public final void sumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printText5() { String s = "tuqyntdl" + "tkxajxxk" + "yaysbomm" + "yqlodxkx"; System.out.println(s); }
    public final void printNumber130() { System.out.println(130); }
    public final void printText6() { String s = "ayvbjnew" + "arevvjrr" + "nnwhlbuk" + "xzmhuncd"; System.out.println(s); }
    /**
     * Adds 0 through 68: 69*68/2 = 2346 is printed.
     */
    public final void sumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber51() { System.out.println(51); }
    public final void printText7() { String s = "fvqozeru" + "ylggkuqs" + "kwaaiitu" + "aeaqrwgq"; System.out.println(s); }
    public final void printText8() { String s = "dcmqlvmq" + "mvyljnhz" + "pmfvavlr" + "afeueqgn"; System.out.println(s); }
    /**
     * Adds 0 through 21: 22*21/2 = 231 is printed.
     */
    public final void sumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void sumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
}
