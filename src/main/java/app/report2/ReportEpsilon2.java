/*
 * Sends fixed values to standard output. Each method prints an int literal, a 32-character text
 * made from two literals, or the sum of integers from 0 up to one below a bound. No state is kept,
 * so the order and count of calls do not change any output. Every method is final.
 */
package app.report2;

public class ReportEpsilon2 {
  public final void printValue75() {
    System.out.println(75);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  /**
   * The loop stops before 73, adding 0 through 72 to print 73 * 72 / 2 = 2628.
   */
  public final void printSumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printTextA() {
    String s = "njqpvxyclavjfxhx" + "evwgiulwcuxvvlzx";
    System.out.println(s);
  }

  /**
   * Bound 32 prints 496, the sum of 0 through 31.
   */
  public final void printSumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumTo73, so it prints 2628 as well.
   */
  public final void printSumTo73Alt() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * With bound 22, the loop adds 0 through 21 and prints 231.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextB() {
    // The concatenation of two literals is resolved at compile time, so no new string is built on
    // each call.
    String s = "muvpfriierdydkdx" + "tfptnxnifcdjskhh";
    System.out.println(s);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printValue158() {
    System.out.println(158);
  }

  public final void printTextC() {
    String s = "dahumutagihnfaud" + "sndzuxqjhcldawcz";
    System.out.println(s);
  }

  public final void printTextD() {
    String s = "ldflxhrqtjefgwei" + "iafibewiwgthpboe";
    System.out.println(s);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printTextE() {
    String s = "vmepdfabggaqtzld" + "lsmesajkxjzwposu";
    System.out.println(s);
  }

  public final void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  /**
   * Bound 77 gives 77 * 76 / 2 = 2926, the largest sum in this class.
   */
  public final void printSumTo77Alt() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue93Alt() {
    System.out.println(93);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printTextF() {
    String s = "klekecqthxvjsvlm" + "kprdaibvniihxrsv";
    System.out.println(s);
  }

  /**
   * Bound 56 prints 1540, the sum of 0 through 55.
   */
  public final void printSumTo56Last() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }
}
