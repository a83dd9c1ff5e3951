/*
 * Groups stateless print routines that each send exactly one line to standard output: a constant
 * int, a sum of 0 through a bound minus one built by a loop, or a string made from two literals.
 * Nothing is stored between calls, so callers can invoke any method in any order and get the same
 * line every time.
 */
package app.report3;

public class BetaPrinter {

    /**
     * Sums k for k = 0..76, giving 77*76/2 = 2926; with a bound of zero the loop would not run and
     * 0 would print.
     */
    public final void printSumBelow77() { int sum=0; for(int k=0;k<77;k++) sum+=k; System.out.println(sum); }
    public final void printValue100() { System.out.println(100); }
    public final void printSumBelow54() { int sum=0; for(int k=0;k<54;k++) sum+=k; System.out.println(sum); }
    public final void printValue79() { System.out.println(79); }
    /**
     * The two halves are joined with no separator and printed as one line.
     */
    public final void printText1() { String t="bpgbxsfxinrmtxwh"+"pyqgowcrviqgbskx"; System.out.println(t); }
    public final void printText2() { String t="ttkabiakjfaqrjlj"+"nvhqzbbbxckoltyn"; System.out.println(t); }
    public final void printText3() { String t="fdgdfnipmfaxxwrs"+"hccwphiqjpszxmkp"; System.out.println(t); }
    public final void printSumBelow56() { int sum=0; for(int k=0;k<56;k++) sum+=k; System.out.println(sum); }
    public final void printText4() { String t="jmszxaosinrpzlts"+"mvqtvpaeiwlboivk"; System.out.println(t); }
    public final void printText5() { String t="nuvjeaiyioxirjro"+"snfwdijnkkwznvzu"; System.out.println(t); }
    public final void printText6() { String t="flcunceofhncbtcy"+"cmukplfjgssnztrs"; System.out.println(t); }
    public final void printText7() { String t="wfnoraszvqyzvybx"+"coyfohizmsjwgkri"; System.out.println(t); }
    public final void printText8() { String t="yzqwtescdbdzvrcl"+"yftusauozokjyjvt"; System.out.println(t); }
    /**
     * Yields 83*82/2 = 3403, the largest total in this class, still nowhere near int overflow.
     */
    public final void printSumBelow83() { int sum=0; for(int k=0;k<83;k++) sum+=k; System.out.println(sum); }
    public final void printValue82() { System.out.println(82); }
    public final void printText9() { String t="exoibsxrnajemvce"+"tsgotmossxzechny"; System.out.println(t); }
    public final void printText10() { String t="wpepwwqjcqnvksbg"+"eiegtbyflmqnuaqu"; System.out.println(t); }
    public final void printText11() { String t="rffjrqtvhjlzavko"+"mgpbjkownwhtrihi"; System.out.println(t); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue166() { System.out.println(166); }
    /**
     * Adds k for k = 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() { int sum=0; for(int k=0;k<81;k++) sum+=k; System.out.println(sum); }
    public final void printText12() { String t="bhwyssypxnyyofjn"+"rmasnkitjwuslllk"; System.out.println(t); }
    public final void printValue106() { System.out.println(106); }
    public final void printText13() { String t="akzfwxemrcsbhncj"+"bsezsfjghjkqfaxg"; System.out.println(t); }
    /**
     * As in the other text methods, the printed line is set by the two literals alone.
     */
    public final void printText14() { String t="pnjfuiuflyeyaswh"+"mdhvzmszntxkrtwr"; System.out.println(t); }

}
