/*
 * Prints fixed values to standard output: literal integers, two string literals joined with a
 * StringBuilder, and sums of 0 up to one less than a loop bound. The class has no fields, so
 * methods share no state and may be called in any order with the same result each time.
 */
package app.report2;

public class ValuePrinterG3 {
  /**
   * The bound 72 is excluded, so the sum runs from 0 to 71: 72*71/2 = 2556.
   */
  final public void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Appends the second literal directly after the first and prints one 32-character line.
   */
  final public void printTextPair1() {
    String text = new StringBuilder().append("xonlsqitbkormdpz").append("gpftwsmuadwcatob").toString();
    System.out.println(text);
  }

  final public void printTextPair2() {
    String r = new StringBuilder().append("everpsfcejeczpvr").append("fowkityppzgtxsgm").toString();
    System.out.println(r);
  }

  /**
   * println(int) writes 51 in decimal and ends the line.
   */
  final public void printConstant51() {
    int x = 51;
    System.out.println(x);
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  final public void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("lltvxetizeixycuo").append("knvycgxfygbuxolj").toString();
    System.out.println(text);
  }

  final public void printConstant131() {
    int value = 131;
    System.out.println(value);
  }

  final public void printConstant112() {
    int value = 112;
    System.out.println(value);
  }

  /**
   * Prints 134 and a line separator.
   */
  final public void printConstant134() {
    int value = 134;
    System.out.println(value);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("deudbebqgdzxdlbn").append("csivscimjctaqfkj").toString();
    System.out.println(text);
  }

  /**
   * Prints 76*75/2 = 2850.
   */
  final public void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  final public void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("qfsgcimtxiwabfzs").append("cygkymrldsaezyww").toString();
    System.out.println(text);
  }

  final public void printTextPair6() {
    String text = new StringBuilder().append("awaaaqtzpuxrufin").append("rjfucgwzmovrcmut").toString();
    System.out.println(text);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  final public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair7() {
    String text = new StringBuilder().append("fxnubfybgfhqsasi").append("rqmqtpinucxhuomj").toString();
    System.out.println(text);
  }

  /**
   * Smallest bound in this class: 12*11/2 = 66.
   */
  final public void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same join-and-print steps as the other text methods.
   */
  final public void printTextPair8() {
    String text = new StringBuilder().append("mfghveotrikxnozh").append("ggibyevihtvvvmgf").toString();
    System.out.println(text);
  }

  final public void printTextPair9() {
    String text = new StringBuilder().append("znmybhtqmjqxbbwh").append("cmuatzpkkqlwgtlc").toString();
    System.out.println(text);
  }

  /**
   * Prints 18*17/2 = 153, held in a local named e.
   */
  final public void printSumBelow18() {
    int e = 0;
    for (int i = 0; i < 18; ++i) {
      e += i;
    }
    System.out.println(e);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  final public void printSumBelow50() {
    int r = 0;
    for (int i = 0; i < 50; ++i) {
      r += i;
    }
    System.out.println(r);
  }

  /**
   * Largest bound in this class: 83*82/2 = 3403, still well inside int range.
   */
  final public void printSumBelow83() {
    int x = 0;
    for (int i = 0; i < 83; ++i) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 59*58/2 = 1711.
   */
  final public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 34*33/2 = 561.
   */
  final public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 112, the same value as printConstant112.
   */
  final public void printConstant112System() {
    int value = 112;
    System.out.println(value);
  }
}
