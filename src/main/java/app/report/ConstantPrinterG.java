/*
 * Each method produces one line of standard output and returns nothing. Since the class has no
 * fields, the result of a call never depends on earlier calls. Output is either a fixed int, two
 * string literals joined by a per-call StringBuilder, or a loop total of 0 + 1 + ... + (n - 1).
 * The methods are final, so their output cannot be redefined by a subclass.
 */
package app.report;

public class ConstantPrinterG {
  /**
   * The two literals are appended in order to a new builder, and the result is printed with a
   * trailing line separator.
   */
  public final void printTextOne() {
    String text = new StringBuilder()
        .append("kjjgutmkqvyciizi")
        .append("vmbtaewakenzgfmm")
        .toString();
    System.out.println(text);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printNumber26() {
    System.out.println(26);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("iimqrrajzfafagcs")
        .append("zwwzjsbwlzqlhyxu")
        .toString();
    System.out.println(text);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("haytuplultlqueow")
        .append("wnnuclpmyjdsqsrd")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 17 × 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Prints 74 × 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * The bound of 90 excludes 90 itself, giving 90 × 89 / 2 = 4005, the largest total in this
   * class.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  public final void printNumber28() {
    System.out.println(28);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("chionqjityrddjru")
        .append("vawegvbhuaddpahw")
        .toString();
    System.out.println(text);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("hvbvlnwnzypcglzs")
        .append("pogopnhzrgsqwelm")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 45 × 44 / 2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 67 × 66 / 2 = 2211.
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int index = 0; index < 67; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber133() {
    System.out.println(133);
  }

  public final void printTextSix() {
    String text = new StringBuilder()
        .append("nqgvepisciuakimy")
        .append("rvybxergzxyplqcm")
        .toString();
    System.out.println(text);
  }

  public final void printTextSeven() {
    String text = new StringBuilder()
        .append("gucxcfdjmrrdyjdo")
        .append("lyotoggdqryptpks")
        .toString();
    System.out.println(text);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  public final void printTextEight() {
    String text = new StringBuilder()
        .append("srpxvvdhfxqmisbv")
        .append("cilxvfuazfaahawa")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 63 × 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int total = 0;
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber144() {
    System.out.println(144);
  }
}
