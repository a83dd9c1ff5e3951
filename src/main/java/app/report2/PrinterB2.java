/*
 * Provides stateless, final instance methods that each print one line to standard output and
 * return nothing. A line is a literal number, the joining of two 16-character literals, or the sum
 * of every integer from 0 below a fixed bound, built by a counting loop. No fields exist, so calls
 * share nothing, need no setup and can run in any order. The summing methods differ only in the
 * bound, which sets the printed total through n*(n-1)/2.
 */
package app.report2;

public class PrinterB2 {
  public final void printText1() {
    String head = "dpyxllsoerbzvaca";
    String tail = "rscpckrnnqzakyzk";
    // Concatenation puts head before tail, giving one 32-character line.
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText2() {
    String head = "bemmavbuuglzwxmb";
    String tail = "lpkzonuiptuxcfac";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow15() {
    int sum = 0;
    int index = 0;
    // Index stops before 15, so the sum covers 0 through 14 and prints 105.
    while (index < 15) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow59() {
    int sum = 0;
    int index = 0;
    while (index < 59) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow12() {
    int sum = 0;
    int index = 0;
    // A bound of 12 prints 12*11/2 = 66.
    while (index < 12) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String head = "huofffxjdghtiluv";
    String tail = "gwilamgawmksgydc";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow32() {
    int sum = 0;
    int index = 0;
    // Summing 0 through 31 prints 496.
    while (index < 32) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printText4() {
    String head = "cprfeqopomhleamx";
    String tail = "lrooibcrqvgtzlod";
    String text = head + tail;
    System.out.println(text);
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

  public final void sumBelow67() {
    int sum = 0;
    int index = 0;
    // A bound of 67 prints 67*66/2 = 2211.
    while (index < 67) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber43() {
    System.out.println(43);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  public final void printText5() {
    String head = "qifcftsgkjiewuzs";
    String tail = "hrzhgcpzdoiyqjjw";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow76() {
    int sum = 0;
    int index = 0;
    // A bound of 76 prints 76*75/2 = 2850, the largest total here and well within int range.
    while (index < 76) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow44() {
    int sum = 0;
    int index = 0;
    // A bound of 44 prints 946.
    while (index < 44) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String head = "skdgeikrarxfwyra";
    String tail = "bkwpdommipbexgaz";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printNumber30() {
    System.out.println(30);
  }

  public final void printText7() {
    String head = "abslgbpcxbdghujx";
    String tail = "hmulgwkrpcldoxxi";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText8() {
    String head = "mxugjwkatqwpllyd";
    String tail = "guznwqwszsvvhtzn";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText9() {
    String head = "zsnhthyqxxitpjxf";
    String tail = "qmppgsvhtarqqzlf";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow29() {
    int sum = 0;
    int index = 0;
    // A bound of 29 prints 29*28/2 = 406.
    while (index < 29) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String head = "jhnaqanhzamlmhbs";
    String tail = "nhoqrficpeyvutvg";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow26() {
    int sum = 0;
    int index = 0;
    // The loop adds 0 through 25, so 26 is excluded and the output is 325.
    while (index < 26) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }
}
