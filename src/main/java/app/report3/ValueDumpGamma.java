/*
 * Sends fixed values to standard output, one line per call. The values are integer literals,
 * 32-character strings formed by concatenating two literals, or sums of 0 through one below a
 * bound produced by a loop. There are no fields or parameters, so the methods are independent, can
 * run in any order, and each always prints the same line.
 */
package app.report3;

public class ValueDumpGamma {
  /**
   * Prints 159 in decimal followed by the line separator.
   */
  public final void printConstant159() {
    System.out.println(159);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printTextBlock1() {
    // The two 16-letter halves are appended with nothing between them, so one 32-character line is
    // printed.
    String str = new StringBuilder()
          .append("ajqdkddabfybdmvt")
          .append("nqocnebdfnuhoydz")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("orsmnzrwaqqbmevb")
          .append("yfxfwzzykdnsgyjz")
          .toString();

    System.out.println(str);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("mkbrcqcptobdkwyu")
          .append("qojrnknwdbbmcnij")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("ezlwagmcormbgoiz")
          .append("ttxvxqsgwrmwaoje")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("chuvgvpunkfqdsnn")
          .append("gntxvrskddoajygy")
          .toString();

    System.out.println(str);
  }

  /**
   * 52 * 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int s = 0;

    // The loop stops before 52, so 52 is not included; s stays an int, and 1326 is far from
    // overflow.
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 71 * 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int s = 0;

    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 171, the same line as printConstant171.
   */
  public final void printConstant171Second() {
    System.out.println(171);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("uouxxbawnhfevpet")
          .append("cqqhmkutjpshcgaa")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("hrmwfibxmffskyph")
          .append("mtjkgdpxgcaqciwk")
          .toString();

    System.out.println(str);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printTextBlock8() {
    String str = new StringBuilder()
          .append("jexpgcniiczexhag")
          .append("uahfxvyejcmfelus")
          .toString();

    System.out.println(str);
  }

  /**
   * 66 * 65 / 2 = 2145.
   */
  public final void printSumBelow66() {
    int s = 0;

    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printTextBlock9() {
    String str = new StringBuilder()
          .append("khhtbbuknvzyrugu")
          .append("ycxssghluqjuttfs")
          .toString();

    System.out.println(str);
  }

  /**
   * 20 * 19 / 2 = 190.
   */
  public final void printSumBelow20() {
    int s = 0;

    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 19 * 18 / 2 = 171, which is 19 less than printSumBelow20 because the bound drops the term 19.
   */
  public final void printSumBelow19() {
    int s = 0;

    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

}
