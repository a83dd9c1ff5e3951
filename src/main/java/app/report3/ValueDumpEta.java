/*
 * Outputs fixed lines to standard output on demand: a literal integer, a 32-character string
 * assembled from two 16-letter pieces, or the sum of the integers below a bound found by a
 * counting loop. The class carries no fields, so every method is self-contained, repeat calls
 * print the same text, and no call depends on an earlier one.
 */
package app.report3;

public class ValueDumpEta {
  /**
   * Writes 51 and a line separator.
   */
  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printTextBlock1() {
    // Joining the two literals with no separator yields one 32-character line.
    String str = new StringBuilder()
          .append("yxtrcpkubccycxac")
          .append("nqkcewqfjobjtpbi")
          .toString();

    System.out.println(str);
  }

  /**
   * 12 * 11 / 2 = 66.
   */
  public final void printSumBelow12Again() {
    int s = 0;

    // Starting i at 0 adds nothing on the first pass, so the total equals 1 + 2 + ... + 11 = 66.
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("cyzbrxfzfxdulkjf")
          .append("fekkgsxhxoweugwg")
          .toString();

    System.out.println(str);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int s = 0;

    for (int i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("xmwuwxdszbimvifo")
          .append("owhmfiesekptebma")
          .toString();

    System.out.println(str);
  }

  /**
   * 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int s = 0;

    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * 37 * 36 / 2 = 666.
   */
  public final void printSumBelow37Again() {
    int s = 0;

    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("cdgjrsuhtduwxeal")
          .append("lfvoreigraaihneq")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("hmerupeozqtpnxgy")
          .append("gqhhyuzyeqlajsys")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("gjubbyzwxqppmitb")
          .append("dcbyezrfnwawnzzs")
          .toString();

    System.out.println(str);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("hicjbwpbilruuxqm")
          .append("nrtzgsvtookhqpbi")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock8() {
    String str = new StringBuilder()
          .append("jaalwwtzgdczvgjv")
          .append("oukjpkyfgdgkumtm")
          .toString();

    System.out.println(str);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printConstant110Again() {
    System.out.println(110);
  }

  public final void printTextBlock9() {
    String str = new StringBuilder()
          .append("qpftjpomfcpjvtyd")
          .append("vylombwpptctdgzr")
          .toString();

    System.out.println(str);
  }

  /**
   * 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int s = 0;

    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 87 * 86 / 2 = 3741, the largest total printed in this class.
   */
  public final void printSumBelow87() {
    int s = 0;

    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock10() {
    String str = new StringBuilder()
          .append("ffkhofybdljzwehd")
          .append("juqhfxapmugsvxzs")
          .toString();

    System.out.println(str);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

}
