/*
 * Contains stateless, final instance methods that each print one line to standard output. They
 * print a fixed integer, two 16-character literals joined into one 32-character line, or the total
 * of every integer from 0 up to but not including a fixed bound. With no fields, the methods share
 * nothing, need no setup and may be called in any order. The summing loops all start at 0 and use
 * a strict upper bound, so bound n prints n*(n-1)/2.
 */
package app.report2;

public class PrinterF2 {
  public final void sumBelow32() {
    int sum = 0;
    int index = 0;
    // Index runs 0 through 31, so 32 is left out and the printed total is 496.
    while (index < 32) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText1() {
    String head = "uigyibuzsdhecnxr";
    String tail = "tioqfijvgdozrrmw";
    // The line printed is head's 16 characters followed by tail's 16.
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText2() {
    String head = "lhpsqiqbfmedplli";
    String tail = "bjkqrlvcnywrnuxb";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow68() {
    int sum = 0;
    int index = 0;
    // A bound of 68 prints 68*67/2 = 2278.
    while (index < 68) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText3() {
    String head = "mbpaifovxavrpila";
    String tail = "fhynadlsvtiyvlpb";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText4() {
    String head = "ujysqepamvvogpev";
    String tail = "aiznmziebbhdbxif";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText5() {
    String head = "fvkuemekwtgkwlig";
    String tail = "xmlqcfkrphkiwzio";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow42() {
    int sum = 0;
    int index = 0;
    // A bound of 42 prints 861.
    while (index < 42) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void sumBelow21() {
    int sum = 0;
    int index = 0;
    // A bound of 21 prints 21*20/2 = 210.
    while (index < 21) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String head = "yqgyidximmphaoul";
    String tail = "bdzzsyiymowtyzjb";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  public final void sumBelow22() {
    int sum = 0;
    int index = 0;
    // A bound of 22 prints 231.
    while (index < 22) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber43() {
    System.out.println(43);
  }

  public final void printText7() {
    String head = "jkqfroxspmrwqjam";
    String tail = "cffudapzhgjyxoen";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void sumBelow14() {
    int sum = 0;
    int index = 0;
    // A bound of 14 prints 91.
    while (index < 14) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void printText8() {
    String head = "wxkgmfgqpityfgai";
    String tail = "ojjsadistvdyvslr";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow17() {
    int sum = 0;
    int index = 0;
    // A bound of 17 prints 17*16/2 = 136.
    while (index < 17) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String head = "qwbqcezjjhpqoqik";
    String tail = "adctijuvfwhrymam";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber37() {
    System.out.println(37);
  }

  public final void sumBelow62() {
    int sum = 0;
    int index = 0;
    // A bound of 62 prints 62*61/2 = 1891.
    while (index < 62) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow81() {
    int sum = 0;
    int index = 0;
    // A bound of 81 adds 0 through 80 and prints 3240, the largest total here and well within int.
    while (index < 81) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber102() {
    System.out.println(102);
  }
}
