/*
 * Prints fixed output lines to System.out, one per call, through final methods that take no
 * arguments and return nothing. The output of each method is an integer literal, a string
 * concatenated from literal pieces, or the sum 0+1+...+(n-1) built up in a loop. With no fields,
 * the methods are independent of each other and of call order.
 */
package app.report;

public class PrintBatchThree
{
  /**
   * The line breaks inside this expression add no characters, because only the literals are
   * joined, so w is one unbroken constant string.
   */
  public final void printWord1() {
    String w = "zzzuoo" + "sh"
        + "t" + "pzsljsv" + "bkahx"
        + "qw"
        + "f"
        + "fqedajol";
    System.out.println(w);
  }

  /**
   * The loop runs i from 0 to 83, so it prints 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int s = 0;
    for (int i = 0; i < 84; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant142() { System.out.println(142); }

  /**
   * This prints 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int s = 0;
    for (int i = 0; i < 20; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord2() { String w = "vrtkbhls" + "ulwtuuwm" + "az" + "popy" + "sk" + "qzvrzial"; System.out.println(w); }

  public final void printConstant147() { System.out.println(147); }

  /**
   * This prints 16*15/2 = 120.
   */
  public final void printSumBelow16() {
    int s = 0;
    for (int i = 0; i < 16; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int s = 0;
    for (int i = 0; i < 80; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant96() { System.out.println(96); }

  public final void printConstant88() { System.out.println(88); }

  public final void printWord3() { String w = "osins" + "hqgtreqadui" + "coykay" + "tvsfiv" + "vwxh"; System.out.println(w); }

  public final void printWord4() { String w = "n" + "bhwwvztv" + "xvcrdwifxdkk" + "kl" + "dx" + "omqvyuf"; System.out.println(w); }

  public final void printWord5() { String w = "izictiovh" + "qoqkqwrxxan" + "hahpdip" + "aewlj"; System.out.println(w); }

  public final void printWord6() { String w = "vv" + "jbxbzqiraqw" + "bubcuy" + "hn" + "vmuhbyayeug"; System.out.println(w); }

  /**
   * This prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int s = 0;
    for (int i = 0; i < 53; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord7() { String w = "jdewjip" + "kecpez" + "pwtc" + "tnhssi" + "qmc" + "fogtsr"; System.out.println(w); }

  /**
   * This prints 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int s = 0;
    for (int i = 0; i < 33; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int s = 0;
    for (int i = 0; i < 42; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * The four literals are joined directly, and the wrapped lines contribute nothing to the text.
   */
  public final void printWord8() {
    String w = "csw" + "otcajwtgcpbbteufsf"
        + "bcqly"
        + "kifkdb";
    System.out.println(w);
  }

  public final void printConstant119() { System.out.println(119); }

  /**
   * This prints 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int s = 0;
    for (int i = 0; i < 58; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 59*58/2 = 1711, the same total as PrintBatchSix.printSumBelow59.
   */
  public final void printSumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord9() { String w = "itfjsh" + "wswtrzpv" + "md" + "zocbost" + "rom" + "zlzsgr"; System.out.println(w); }

  public final void printWord10() { String w = "rguvjoh" + "sxwrn" + "lbmtpx" + "jt" + "cjqt" + "spwkhgtg"; System.out.println(w); }

  public final void printConstant152() { System.out.println(152); }

}
