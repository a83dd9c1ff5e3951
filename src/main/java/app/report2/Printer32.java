/*
 * Writes fixed values to standard output, one line per call. The methods print three kinds of
 * value: the sum of the integers from 0 up to a bound, a literal number, or two string literals
 * joined together. The class has no fields, so the methods share no state and can be called in any
 * order, or repeated, with the same output each time.
 */
package app.report2;

public class Printer32 {
  /**
   * The loop starts at 0 and stops before 59, so it adds 0 through 58 and prints 58·59/2 = 1711;
   * the bound itself is excluded.
   */
  public final void printSumBelow59() {
    int res = 0;
    for (int i1 = 0; i1 < 59; i1++)
      res += i1;
    // The largest bound in this class is 90, which gives 4005, far below the int limit, so res
    // cannot overflow.
    System.out.println(res);
  }

  public final void printFirstText() {
    // The two literals are concatenated with no separator, so this prints one line of 32
    // characters.
    String txt = "rpuxkghirpmzgnlw";
    String tx2 = "erzxdxaetcvesatl";
    System.out.println(txt + tx2);
  }

  public final void printSecondText() {
    String txt = "brcgasokvulbdcqx";
    String tx2 = "hrqoczhzwitrdvot";
    System.out.println(txt + tx2);
  }

  public final void printThirdText() {
    String txt = "bmmewznbucipmtqh";
    String tx2 = "sbpdqcjeeepbzvtz";
    System.out.println(txt + tx2);
  }

  /**
   * Prints the literal directly, with no loop, unlike the printSumBelow methods.
   */
  public final void printNumber66() {
    System.out.println(66);
  }

  /**
   * Sums 0 through 89: 89·90/2 = 4005.
   */
  public final void printSumBelow90() {
    int res = 0;
    for (int i1 = 0; i1 < 90; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFourthText() {
    String txt = "wxdzesnepwjgqmee";
    String tx2 = "gzmphqxpnhzficta";
    System.out.println(txt + tx2);
  }

  /**
   * Sums 0 through 48: 48·49/2 = 1176.
   */
  public final void printSumBelow49() {
    int res = 0;
    for (int i1 = 0; i1 < 49; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  public final void printSumBelow74() {
    int res = 0;
    for (int i1 = 0; i1 < 74; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow39() {
    int res = 0;
    for (int i1 = 0; i1 < 39; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printFifthText() {
    String txt = "rpxvaqqtfyudywjb";
    String tx2 = "qztgnjqjlvmaosbj";
    System.out.println(txt + tx2);
  }

  public final void printNumber46() {
    System.out.println(46);
  }

  /**
   * Sums 0 through 17: 17·18/2 = 153.
   */
  public final void printSumBelow18() {
    int res = 0;
    for (int i1 = 0; i1 < 18; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow36() {
    int res = 0;
    for (int i1 = 0; i1 < 36; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow31() {
    int res = 0;
    for (int i1 = 0; i1 < 31; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  public final void printSumBelow42() {
    int res = 0;
    for (int i1 = 0; i1 < 42; i1++)
      res += i1;
    System.out.println(res);
  }

  /**
   * Prints 181 as given; no sum is computed here.
   */
  public final void printNumber181() {
    System.out.println(181);
  }

  public final void printSixthText() {
    String txt = "ucarohfdnzuherqi";
    String tx2 = "cffouyngkudyvbqe";
    System.out.println(txt + tx2);
  }

  public final void printSeventhText() {
    String txt = "afessqzhkrldspij";
    String tx2 = "zhjquqznktiwzsnr";
    System.out.println(txt + tx2);
  }

  public final void printEighthText() {
    String txt = "dkuxgzwkxcvwtsuq";
    String tx2 = "ketobrzjjzqunhuv";
    System.out.println(txt + tx2);
  }

  public final void printNinthText() {
    String txt = "vjamoebsvgvoegth";
    String tx2 = "hpkibqjmkkptjmww";
    System.out.println(txt + tx2);
  }

  public final void printNumber48() {
    System.out.println(48);
  }
}
