/*
 * Prints fixed values to standard output: integer literals, two string literals joined with a
 * StringBuilder, and sums of consecutive integers built in a loop. The class has no fields, so the
 * methods share no state. They may be called in any order, or repeatedly, and print the same
 * output each time.
 */
package app.report2;

public class ValuePrinterA3 {
  final public void printConstant60() {
    int d = 60;
    System.out.println(d);
  }

  /**
   * Appends the second literal directly after the first with no separator, so one line of 32
   * characters is printed.
   */
  final public void printTextPair1() {
    String e = new StringBuilder().append("vfvljtvsmxpwjfrr").append("cejtahwfozzqmllg").toString();
    System.out.println(e);
  }

  /**
   * Adds every i from 0 up to 23; the bound 24 is excluded, so the result is 24*23/2 = 276.
   */
  final public void printSumBelow24() {
    int r = 0;
    for (int i = 0; i < 24; ++i) {
      r += i;
    }
    System.out.println(r);
  }

  /**
   * The loop stops before 72, giving 0+1+...+71 = 72*71/2 = 2556, well inside int range.
   */
  final public void printSumBelow72() {
    int t = 0;
    for (int i = 0; i < 72; ++i) {
      t += i;
    }
    System.out.println(t);
  }

  final public void printConstant156() {
    int x = 156;
    System.out.println(x);
  }

  final public void printTextPair2() {
    String text = new StringBuilder().append("opbhjkpaqubthzwo").append("tcyuldqnacgdpkii").toString();
    System.out.println(text);
  }

  /**
   * Prints 56*55/2 = 1540, the sum of 0 through 55.
   */
  final public void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant59() {
    int value = 59;
    System.out.println(value);
  }

  final public void printTextPair3() {
    String text = new StringBuilder().append("nfssvwygzxsikgdz").append("wtanpivwwqmzqmhm").toString();
    System.out.println(text);
  }

  final public void printConstant134() {
    int value = 134;
    System.out.println(value);
  }

  final public void printConstant117() {
    int value = 117;
    System.out.println(value);
  }

  final public void printTextPair4() {
    String text = new StringBuilder().append("yievnizibnxnnetn").append("gnlneyzzwptkksah").toString();
    System.out.println(text);
  }

  final public void printTextPair5() {
    String text = new StringBuilder().append("xdpuxmfbepyxhkot").append("nhbyqwrkfrbbxxql").toString();
    System.out.println(text);
  }

  final public void printTextPair6() {
    String text = new StringBuilder().append("miadsyzywsktbuyo").append("kycwxwbawqwvulmr").toString();
    System.out.println(text);
  }

  /**
   * Prints 61*60/2 = 1830; the starting value 0 adds nothing, so the loop in effect totals 1 to
   * 60.
   */
  final public void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  final public void printConstant121() {
    int y = 121;
    System.out.println(y);
  }

  final public void printTextPair7() {
    String text = new StringBuilder().append("dxdgqywytjegfwdg").append("zwakfsevfigzmsbh").toString();
    System.out.println(text);
  }

  final public void printTextPair8() {
    String text = new StringBuilder().append("toyjmonusaxqmtnp").append("nivxmphgwdvaexlg").toString();
    System.out.println(text);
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

  final public void printTextPair9() {
    String text = new StringBuilder().append("clgqgqfaxngaibiq").append("jgxthbkbhbsipesq").toString();
    System.out.println(text);
  }

  /**
   * Prints 54*53/2 = 1431.
   */
  final public void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same concatenation pattern as the other text methods: the first literal, then the second,
   * printed as one line.
   */
  final public void printTextPair10() {
    String text = new StringBuilder().append("zvdnmmrhnmddsutc").append("gyjdkphgggoigsnb").toString();
    System.out.println(text);
  }

  final public void printTextPair11() {
    String text = new StringBuilder().append("bhtpzvkjnmrowpek").append("sofkaojqsslanjrx").toString();
    System.out.println(text);
  }

  final public void printConstant84() {
    int value = 84;
    System.out.println(value);
  }

  /**
   * println(int) writes the decimal digits 36 followed by the line separator.
   */
  final public void printConstant36() {
    int value = 36;
    System.out.println(value);
  }
}
