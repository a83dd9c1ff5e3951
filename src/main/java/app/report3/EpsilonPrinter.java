/*
 * Emits one fixed line to standard output per call: an int literal, the total of 0 through a bound
 * minus one found by looping, or a joined pair of string literals. No method reads or writes
 * fields or takes arguments, so results never vary and calls can happen in any order.
 */
package app.report3;

public class EpsilonPrinter {

    public final void printText1() { String t="gslecmrortwencqp"+"crnjgeyjzktkdaar"; System.out.println(t); }
    public final void printValue96() { System.out.println(96); }
    /**
     * Adds 0 through 33, so it prints 34*33/2 = 1122/2 = 561.
     */
    public final void printSumBelow34() { int sum=0; for(int k=0;k<34;k++) sum+=k; System.out.println(sum); }
    public final void printText2() { String t="evtdeglionxmgryb"+"jhsstgcqrntbhgld"; System.out.println(t); }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() { int sum=0; for(int k=0;k<61;k++) sum+=k; System.out.println(sum); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue89() { System.out.println(89); }
    public final void printText3() { String t="qvmuycooovyrgxkt"+"fimrrksikwrxgnea"; System.out.println(t); }
    /**
     * Prints 81*80/2 = 3240, the largest sum here, well below the int limit.
     */
    public final void printSumBelow81() { int sum=0; for(int k=0;k<81;k++) sum+=k; System.out.println(sum); }
    public final void printValue38() { System.out.println(38); }
    public final void printValue161() { System.out.println(161); }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() { int sum=0; for(int k=0;k<27;k++) sum+=k; System.out.println(sum); }
    public final void printValue156() { System.out.println(156); }
    public final void printValue132() { System.out.println(132); }
    public final void printValue81() { System.out.println(81); }
    public final void printText4() { String t="jgfnkhufzlzxifmb"+"lnfsveupmrvwwfbl"; System.out.println(t); }
    public final void printText5() { String t="qjbajnytmtztqsel"+"dfybjdyfbutarxwc"; System.out.println(t); }
    public final void printValue75() { System.out.println(75); }
    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() { int sum=0; for(int k=0;k<36;k++) sum+=k; System.out.println(sum); }
    /**
     * The two literals print as one unbroken line.
     */
    public final void printText6() { String t="sudapzutjhtxnmoa"+"zqanzdkpgmtyvell"; System.out.println(t); }
    public final void printValue62() { System.out.println(62); }
    public final void printValue55() { System.out.println(55); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Like the other value methods, it prints the literal directly, with no computation.
     */
    public final void printValue93() { System.out.println(93); }

}
