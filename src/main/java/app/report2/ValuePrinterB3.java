/*
 * Writes fixed results to standard output: literal integers, two joined string literals, and loop
 * sums of 0 up to one less than a bound. No fields exist, so calls are independent and each method
 * prints the same line every time it runs.
 */
package app.report2;

public class ValuePrinterB3 {
  /**
   * println(int) prints the decimal text of 83 and ends the line.
   */
  final public void printConstant83() {
    int e = 83;
    System.out.println(e);
  }

  /**
   * The StringBuilder joins the two 16-character literals in call order, so the output is one
   * 32-character line with nothing between them.
   */
  final public void printTextPair1() {
    String text = new StringBuilder().append("qkeybrdpbmtplyfq").append("yqzxygonygzpekzv").toString();
    System.out.println(text);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("jerfcbhwskeeofea").append("tpegymbxwzspmiud").toString();
    System.out.println(text);
  }

  final public void printConstant173() {
    int value = 173;
    System.out.println(value);
  }

  final public void printConstant130() {
    int value = 130;
    System.out.println(value);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("dwcmpotphcwzoxzk").append("urmtxcikbbudyxwh").toString();
    System.out.println(text);
  }

  /**
   * The bound 53 is excluded, so the sum is 53*52/2 = 1378.
   */
  final public void printSumBelow53() {
    int y = 0;
    for (int i = 0; i < 53; ++i) {
      y += i;
    }
    System.out.println(y);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("wjnscgnsdtdwfsko").append("jrlkbbltohnnhsty").toString();
    System.out.println(text);
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  final public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant70() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * Prints 86*85/2 = 3655; even the largest sum in this class stays far below the int limit, so no
   * overflow occurs.
   */
  final public void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 26*25/2 = 325.
   */
  final public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant117() {
    int value = 117;
    System.out.println(value);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("yfgladxvgngimcsh").append("iavflhurcnclistl").toString();
    System.out.println(text);
  }

  final public void printTextPair6() {
    String text = new StringBuilder().append("irnpdpjkaufltkef").append("tholbcpszuofjmkq").toString();
    System.out.println(text);
  }

  final public void printConstant69() {
    int value = 69;
    System.out.println(value);
  }

  final public void printConstant86() {
    int value = 86;
    System.out.println(value);
  }

  final public void printConstant134() {
    int value = 134;
    System.out.println(value);
  }

  final public void printConstant115() {
    int value = 115;
    System.out.println(value);
  }

  final public void printTextPair7() {
    String text = new StringBuilder().append("dknjargmzfmdtjsd").append("ylngbqbbsjlbrodb").toString();
    System.out.println(text);
  }

  /**
   * The local is named r but holds only the literal 148, which is printed as is.
   */
  final public void printConstant148() {
    int r = 148;
    System.out.println(r);
  }

  final public void printConstant114() {
    int x = 114;
    System.out.println(x);
  }

  /**
   * Prints 85*84/2 = 3570.
   */
  final public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 68*67/2 = 2278, the total of 0 through 67.
   */
  final public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 132 with a trailing line separator.
   */
  final public void printConstant132() {
    int value = 132;
    System.out.println(value);
  }
}
