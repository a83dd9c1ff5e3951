/*
 * Writes fixed values to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times. There are three
 * kinds of method. A sum method adds the loop counter from 0 up to one below its bound and prints
 * the total. A number method prints its literal. A text method joins two 16-character literals
 * into one 32-character line.
 */
package app.report;

public class ReportFive3 {
    /**
     * The counter stops before 40, so the loop adds 0 through 39 and prints 780, which is 40 × 39
     * / 2.
     */
    public final void printSumTo40() { int total = 0; for (int i = 0; i < 40; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61B() { int total = 0; for (int i = 0; i < 61; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 74 and prints 2775, which stays far below the int limit.
     */
    public final void printSumTo75() { int total = 0; for (int i = 0; i < 75; i++) total += i; System.out.println(total); }
    public final void printNumber139() { System.out.println(139); }
    public final void printNumber101() { System.out.println(101); }
    /**
     * The loop adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() { int total = 0; for (int i = 0; i < 10; i++) total += i; System.out.println(total); }
    public final void printNumber145() { System.out.println(145); }
    public final void printNumber136() { System.out.println(136); }
    public final void printNumber81() { System.out.println(81); }
    public final void printNumber114() { System.out.println(114); }
    /**
     * The two literals are joined in order, left then right, before anything is printed, so the
     * output is a single line.
     */
    public final void printTextA() { String value = "" + "tpkbckuguunsahwz" + "tnjvtjwxysbmhaby"; System.out.println(value); }
    public final void printTextB() { String value = "" + "imafanvtnkvsojsf" + "uhlhozetglwwjjmn"; System.out.println(value); }
    public final void printTextC() { String value = "" + "tkbuguwjbhcnvsmy" + "cjnkcuclyqefmvqq"; System.out.println(value); }
    public final void printTextD() { String value = "" + "gewosvlwqvstqrmh" + "yfgcjdfhoghourgq"; System.out.println(value); }
    public final void printNumber121() { System.out.println(121); }
    /**
     * The loop adds 0 through 40 and prints 820, one more step than printSumTo40.
     */
    public final void printSumTo41() { int total = 0; for (int i = 0; i < 41; i++) total += i; System.out.println(total); }
    public final void printTextE() { String value = "" + "pfsyozmkjjtukrut" + "xhcynpxobeblxvfu"; System.out.println(value); }
    public final void printTextF() { String value = "" + "woheormetkdjygkk" + "cwbnsrbumagmlwgx"; System.out.println(value); }
    public final void printTextG() { String value = "" + "ccalyqogdbxjxmej" + "jmlgxqjrjybsylbp"; System.out.println(value); }
    public final void printNumber58() { System.out.println(58); }
    public final void printTextH() { String value = "" + "wyequfmhtplxuklv" + "lxcgajrceynzetrv"; System.out.println(value); }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber133() { System.out.println(133); }
    public final void printNumber84() { System.out.println(84); }
    public final void printNumber117() { System.out.println(117); }
}
