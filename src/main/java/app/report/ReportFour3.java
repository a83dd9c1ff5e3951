/*
 * Prints fixed numbers, loop sums and joined text literals to standard output, one line per call.
 * There are no fields, so each method stands alone and call order does not matter. Each sum loop
 * runs from 0 while the counter is below its bound, so a bound n prints n(n − 1) / 2. Each text
 * method builds one 32-character string from two literals before printing it.
 */
package app.report;

public class ReportFour3 {
    /**
     * The loop adds 0 through 84 and prints 3570, the largest sum in this class. It fits easily in
     * an int.
     */
    public final void printSumTo85() { int total = 0; for (int i = 0; i < 85; i++) total += i; System.out.println(total); }
    public final void printSumTo52() { int total = 0; for (int i = 0; i < 52; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void printTextA() { String value = "" + "oluwdyywpmvlzgcx" + "eznfmhqnetjktyfo"; System.out.println(value); }
    /**
     * Prints 122, the same value as printNumber122B. Changing one of them leaves the other as it
     * is.
     */
    public final void printNumber122A() { System.out.println(122); }
    public final void printNumber159() { System.out.println(159); }
    public final void printNumber137() { System.out.println(137); }
    /**
     * The loop adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() { int total = 0; for (int i = 0; i < 77; i++) total += i; System.out.println(total); }
    public final void printTextB() { String value = "" + "ejjqqfzjphakwacu" + "jbhvboneyiptnotl"; System.out.println(value); }
    /**
     * The loop adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76() { int total = 0; for (int i = 0; i < 76; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() { int total = 0; for (int i = 0; i < 50; i++) total += i; System.out.println(total); }
    public final void printNumber122B() { System.out.println(122); }
    /**
     * The loop adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90() { int total = 0; for (int i = 0; i < 90; i++) total += i; System.out.println(total); }
    /**
     * Prints 131, as printNumber131B does.
     */
    public final void printNumber131A() { System.out.println(131); }
    public final void printNumber180() { System.out.println(180); }
    public final void printNumber78() { System.out.println(78); }
    public final void printTextC() { String value = "" + "jevbdxqjbhwcvhlk" + "ozugdcxaogxmzdxu"; System.out.println(value); }
    public final void printTextD() { String value = "" + "qmxmvffftorlinge" + "skszvdufmjnfazrd"; System.out.println(value); }
    public final void printTextE() { String value = "" + "swmqugkvazzqernn" + "ugrzkclvmouhnndb"; System.out.println(value); }
    /**
     * The loop adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() { int total = 0; for (int i = 0; i < 45; i++) total += i; System.out.println(total); }
    public final void printNumber58() { System.out.println(58); }
    public final void printNumber131B() { System.out.println(131); }
    public final void printTextF() { String value = "" + "ycdznxvdmhostrft" + "msgaemyzquhjcftv"; System.out.println(value); }
    public final void printTextG() { String value = "" + "nngbyrngwnnkvumo" + "searvtirzughiqxh"; System.out.println(value); }
    public final void printTextH() { String value = "" + "nxebqwgjoabisyhp" + "jnwrbifhgoulqglf"; System.out.println(value); }
}
