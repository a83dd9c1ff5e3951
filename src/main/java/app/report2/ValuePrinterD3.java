/*
 * Each method prints one fixed line to standard output: a literal integer, the concatenation of
 * two string literals, or the sum of all integers from 0 up to one less than a bound, computed in
 * a for loop. The class holds no state, so methods can run in any order and any number of times.
 */
package app.report2;

public class ValuePrinterD3 {
  /**
   * The loop excludes its bound, so the sum runs from 0 to 24: 25*24/2 = 300.
   */
  final public void printSumBelow25() {
    int e = 0;
    for (int i = 0; i < 25; ++i) {
      e += i;
    }
    System.out.println(e);
  }

  /**
   * Appends the second literal right after the first, with no separator, and prints the resulting
   * 32-character line.
   */
  final public void printTextPair1() {
    String r = new StringBuilder().append("oueaegikxjntubuz").append("qhtxynpqapeksdag").toString();
    System.out.println(r);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  final public void printSumBelow38() {
    int x = 0;
    for (int i = 0; i < 38; ++i) {
      x += i;
    }
    System.out.println(x);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("pppktsmfdnkbjxzz").append("ttsqgtcpfksyhckq").toString();
    System.out.println(text);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("piuiixoylhleykmt").append("myaekstqrvrwcfni").toString();
    System.out.println(text);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("yfvprqbtfmjfcyib").append("ylzfqoexigqrkcmb").toString();
    System.out.println(text);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("pfsnbwvgpgrlyajm").append("vgnvsobjvmszdxqj").toString();
    System.out.println(text);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  final public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * println(int) prints 75 in decimal and ends the line.
   */
  final public void printConstant75() {
    int value = 75;
    System.out.println(value);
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

  /**
   * Prints 22*21/2 = 231; starting at i = 0 adds nothing to the total.
   */
  final public void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair6() {
    String text = new StringBuilder().append("rklrsfsywnzenedo").append("jxxckwbzztwwqxtk").toString();
    System.out.println(text);
  }

  /**
   * Prints the literal 183.
   */
  final public void printConstant183() {
    int value = 183;
    System.out.println(value);
  }

  final public void printTextPair7() {
    String text = new StringBuilder().append("jxlhwtrasefwpdgp").append("kncuvtjrkqkajcpf").toString();
    System.out.println(text);
  }

  final public void printConstant101() {
    int value = 101;
    System.out.println(value);
  }

  /**
   * Same pattern: two literals appended in order, then printed once.
   */
  final public void printTextPair8() {
    String text = new StringBuilder().append("ohqhggmepxqnqble").append("tfpdhmajgqcfntul").toString();
    System.out.println(text);
  }

  final public void printConstant62() {
    int value = 62;
    System.out.println(value);
  }

  final public void printTextPair9() {
    String text = new StringBuilder().append("gzsqtdobbqhadjgm").append("oeuaxafjztmibqyh").toString();
    System.out.println(text);
  }

  final public void printConstant102() {
    int value = 102;
    System.out.println(value);
  }

  final public void printTextPair10() {
    String r = new StringBuilder().append("wojrrhnvslvwhcdx").append("eteynffobvmzjcky").toString();
    System.out.println(r);
  }

  /**
   * The local is named x here, but the steps match the other text methods.
   */
  final public void printTextPair11() {
    String x = new StringBuilder().append("eglviylduvseonar").append("imzacnvoteevjqxq").toString();
    System.out.println(x);
  }

  final public void printTextPair12() {
    String text = new StringBuilder().append("mihjwjlnzywjbidr").append("zasxgnvkxsgdguoc").toString();
    System.out.println(text);
  }

  final public void printConstant50() {
    int value = 50;
    System.out.println(value);
  }

  /**
   * Prints 106 and a line separator.
   */
  final public void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  /**
   * Largest bound in this class: 88*87/2 = 3828, still far within int range.
   */
  final public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }
}
