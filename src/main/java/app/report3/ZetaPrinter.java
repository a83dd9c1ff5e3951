/*
 * Sends fixed lines to standard output: int constants, sums of 0 through a bound minus one built
 * by a loop, and strings joined from two literals. Every method is final, takes no input and
 * touches no fields, so calls are independent, can be repeated and can come in any order.
 */
package app.report3;

public class ZetaPrinter {

    public final void printValue75() { System.out.println(75); }
    public final void printValue47() { System.out.println(47); }
    /**
     * The loop runs k = 0..9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() { int sum=0; for(int k=0;k<10;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() { int sum=0; for(int k=0;k<21;k++) sum+=k; System.out.println(sum); }
    public final void printText1() { String t="sshofhnsreocrtkh"+"tattbbrtqwmjezmk"; System.out.println(t); }
    /**
     * Runs the same loop as printSumBelow10, so it also prints 45.
     */
    public final void printRepeatSumBelow10() { int sum=0; for(int k=0;k<10;k++) sum+=k; System.out.println(sum); }
    public final void printValue96() { System.out.println(96); }
    public final void printText2() { String t="andkpvirktinvicm"+"hfejochrqmutlzxs"; System.out.println(t); }
    public final void printValue49() { System.out.println(49); }
    public final void printText3() { String t="oiguabeimfbdxpnd"+"fxksbduezrzfetqg"; System.out.println(t); }
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() { int sum=0; for(int k=0;k<48;k++) sum+=k; System.out.println(sum); }
    public final void printText4() { String t="nvmzehagxcchoolp"+"wymqwhxgyjvorqax"; System.out.println(t); }
    public final void printText5() { String t="knusdabjxhncrivr"+"tbnqasswoacgjfto"; System.out.println(t); }
    public final void printValue180() { System.out.println(180); }
    public final void printSumBelow16() { int sum=0; for(int k=0;k<16;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow31() { int sum=0; for(int k=0;k<31;k++) sum+=k; System.out.println(sum); }
    public final void printValue52() { System.out.println(52); }
    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() { int sum=0; for(int k=0;k<45;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow59() { int sum=0; for(int k=0;k<59;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() { int sum=0; for(int k=0;k<14;k++) sum+=k; System.out.println(sum); }
    public final void printText6() { String t="bksuqioxrofdozcn"+"xtlzlizlczazhgfl"; System.out.println(t); }
    /**
     * Prints 75*74/2 = 2775, the largest sum here, well within int range.
     */
    public final void printSumBelow75() { int sum=0; for(int k=0;k<75;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() { int sum=0; for(int k=0;k<51;k++) sum+=k; System.out.println(sum); }
    public final void printText7() { String t="eddecxoccrchjmxu"+"hxlaocyagciwxjqr"; System.out.println(t); }
    /**
     * The two halves are printed as one line with no space between them.
     */
    public final void printText8() { String t="dntxomoqzqvawtrk"+"rumgnibfcirlyhot"; System.out.println(t); }

}
