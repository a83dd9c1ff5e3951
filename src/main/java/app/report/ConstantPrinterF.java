/*
 * Each final method writes exactly one line to standard output and keeps nothing afterward, since
 * the class has no fields. Most methods total the integers from 0 to n - 1 in a loop, which yields
 * n(n - 1) / 2. The others print a literal int or two appended literals. Calls may run in any
 * order.
 */
package app.report;

public class ConstantPrinterF {
  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  /**
   * Prints 29 × 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 81 × 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;
    for (int index = 0; index < 81; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 86 × 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 65 × 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int index = 0; index < 65; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Small enough to trace: 0 + 1 + ... + 12 = 78.
   */
  public final void printSumBelow13() {
    int total = 0;
    for (int index = 0; index < 13; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 24 × 23 / 2 = 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int index = 0; index < 24; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  public final void printNumber131() {
    System.out.println(131);
  }

  /**
   * Prints 54 × 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int index = 0; index < 54; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 80 × 79 / 2 = 3160.
   */
  public final void printSumBelow80() {
    int total = 0;
    for (int index = 0; index < 80; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  /**
   * Prints 21 × 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int total = 0;
    for (int index = 0; index < 21; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printTextOne() {
    String text = new StringBuilder()
        .append("zzovifskagkoodyb")
        .append("utucsdfrhcbhxywk")
        .toString();
    System.out.println(text);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  /**
   * Largest total in this class: 89 × 88 / 2 = 3916.
   */
  public final void printSumBelow89() {
    int total = 0;
    for (int index = 0; index < 89; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 88 × 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("agyaubgcxojudheq")
        .append("ytojjwzwkarvyxfo")
        .toString();
    System.out.println(text);
  }

  /**
   * Uses the same bound of 65 as printSumBelow65, so it prints 2080 as well.
   */
  public final void printSumBelow65Alt() {
    int total = 0;
    for (int index = 0; index < 65; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 52 × 51 / 2 = 1326.
   */
  public final void printSumBelow52Alt() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 64 × 63 / 2 = 2016.
   */
  public final void printSumBelow64Alt() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber119() {
    System.out.println(119);
  }
}
