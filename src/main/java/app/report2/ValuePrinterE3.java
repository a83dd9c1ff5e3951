/*
 * Prints fixed values to standard output from independent methods: integer literals, pairs of
 * string literals joined with a StringBuilder, and loop sums of 0 up to one less than a bound.
 * There are no fields, so nothing carries over between calls and no call order is required.
 */
package app.report2;

public class ValuePrinterE3 {
  /**
   * println(int) writes 91 as decimal digits and a line separator.
   */
  final public void printConstant91() {
    int value = 91;
    System.out.println(value);
  }

  /**
   * The two literals are appended in order with no separator, giving one 32-character line.
   */
  final public void printTextPair1() {
    String text = new StringBuilder().append("lrubqqenvlbmsmhg").append("oiwqldtopgcjlfrn").toString();
    System.out.println(text);
  }

  /**
   * The bound 71 is excluded: 71*70/2 = 2485.
   */
  final public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value 91 as printConstant91, through its own local.
   */
  final public void printConstant91Alt() {
    int value = 91;
    System.out.println(value);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("abcltcbsiuorldft").append("qfxzxrinskizgcbp").toString();
    System.out.println(text);
  }

  final public void printConstant49() {
    int value = 49;
    System.out.println(value);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("hmfltcoshkrxrjdt").append("bxyfffyqigtpletf").toString();
    System.out.println(text);
  }

  /**
   * Prints 67*66/2 = 2211.
   */
  final public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant65() {
    int value = 65;
    System.out.println(value);
  }

  /**
   * Prints 55*54/2 = 1485.
   */
  final public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The local is named r; the join and print steps match the other text methods.
   */
  final public void printTextPair4() {
    String r = new StringBuilder().append("vdimslmdhxhgsmzm").append("fhxqcudladfpheza").toString();
    System.out.println(r);
  }

  /**
   * Prints 72*71/2 = 2556, kept in a local named x.
   */
  final public void printSumBelow72() {
    int x = 0;
    for (int i = 0; i < 72; ++i) {
      x += i;
    }
    System.out.println(x);
  }

  final public void printConstant139() {
    int value = 139;
    System.out.println(value);
  }

  final public void printConstant90() {
    int value = 90;
    System.out.println(value);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("akfwfkeaguxbpjjy").append("oilynqlxouwetdyj").toString();
    System.out.println(text);
  }

  final public void printTextPair6() {
    String text = new StringBuilder().append("hbwrxdqlefcqxoqb").append("xlsuubwfhgfqgjno").toString();
    System.out.println(text);
  }

  final public void printConstant125() {
    int value = 125;
    System.out.println(value);
  }

  final public void printConstant145() {
    int value = 145;
    System.out.println(value);
  }

  /**
   * Prints 35*34/2 = 595.
   */
  final public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Also prints 91, matching printConstant91 and printConstant91Alt.
   */
  final public void printConstant91Other() {
    int value = 91;
    System.out.println(value);
  }

  /**
   * Prints 73*72/2 = 2628.
   */
  final public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant101() {
    int value = 101;
    System.out.println(value);
  }

  final public void printTextPair7() {
    String text = new StringBuilder().append("txoohsynyrrwxbkj").append("dbjsvnkymilfmnjt").toString();
    System.out.println(text);
  }

  /**
   * Joins its two literals in append order and prints them as one line.
   */
  final public void printTextPair8() {
    String text = new StringBuilder().append("rmntuvdifhqqkqul").append("mdvnxdpmjnwyclpl").toString();
    System.out.println(text);
  }

  /**
   * Smallest bound in this class: 0+1+...+12 = 13*12/2 = 78.
   */
  final public void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }
}
