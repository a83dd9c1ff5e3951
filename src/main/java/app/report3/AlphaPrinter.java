/*
 * Writes fixed results to standard output, one line per call: some methods print an int literal,
 * some print the sum of 0 up to a bound minus one computed by a loop, and some print two string
 * literals joined together. There are no fields, so calls share no state and may run in any order
 * or be repeated, and each output depends only on the constants inside its own method.
 */
package app.report3;

public class AlphaPrinter {

    /**
     * The loop adds k from 0 to 64 and stops before 65, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() { int sum=0; for(int k=0;k<65;k++) sum+=k; System.out.println(sum); }
    /**
     * Both operands are literals, so Java folds them into one constant string at compile time, and
     * it prints as a single line.
     */
    public final void printText1() { String t="fivfpsrdhrsjvtab"+"jjlbqdvzenvxrgcu"; System.out.println(t); }
    public final void printValue98() { System.out.println(98); }
    public final void printSumBelow66() { int sum=0; for(int k=0;k<66;k++) sum+=k; System.out.println(sum); }
    public final void printText2() { String t="qbdcazvbmnwngnck"+"pmepsnqkkwecaird"; System.out.println(t); }
    public final void printValue88() { System.out.println(88); }
    public final void printSumBelow37() { int sum=0; for(int k=0;k<37;k++) sum+=k; System.out.println(sum); }
    public final void printValue30() { System.out.println(30); }
    public final void printText3() { String t="rwzqvijusgighmim"+"vztpeeyehhngycpm"; System.out.println(t); }
    public final void printText4() { String t="xxhggdesboxdyrum"+"kgbafbecuapjehpi"; System.out.println(t); }
    public final void printValue54() { System.out.println(54); }
    public final void printSumBelow23() { int sum=0; for(int k=0;k<23;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 30, the same line that printValue30 prints.
     */
    public final void printRepeatedValue30() { System.out.println(30); }
    public final void printSumBelow82() { int sum=0; for(int k=0;k<82;k++) sum+=k; System.out.println(sum); }
    public final void printText5() { String t="sqgsdwooojvcugah"+"lkhgxijvugduuwur"; System.out.println(t); }
    public final void printSumBelow67() { int sum=0; for(int k=0;k<67;k++) sum+=k; System.out.println(sum); }
    public final void printText6() { String t="tadnxxereukmnslh"+"ayaschxdbcygzxmf"; System.out.println(t); }
    public final void printSumBelow17() { int sum=0; for(int k=0;k<17;k++) sum+=k; System.out.println(sum); }
    public final void printValue128() { System.out.println(128); }
    public final void printText7() { String t="abzrkjkahcrabdno"+"iwfsxsaifbumyyvw"; System.out.println(t); }
    public final void printSumBelow16() { int sum=0; for(int k=0;k<16;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow47() { int sum=0; for(int k=0;k<47;k++) sum+=k; System.out.println(sum); }
    public final void printValue103() { System.out.println(103); }
    public final void printValue50() { System.out.println(50); }
    /**
     * Prints 46*45/2 = 1035; the largest bound in this class, 82, gives 3321, which is far inside
     * int range.
     */
    public final void printSumBelow46() { int sum=0; for(int k=0;k<46;k++) sum+=k; System.out.println(sum); }

}
