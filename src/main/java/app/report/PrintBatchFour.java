/*
 * Writes a fixed line to System.out on each call. The line is an integer literal, a string spelled
 * out as joined literals, or the running total of 0 up to one less than a bound. There are no
 * fields and nothing is returned, so calls are independent and repeatable and need no set order.
 */
package app.report;

public class PrintBatchFour
{
  /**
   * For bound 18 the loop adds 0 through 17 and prints 18*17/2 = 153. A bound of 0 would skip the
   * loop and print 0.
   */
  public final void printSumBelow18() {
    int s = 0;
    for (int i = 0; i < 18; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int s = 0;
    for (int i = 0; i < 40; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant39() { System.out.println(39); }

  /**
   * This prints 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int s = 0;
    for (int i = 0; i < 72; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * The literal pieces are joined into one constant string with nothing inserted between them, and
   * println adds the line break.
   */
  public final void printWord1() { String w = "xlzpuqcbog" + "vvnn" + "fu" + "okuhpmrnpsunypuf"; System.out.println(w); }

  public final void printConstant127() { System.out.println(127); }

  public final void printConstant164() { System.out.println(164); }

  public final void printConstant135() { System.out.println(135); }

  public final void printConstant103() { System.out.println(103); }

  /**
   * This prints 231 (22*21/2), the same total that PrintBatchFive.printSumBelow22 prints.
   */
  public final void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord2() { String w = "jicnigoc" + "phdqfsmj" + "uemcj" + "uaqjsay" + "lpfn"; System.out.println(w); }

  public final void printConstant77() { System.out.println(77); }

  public final void printConstant123() { System.out.println(123); }

  public final void printWord3() { String w = "nhptdnrogz" + "ajzosey" + "vegcbwszuhultdr"; System.out.println(w); }

  public final void printWord4() { String w = "erfxv" + "ggjoyzbvamwmrmy" + "qtzbfayoaz" + "gp"; System.out.println(w); }

  public final void printSumBelow49() {
    int s = 0;
    for (int i = 0; i < 49; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord5() { String w = "lkinlc" + "kgmgmzqzil" + "khhihh" + "llejj" + "xftyr"; System.out.println(w); }

  public final void printConstant43() { System.out.println(43); }

  public final void printSumBelow62() {
    int s = 0;
    for (int i = 0; i < 62; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord6() { String w = "lifjgq" + "k" + "jjh" + "ez" + "vjq" + "v" + "kyranivi" + "gj" + "zub" + "qud"; System.out.println(w); }

  public final void printConstant91() { System.out.println(91); }

  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printSumBelow47() {
    int s = 0;
    for (int i = 0; i < 47; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord7() { String w = "mleml" + "jluboeyafg" + "o" + "drlgc" + "cmbbfpf" + "lvvc"; System.out.println(w); }

}
