/*
 * Outputs constant values, one println per method call, with no fields and no return values. The
 * methods either print an integer literal, print a string made by joining literal pieces, or loop
 * from 0 up to a bound minus one, add the indices and print the total. Because nothing is stored,
 * call order has no effect.
 */
package app.report;

public class PrintBatchOne
{
  /**
   * All pieces are literals, so w is a single constant string formed by plain joining, with no
   * separators.
   */
  public final void printWord1() { String w = "sqvgfmpx" + "gjyvafdx" + "vvrvrjrw" + "zedckupx"; System.out.println(w); }

  public final void printConstant104() { System.out.println(104); }

  public final void printConstant96() { System.out.println(96); }

  /**
   * The loop covers 0 to 62, so it prints 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int s = 0;
    for (int i = 0; i < 63; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int s = 0;
    for (int i = 0; i < 73; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant103() { System.out.println(103); }

  public final void printWord2() { String w = "vbwsfftinh" + "ycqdbbei" + "ujullvwp" + "new" + "oll"; System.out.println(w); }

  /**
   * This prints 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int s = 0;
    for (int i = 0; i < 68; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant88() { System.out.println(88); }

  public final void printWord3() { String w = "ntbcddzoq" + "sqeec" + "jniik" + "ryzxfqf" + "ilugpx"; System.out.println(w); }

  /**
   * Bound 23 gives 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int s = 0;
    for (int i = 0; i < 23; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant24() { System.out.println(24); }

  public final void printConstant147() { System.out.println(147); }

  public final void printWord4() { String w = "yezes" + "hneqapshai" + "pxb" + "brcqt" + "elcpkzrvp"; System.out.println(w); }

  public final void printWord5() { String w = "fippkrsychutptedhcdk" + "dmavpaz" + "uxi" + "hs"; System.out.println(w); }

  /**
   * This has the same loop and bound as printSumBelow23, so it also prints 253.
   */
  public final void printSumBelow23Alt() {
    int s = 0;
    for (int i = 0; i < 23; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord6() { String w = "jurysmoyb" + "zmlluebgl" + "irbeqiigbpn" + "mks"; System.out.println(w); }

  public final void printWord7() { String w = "fjqqalluoiab" + "mdsqhmbrblmrsyef" + "mjbf"; System.out.println(w); }

  /**
   * This is the largest bound here, giving 85*84/2 = 3570, well within int.
   */
  public final void printSumBelow85() {
    int s = 0;
    for (int i = 0; i < 85; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant100() { System.out.println(100); }

  public final void printWord8() {
    String w = "eshppns" + "rdyfswab" + "kmqwmgk" + "xecesorxtv";
    System.out.println(w);
  }

  public final void printConstant153() { System.out.println(153); }

  /**
   * This prints 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int s = 0;
    for (int i = 0; i < 25; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord9() {
    String w = "nn" + "ehthlph" + "qudyffskx" + "wzbuqt" + "ntmqomae";
    System.out.println(w);
  }

}
