/*
 * Each method here writes exactly one line to standard output and returns nothing. The class has
 * no fields, so calls share no state and can run in any order. Every method does one of three
 * things: prints a fixed int, prints two string literals joined with a StringBuilder, or prints
 * the sum 0 + 1 + ... + (n - 1) built up by a loop. All methods are final, so a subclass cannot
 * change what a call prints.
 */
package app.report;

public class ConstantPrinterA {
  /**
   * The loop adds index values 0 through 27. The bound is exclusive, so 28 itself is left out and
   * the printed total is 28 × 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int index = 0; index < 28; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * The two literals are appended in order with no separator, so the printed line is the first
   * literal followed directly by the second.
   */
  public final void printTextOne() {
    String text = new StringBuilder()
        .append("ycyheaelaeylvjll")
        .append("ngpgprdiuacmgayk")
        .toString();
    System.out.println(text);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("btmdavdjyifpzema")
        .append("ognkwjtvejbnzdcz")
        .toString();
    System.out.println(text);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("exytcnrkaqyijcbg")
        .append("abdzanaeijlivxlx")
        .toString();
    System.out.println(text);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("pyohvajuntygrcwx")
        .append("vqewweuwvgkozejl")
        .toString();
    System.out.println(text);
  }

  /**
   * The loop runs 85 times, but index 0 adds nothing, so the printed total is 85 × 84 / 2 = 3570.
   * That is far below the int limit.
   */
  public final void printSumBelow85() {
    int total = 0;
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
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
   * Writes 94, the same output as printNumber94.
   */
  public final void printNumber94Alt() {
    System.out.println(94);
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

  public final void printNumber129() {
    System.out.println(129);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("kqfhpgefezspuhjb")
        .append("ezocbevexbrdrwzh")
        .toString();
    System.out.println(text);
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void printTextSix() {
    String text = new StringBuilder()
        .append("xjewigtdjgplqnqb")
        .append("tmkrvfamodqpujbw")
        .toString();
    System.out.println(text);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printTextSeven() {
    String text = new StringBuilder()
        .append("tuzxrsanmggveopy")
        .append("evussfzhjxfdnayw")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 80 × 79 / 2 = 3160, the largest total in this class.
   */
  public final void printSumBelow80() {
    int total = 0;
    for (int index = 0; index < 80; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber110() {
    System.out.println(110);
  }

  public final void printTextEight() {
    String text = new StringBuilder()
        .append("ybqsqttvpfubftwa")
        .append("aismgjfjybhnqvqp")
        .toString();
    System.out.println(text);
  }

  /**
   * Each call builds a fresh StringBuilder, so repeated calls print identical lines and nothing
   * carries over between them.
   */
  public final void printTextNine() {
    String text = new StringBuilder()
        .append("mctdbopgftkjzzwh")
        .append("xrnlxeuhyvridwdv")
        .toString();
    System.out.println(text);
  }
}
