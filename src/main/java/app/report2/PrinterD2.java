/*
 * Supplies final instance methods that each produce one line of standard output and return
 * nothing. A line is a constant integer, a text made by appending one 16-character literal to
 * another, or a running total of 0 up to one less than a fixed bound. The class declares no
 * fields, so the methods share no state, can be called in any order and print the same thing each
 * time. The summing methods share one loop shape, so their output follows n*(n-1)/2 for bound n.
 */
package app.report2;

public class PrinterD2 {
  public final void printText1() {
    String head = "zvwundmceadfpwrh";
    String tail = "zdgvquctfbtzpois";
    // The + joins the literals in order, head then tail, into a 32-character line.
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText2() {
    String head = "jkmxkgjhugdlrxrl";
    String tail = "msijcggdscfpgunn";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow39() {
    int sum = 0;
    int index = 0;
    // Index runs 0 through 38, so 39 is never added and the printed total is 39*38/2 = 741.
    while (index < 39) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber190() {
    System.out.println(190);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  public final void printText3() {
    String head = "lckcreuacxjgrewv";
    String tail = "hpncxgsabrzhabtd";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText4() {
    String head = "vnotuvbdzqwymvfm";
    String tail = "smiozcaoondosxvd";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText5() {
    String head = "ksoanyuqfildumyh";
    String tail = "qpupyoaazowpkhqk";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText6() {
    String head = "pttpmruraybelbfz";
    String tail = "gzekyskulrdrkmuh";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText7() {
    String head = "aleicommqxygzeul";
    String tail = "erwghgpfxhgubltu";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText8() {
    String head = "zsbdjjajrxdrfgdt";
    String tail = "hnvlzxfvsprnfdbb";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber173() {
    System.out.println(173);
  }

  public final void printText9() {
    String head = "krdgluigupictmtr";
    String tail = "seswojwnzbqvijqo";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow80() {
    int sum = 0;
    int index = 0;
    // A bound of 80 prints 80*79/2 = 3160, the largest total here and far below the int limit.
    while (index < 80) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber172() {
    System.out.println(172);
  }

  public final void printText10() {
    String head = "ozfztswhqrwlefhi";
    String tail = "gdukdhdpcppfydsz";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow59() {
    int sum = 0;
    int index = 0;
    // A bound of 59 prints 1711.
    while (index < 59) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow52() {
    int sum = 0;
    int index = 0;
    // A bound of 52 prints 52*51/2 = 1326.
    while (index < 52) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow38() {
    int sum = 0;
    int index = 0;
    // A bound of 38 prints 38*37/2 = 703.
    while (index < 38) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String head = "ewytylhsbxmgmicb";
    String tail = "bnxqjcmeztofgwsn";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  public final void printText12() {
    String head = "nwcvjgnazsujbfxx";
    String tail = "ibgwgxxonwqspdsp";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow37() {
    int sum = 0;
    int index = 0;
    // A bound of 37 adds 0 through 36 and prints 666.
    while (index < 37) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }
}
