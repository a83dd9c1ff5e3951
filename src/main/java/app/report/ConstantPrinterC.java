/*
 * Each method emits a single line on standard output and returns without leaving any state behind.
 * The output is either a fixed int, two literals joined by a StringBuilder, or a running total of
 * 0 through n - 1. With no fields and final methods, the order of calls never affects what any one
 * call prints.
 */
package app.report;

public class ConstantPrinterC {
  /**
   * The second literal is appended directly after the first, so the printed line has no separator
   * between them.
   */
  public final void printTextOne() {
    String text = new StringBuilder()
        .append("chqdggpotsozjghp")
        .append("igrunaacfzvwwbfp")
        .toString();
    System.out.println(text);
  }

  public final void printNumber34() {
    System.out.println(34);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("iqnayaibblcvomsy")
        .append("xlzpddygjojixgbr")
        .toString();
    System.out.println(text);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("ejaaksgviizmschu")
        .append("cdgvalxzgluihetr")
        .toString();
    System.out.println(text);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("efpqjpkkjhugrhaq")
        .append("cdpzztelfhyudlac")
        .toString();
    System.out.println(text);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("ztsqotzsllgihbfv")
        .append("bnmvlrrqdullddwr")
        .toString();
    System.out.println(text);
  }

  public final void printTextSix() {
    String text = new StringBuilder()
        .append("fjnmsqxoidpgzjpe")
        .append("wlwrxkhubjasjdnz")
        .toString();
    System.out.println(text);
  }

  public final void printNumber139() {
    System.out.println(139);
  }

  /**
   * Smallest total here: the loop adds 0 through 9, so the running values are 0, 1, 3, 6, 10, 15,
   * 21, 28, 36 and then 45, which is printed.
   */
  public final void printSumBelow10() {
    int total = 0;
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 40 × 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int total = 0;
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextSeven() {
    String text = new StringBuilder()
        .append("nnboozuqwogmqyry")
        .append("ihdcrktnojusbrjd")
        .toString();
    System.out.println(text);
  }

  public final void printTextEight() {
    String text = new StringBuilder()
        .append("yfklnyruxtjbeswd")
        .append("lhizziyejfldcpdq")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 64 × 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 59 × 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * The joined string is built fresh on every call, so output stays the same however often the
   * method runs.
   */
  public final void printTextNine() {
    String text = new StringBuilder()
        .append("cykxuribwsvoemkz")
        .append("aphswesojiqwetvs")
        .toString();
    System.out.println(text);
  }

  public final void printNumber163() {
    System.out.println(163);
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  /**
   * Prints the literal 45, which happens to equal printSumBelow10's loop result.
   */
  public final void printNumber45() {
    System.out.println(45);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  public final void printTextTen() {
    String text = new StringBuilder()
        .append("hgufasqjuuwsncfj")
        .append("vrfspouzaakzikxu")
        .toString();
    System.out.println(text);
  }

  /**
   * The text is assembled once per call and passed straight to println, so it is never held in a
   * field.
   */
  public final void printTextEleven() {
    String text = new StringBuilder()
        .append("uaaenyzgktnxowtu")
        .append("wyypfcmxwpqglpjm")
        .toString();
    System.out.println(text);
  }
}
