/*
 * Gathers final, argument-free methods that each write a single line to standard output. The
 * output is a literal integer, two 16-character literals printed as one 32-character string, or
 * the sum of the integers from 0 to one below a fixed bound. There are no fields, so no call
 * depends on another and the order of calls does not matter. Each summing method prints n*(n-1)/2
 * for its bound n, because the loop stops before reaching n.
 */
package app.report2;

public class PrinterE2 {
  public final void printNumber182() {
    System.out.println(182);
  }

  public final void printText1() {
    String head = "tnesviroxdfbemoa";
    String tail = "glgqdvwcgbylwzvg";
    // Joining head then tail yields the single printed line.
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText2() {
    String head = "ijmtfemzxjfskaig";
    String tail = "yqlhsgeiktjywkrc";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow19() {
    int sum = 0;
    int index = 0;
    // Index runs 0 through 18, printing 19*18/2 = 171.
    while (index < 19) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String head = "fwtjqkjnuuupcnfq";
    String tail = "nuxwomgeqnonhklu";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void sumBelow28() {
    int sum = 0;
    int index = 0;
    // A bound of 28 prints 378.
    while (index < 28) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow80() {
    int sum = 0;
    int index = 0;
    // A bound of 80 prints 80*79/2 = 3160, the largest total here and within int range.
    while (index < 80) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void printText4() {
    String head = "vefceyqfhlersejk";
    String tail = "eaaotojxsspcuhbz";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber151() {
    System.out.println(151);
  }

  public final void printText5() {
    String head = "lufuwjagxqvvohvd";
    String tail = "vltdotpyclysziab";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber152() {
    System.out.println(152);
  }

  public final void sumBelow45() {
    int sum = 0;
    int index = 0;
    // A bound of 45 prints 45*44/2 = 990.
    while (index < 45) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber158() {
    System.out.println(158);
  }

  public final void printText6() {
    String head = "yxjxrpuyzatkklbu";
    String tail = "bdjngxnfwecduenm";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText7() {
    String head = "gazzwtchrprgtgda";
    String tail = "ohxzjzpiikkgexcw";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow58() {
    int sum = 0;
    int index = 0;
    // A bound of 58 prints 58*57/2 = 1653.
    while (index < 58) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow32() {
    int sum = 0;
    int index = 0;
    // A bound of 32 prints 496.
    while (index < 32) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow77() {
    int sum = 0;
    int index = 0;
    // A bound of 77 prints 77*76/2 = 2926.
    while (index < 77) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow65() {
    int sum = 0;
    int index = 0;
    // A bound of 65 prints 2080.
    while (index < 65) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow74() {
    int sum = 0;
    int index = 0;
    // A bound of 74 adds 0 through 73 and prints 2701.
    while (index < 74) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }
}
