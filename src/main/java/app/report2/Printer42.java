/*
 * Prints fixed values to standard output, one println per method: running sums below a bound,
 * literal numbers, or pairs of string literals joined. No fields exist, so calls are independent
 * and their order does not matter. Each sum is computed fresh by a loop on every call rather than
 * stored.
 */
package app.report2;

public class Printer42 {
  /**
   * The loop adds 0 through 58, which gives 58·59/2 = 1711; changing the bound to 59 inclusive
   * would add 59 more.
   */
  public final void printSumBelow59() {
    int res = 0;
    for (int i1 = 0; i1 < 59; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber97() {
    System.out.println(97);
  }

  public final void printFirstText() {
    String txt = "pqiclbryvclrshqm";
    String tx2 = "lsrelwlytmoelyma";
    // Plain + concatenation prints the second literal immediately after the first, with no space.
    System.out.println(txt + tx2);
  }

  public final void printSecondText() {
    String txt = "rbxgpxbnrjphlhqp";
    String tx2 = "kefohirzjgtkjbac";
    System.out.println(txt + tx2);
  }

  public final void printSumBelow35() {
    int res = 0;
    for (int i1 = 0; i1 < 35; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow30() {
    int res = 0;
    for (int i1 = 0; i1 < 30; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  /**
   * For a bound of 12 the loop adds 0 through 11 and prints 66.
   */
  public final void printSumBelow12() {
    int res = 0;
    for (int i1 = 0; i1 < 12; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow29() {
    int res = 0;
    for (int i1 = 0; i1 < 29; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * Sums 0 through 78: 78·79/2 = 3081. This is the largest bound here, still well inside int
   * range.
   */
  public final void printSumBelow79() {
    int res = 0;
    for (int i1 = 0; i1 < 79; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow74() {
    int res = 0;
    for (int i1 = 0; i1 < 74; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber174() {
    System.out.println(174);
  }

  public final void printSumBelow31() {
    int res = 0;
    for (int i1 = 0; i1 < 31; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void printThirdText() {
    String txt = "djkqqodljcnnqkoh";
    String tx2 = "mtjylfhbdrwzazzp";
    System.out.println(txt + tx2);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  /**
   * Sums 0 through 65: 65·66/2 = 2145.
   */
  public final void printSumBelow66() {
    int res = 0;
    for (int i1 = 0; i1 < 66; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow49() {
    int res = 0;
    for (int i1 = 0; i1 < 49; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFourthText() {
    String txt = "efuedqydjlvtybio";
    String tx2 = "emzxyxbpyrsgpynx";
    System.out.println(txt + tx2);
  }

  /**
   * Sums 0 through 22: 22·23/2 = 253.
   */
  public final void printSumBelow23() {
    int res = 0;
    for (int i1 = 0; i1 < 23; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber80() {
    System.out.println(80);
  }

  public final void printSumBelow25() {
    int res = 0;
    for (int i1 = 0; i1 < 25; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFifthText() {
    String txt = "uplxzapoocslbvfs";
    String tx2 = "clfbwiyfylawmhro";
    System.out.println(txt + tx2);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  /**
   * Sums 0 through 25: 25·26/2 = 325.
   */
  public final void printSumBelow26() {
    int res = 0;
    for (int i1 = 0; i1 < 26; i1++)
      res += i1;
    System.out.println(res);
  }
}
