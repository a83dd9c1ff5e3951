/*
 * Prints constant values to standard output, one line per call. Values are either sums of 0 up to
 * one below a bound, numeric literals, or two string literals joined. No state is shared between
 * methods. printSumBelow25 and printSumBelow25Again print the same sum, as do printSumBelow71 and
 * printSumBelow71Again.
 */
package app.report2;

public class Printer7 {
  /**
   * Adds 0 through 73: 73·74/2 = 2701.
   */
  public final void printSumBelow74() {
    int res = 0;
    for (int i1 = 0; i1 < 74; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow70() {
    int res = 0;
    for (int i1 = 0; i1 < 70; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  public final void printFirstText() {
    String txt = "bxlfmmlcjsihoxvm";
    String tx2 = "cyscufcbfpyazfbc";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 21: 21·22/2 = 231.
   */
  public final void printSumBelow22() {
    int res = 0;
    for (int i1 = 0; i1 < 22; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow25() {
    int res = 0;
    for (int i1 = 0; i1 < 25; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSecondText() {
    String txt = "vqmhxezlvmpmnoqf";
    String tx2 = "wvqwliytveqnopju";
    System.out.println(txt + tx2);
  }

  /**
   * Runs the same loop as printSumBelow25, so both print 300.
   */
  public final void printSumBelow25Again() {
    int res = 0;
    for (int i1 = 0; i1 < 25; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow29() {
    int res = 0;
    for (int i1 = 0; i1 < 29; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow71() {
    int res = 0;
    for (int i1 = 0; i1 < 71; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * Adds 0 through 74: 74·75/2 = 2775.
   */
  public final void printSumBelow75() {
    int res = 0;
    for (int i1 = 0; i1 < 75; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow46() {
    int res = 0;
    for (int i1 = 0; i1 < 46; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  public final void printThirdText() {
    String txt = "kbzkndndawjvfbzk";
    String tx2 = "jmzpwepzlnvjyiyh";
    System.out.println(txt + tx2);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  /**
   * Repeats the loop of printSumBelow71, so both print 70·71/2 = 2485.
   */
  public final void printSumBelow71Again() {
    int res = 0;
    for (int i1 = 0; i1 < 71; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * Adds 0 through 87: 87·88/2 = 3828, the largest sum in this class.
   */
  public final void printSumBelow88() {
    int res = 0;
    for (int i1 = 0; i1 < 88; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow44() {
    int res = 0;
    for (int i1 = 0; i1 < 44; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  /**
   * Adds 0 through 17: 17·18/2 = 153.
   */
  public final void printSumBelow18() {
    int res = 0;
    for (int i1 = 0; i1 < 18; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFourthText() {
    String txt = "jdnsiyvlxheduzjx";
    String tx2 = "qnultnqmmxdcwwbs";
    System.out.println(txt + tx2);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber80() {
    System.out.println(80);
  }
}
