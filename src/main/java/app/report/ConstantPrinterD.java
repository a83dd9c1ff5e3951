/*
 * Calls print one line each to standard output and share no state, since the class has no fields.
 * Each final method prints a constant int, a string made from two appended literals, or the sum of
 * all int values from 0 up to but excluding a bound.
 */
package app.report;

public class ConstantPrinterD {
  public final void printTextOne() {
    String text = new StringBuilder()
        .append("eagipmxqmxzgwnhx")
        .append("piklhgbswnegrrij")
        .toString();
    System.out.println(text);
  }

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("dutlglxpaagmilku")
        .append("fncppkxveyjceupu")
        .toString();
    System.out.println(text);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  /**
   * Sums 0 through 68, so the printed value is 69 × 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber153() {
    System.out.println(153);
  }

  public final void printNumber185() {
    System.out.println(185);
  }

  /**
   * Prints 32 × 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("suikijdfeinpukbi")
        .append("hvgsotbsqvrcdnuq")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 82 × 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int index = 0; index < 82; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("cvfwdajadgydpkde")
        .append("bkydvmlnirgwwngm")
        .toString();
    System.out.println(text);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  /**
   * Prints 68 × 67 / 2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printNumber168() {
    System.out.println(168);
  }

  /**
   * Prints 86 × 85 / 2 = 3655, the largest total in this class.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("wmalkrzzedyuxsdz")
        .append("nvjzpzdgdbrkdpsr")
        .toString();
    System.out.println(text);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  public final void printNumber88() {
    System.out.println(88);
  }

  /**
   * Uses the same bound of 32 as printSumBelow32, so it also prints 496.
   */
  public final void printSumBelow32Alt() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 75 × 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
