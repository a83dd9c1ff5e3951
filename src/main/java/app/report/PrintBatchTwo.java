/*
 * Writes preset values to standard output, a single println per method call. The final no-argument
 * methods print an integer literal, a string assembled from literal pieces, or the total of 0
 * through one less than a bound computed by a loop. No fields exist, so there is no shared state
 * and no required call order.
 */
package app.report;

public class PrintBatchTwo
{
  /**
   * The loop adds 0 through 19 and leaves out the bound 20, so it prints 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int s = 0;
    for (int i = 0; i < 20; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord1() { String w = "vwtdetq" + "dei" + "jmvjih" + "ifegdq" + "qpssmxmyvm"; System.out.println(w); }

  public final void printWord2() { String w = "jpjyotoqtpkbxq" + "yrvugcmidvsggjags" + "k"; System.out.println(w); }

  public final void printWord3() { String w = "wmaluskmwwc" + "q" + "fcculykaxgqkk" + "dudpxxa"; System.out.println(w); }

  public final void printConstant99() { System.out.println(99); }

  public final void printConstant56() { System.out.println(56); }

  /**
   * This prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant105() { System.out.println(105); }

  public final void printWord4() { String w = "ikzkhswqr" + "qssvtotk" + "ccox" + "sif" + "iutpkizm"; System.out.println(w); }

  public final void printWord5() { String w = "jozjhasbnnyncgfhorvbpcs" + "ptagqmrpx"; System.out.println(w); }

  /**
   * The expression spans several lines, but only the literals are concatenated, so w is one
   * constant string without spaces or newlines.
   */
  public final void printWord6() {
    String w = "hpzshx"
        + "bclgohlcr" + "j" + "nq"
        + "kfbmjtipsetacn";
    System.out.println(w);
  }

  /**
   * This prints 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    int s = 0;
    for (int i = 0; i < 65; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant94() { System.out.println(94); }

  public final void printWord7() { String w = "ibraurd" + "vgrjptt" + "vbfae" + "sqwlyhpoyemh" + "e"; System.out.println(w); }

  public final void printConstant151() { System.out.println(151); }

  public final void printConstant161() { System.out.println(161); }

  public final void printConstant91() { System.out.println(91); }

  public final void printConstant129() { System.out.println(129); }

  public final void printWord8() {
    String w = "mxdau" + "b" + "ymyjucfork" + "d" + "qhvdidn" + "fsksiyth";
    System.out.println(w);
  }

  /**
   * This prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int s = 0;
    for (int i = 0; i < 26; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant149() { System.out.println(149); }

  /**
   * This prints 70*69/2 = 2415, the largest total here and far below int overflow.
   */
  public final void printSumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant158() { System.out.println(158); }

  /**
   * This prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant47() { System.out.println(47); }

}
