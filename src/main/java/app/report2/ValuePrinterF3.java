/*
 * Writes fixed lines to standard output: integer literals, two string literals joined into one,
 * and sums of every integer from 0 up to one less than a bound. Methods read and write no fields,
 * so each call is independent and repeats the same output.
 */
package app.report2;

public class ValuePrinterF3 {
  /**
   * println(int) prints the decimal digits of 85, then a line separator.
   */
  final public void printConstant85() {
    int value = 85;
    System.out.println(value);
  }

  /**
   * Appends the second literal right after the first and prints the 32-character result.
   */
  final public void printTextPair1() {
    String text = new StringBuilder().append("nlqkwzenmnaylysb").append("ljnnlavksjpptqtd").toString();
    System.out.println(text);
  }

  /**
   * Largest bound in this class: the loop stops before 90, so the sum is 90*89/2 = 4005, far below
   * the int limit.
   */
  final public void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant111() {
    int value = 111;
    System.out.println(value);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("fvyyjtadxxdsrvhc").append("gefaltetrpkcuyrk").toString();
    System.out.println(text);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  final public void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant120() {
    int value = 120;
    System.out.println(value);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("mwhbpflhxvehbqei").append("mxaejleltenfunhz").toString();
    System.out.println(text);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  final public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("xjghqvihvlhsszbt").append("txmdnxbxgwpzfmtd").toString();
    System.out.println(text);
  }

  /**
   * The local is named r but holds only the literal 83.
   */
  final public void printConstant83() {
    int r = 83;
    System.out.println(r);
  }

  final public void printConstant118() {
    int x = 118;
    System.out.println(x);
  }

  final public void printConstant64() {
    int value = 64;
    System.out.println(value);
  }

  final public void printConstant109() {
    int value = 109;
    System.out.println(value);
  }

  final public void printConstant46() {
    int value = 46;
    System.out.println(value);
  }

  final public void printConstant88() {
    int value = 88;
    System.out.println(value);
  }

  final public void printConstant48() {
    int value = 48;
    System.out.println(value);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  final public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 75*74/2 = 2775.
   */
  final public void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("vdyeqktlnmnkciqn").append("tpjtqlmidpjpzifu").toString();
    System.out.println(text);
  }

  /**
   * Prints 74*73/2 = 2701; its bound is one lower than the method above, so the result is 74 less.
   */
  final public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  final public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  final public void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 14 followed by a line separator.
   */
  final public void printConstant14() {
    int value = 14;
    System.out.println(value);
  }

  /**
   * Same pattern as the other text methods: both literals appended in order, then printed once.
   */
  final public void printTextPair6() {
    String text = new StringBuilder().append("qnyzrxedvbukhsdw").append("wbnkdwpvcignejeg").toString();
    System.out.println(text);
  }
}
