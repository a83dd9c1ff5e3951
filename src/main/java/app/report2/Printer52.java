/*
 * Sends constant output to standard output, one line per method call. Each method prints one of
 * three things: a loop-computed sum of 0 up to one less than a bound, a numeric literal, or two
 * string literals printed as one line. With no fields, the methods share no state and need no call
 * order.
 */
package app.report2;

public class Printer52 {
  /**
   * Adds 0 through 42, giving 42·43/2 = 903.
   */
  public final void printSumBelow43() {
    int res = 0;
    for (int i1 = 0; i1 < 43; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  /**
   * Adds 0 through 69, giving 69·70/2 = 2415.
   */
  public final void printSumBelow70() {
    int res = 0;
    for (int i1 = 0; i1 < 70; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow57() {
    int res = 0;
    for (int i1 = 0; i1 < 57; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber131() {
    System.out.println(131);
  }

  public final void printFirstText() {
    String txt = "qyglcoeelrtlalzq";
    String tx2 = "gbjbzeeqmltatebs";
    // Concatenates without a separator, so the output is a single 32-character line.
    System.out.println(txt + tx2);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  public final void printNumber74() {
    System.out.println(74);
  }

  public final void printSecondText() {
    String txt = "larnbzjerghxcanl";
    String tx2 = "wjzhixzddxyvtewp";
    System.out.println(txt + tx2);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printSumBelow23() {
    int res = 0;
    for (int i1 = 0; i1 < 23; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow80() {
    int res = 0;
    for (int i1 = 0; i1 < 80; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow44() {
    int res = 0;
    for (int i1 = 0; i1 < 44; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * Adds 0 through 83: 83·84/2 = 3486.
   */
  public final void printSumBelow84() {
    int res = 0;
    for (int i1 = 0; i1 < 84; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printThirdText() {
    String txt = "uwiyjllsysfbystx";
    String tx2 = "ntfbmmdckyjwjter";
    System.out.println(txt + tx2);
  }

  public final void printSumBelow32() {
    int res = 0;
    for (int i1 = 0; i1 < 32; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFourthText() {
    String txt = "vbedtovhppuxmtpa";
    String tx2 = "upxrslycjzukhufw";
    System.out.println(txt + tx2);
  }

  public final void printFifthText() {
    String txt = "vvtqwnpuqxxwlypt";
    String tx2 = "areystlqtkmbhjix";
    System.out.println(txt + tx2);
  }

  public final void printSumBelow30() {
    int res = 0;
    for (int i1 = 0; i1 < 30; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  public final void printSumBelow71() {
    int res = 0;
    for (int i1 = 0; i1 < 71; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * The largest bound in this class, 85, gives 84·85/2 = 3570, well within int range.
   */
  public final void printSumBelow85() {
    int res = 0;
    for (int i1 = 0; i1 < 85; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSixthText() {
    String txt = "htarevdsczdgndxm";
    String tx2 = "froxtjequlvecsgw";
    System.out.println(txt + tx2);
  }

  /**
   * Prints the literal 120 with no computation.
   */
  public final void printNumber120() {
    System.out.println(120);
  }
}
