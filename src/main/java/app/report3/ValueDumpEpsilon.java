/*
 * Prints predetermined lines to standard output. Integer-literal methods print their number, text
 * methods glue two 16-letter literals into one 32-character line, and sum methods accumulate every
 * int from 0 up to one below a fixed bound before printing the total. No state is kept between
 * calls, so the methods are independent of one another and of call order.
 */
package app.report3;

public class ValueDumpEpsilon {
  /**
   * println(int) prints 157 in decimal followed by the line separator.
   */
  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printTextBlock1() {
    // Both appends go into one builder before toString, so the result is one 32-character string
    // printed on a single line.
    String str = new StringBuilder()
          .append("fndqlidkxgpamigu")
          .append("jhvkwcqhlkhnzbnb")
          .toString();

    System.out.println(str);
  }

  /**
   * 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int s = 0;

    // The exclusive bound means i takes 42 values, 0 through 41, and 42 itself is not summed.
    for (int i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("eqzcpuqmwqupqubf")
          .append("kxqdmwfkntsbnjwf")
          .toString();

    System.out.println(str);
  }

  /**
   * 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int s = 0;

    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 63 * 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int s = 0;

    for (int i = 0; i < 63; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("wsubwwiqzczxrini")
          .append("qeqgqrffwzfadqpd")
          .toString();

    System.out.println(str);
  }

  public final void printConstant25() {
    System.out.println(25);
  }

  /**
   * 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32Again() {
    int s = 0;

    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int s = 0;

    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 66 * 65 / 2 = 2145.
   */
  public final void printSumBelow66Again() {
    int s = 0;

    for (int i = 0; i < 66; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("zgsmtweprochtmsd")
          .append("abrlfxvicvvqyuif")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("qjtjqzhuaouqvdkn")
          .append("lhrjzcogjapnvtmw")
          .toString();

    System.out.println(str);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("chcphladvckzaffr")
          .append("bhdkxwsvpjencbmn")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("hpblcuoemfzkpnab")
          .append("jhvnfgheofdbxuic")
          .toString();

    System.out.println(str);
  }

  /**
   * 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74Again() {
    int s = 0;

    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  /**
   * 21 * 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int s = 0;

    for (int i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock8() {
    String str = new StringBuilder()
          .append("avehiqlxxktjnnyl")
          .append("ptnwtirzvqemexdi")
          .toString();

    System.out.println(str);
  }

  /**
   * 22 * 21 / 2 = 231, which is 21 more than printSumBelow21 because the bound adds exactly that
   * term.
   */
  public final void printSumBelow22() {
    int s = 0;

    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * 78 * 77 / 2 = 3003, the largest total in this class and still well inside the int range.
   */
  public final void printSumBelow78() {
    int s = 0;

    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock9() {
    String str = new StringBuilder()
          .append("rtgclycndydazqla")
          .append("kogmaiselipnqlpy")
          .toString();

    System.out.println(str);
  }

}
