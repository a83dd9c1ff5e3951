/*
 * Prints fixed values to standard output, each method on its own: integer literals, two string
 * literals joined into one line, and sums of every integer from 0 to one less than a bound. With
 * no fields, no method depends on another or on call order.
 */
package app.report2;

public class ValuePrinterC3 {
  /**
   * println(int) writes 95 as decimal digits, then a line separator.
   */
  final public void printConstant95() {
    int value = 95;
    System.out.println(value);
  }

  final public void printConstant93() {
    int value = 93;
    System.out.println(value);
  }

  final public void printConstant91() {
    int value = 91;
    System.out.println(value);
  }

  /**
   * The loop adds i while i < 85, so 85 itself is left out: 85*84/2 = 3570.
   */
  final public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins the two literals end to end in the order appended and prints the 32-character result.
   */
  final public void printTextPair1() {
    String text = new StringBuilder().append("emxasnbslprbstth").append("ocfnzbgbesquxzgk").toString();
    System.out.println(text);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("uwdydyhbyvpkwnnz").append("ccwdkvqhwsppfijg").toString();
    System.out.println(text);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("eflqnpsjvulxqvmj").append("qapnascuddoaxgbt").toString();
    System.out.println(text);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("iexswjbymaddmvkx").append("grabouziprfnmdoh").toString();
    System.out.println(text);
  }

  final public void printConstant48() {
    int value = 48;
    System.out.println(value);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  final public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant92() {
    int value = 92;
    System.out.println(value);
  }

  final public void printConstant119() {
    int value = 119;
    System.out.println(value);
  }

  /**
   * Prints 52*51/2 = 1326.
   */
  final public void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("yxwremwqdinkrmlb").append("tuotmsbszwsyqaju").toString();
    System.out.println(text);
  }

  /**
   * Prints 63*62/2 = 1953.
   */
  final public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant83() {
    int value = 83;
    System.out.println(value);
  }

  final public void printConstant73() {
    int value = 73;
    System.out.println(value);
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

  final public void printTextPair6() {
    String text = new StringBuilder().append("nmijdspnchjllndd").append("rcmczyonsmafociq").toString();
    System.out.println(text);
  }

  /**
   * Prints 35*34/2 = 595; the blank line before the print has no effect.
   */
  final public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; ++i) {
      sum += i;
    }

    System.out.println(sum);
  }


  /**
   * Uses the same join-and-print pattern as the other text methods.
   */
  final public void printTextPair7() {
    String text = new StringBuilder().append("ijbyvmsyyigturbp").append("znczdqbfrwpojlyw").toString();
    System.out.println(text);
  }


  /**
   * Prints 161 followed by a line separator.
   */
  final public void printConstant161() {
    int value = 161;
    System.out.println(value);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  final public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }


  final public void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  /**
   * Smallest bound in this class: 0+1+...+16 = 17*16/2 = 136, kept in a local named e.
   */
  final public void printSumBelow17() {
    int e = 0;
    for (int i = 0; i < 17; ++i) {
      e += i;
    }
    System.out.println(e);
  }
}
