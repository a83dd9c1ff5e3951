/*
 * Emits fixed lines on standard output, each from a final no-argument method with no return value.
 * Each method prints an integer literal, a string joined from literal parts, or the loop total of
 * 0 through one less than a bound. The class declares no fields, so calls share nothing and may
 * come in any order.
 */
package app.report;

public class PrintBatchSix
{
  /**
   * The loop adds indices 0 to 27, so it prints 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int s = 0;
    for (int i = 0; i < 28; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int s = 0;
    for (int i = 0; i < 52; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * The literal parts form one constant string, joined with no separators.
   */
  public final void printWord1() { String w = "xz" + "lergbi" + "fzq" + "oirdw" + "jocd" + "y" + "oeejfgoeqth"; System.out.println(w); }

  public final void printWord2() { String w = "qwotmmpxst" + "pg" + "iohl" + "ejkouv" + "lemj" + "nrd" + "ffm"; System.out.println(w); }

  public final void printWord3() { String w = "cdlgaqbk" + "cqv" + "ypbkbewqza" + "rkazwlt" + "fzpe"; System.out.println(w); }

  public final void printWord4() { String w = "awsqr" + "cy" + "oafmowk" + "cqgopm" + "readli" + "cnqxb" + "x"; System.out.println(w); }

  public final void printConstant86() { System.out.println(86); }

  public final void printConstant114() { System.out.println(114); }

  public final void printWord5() { String w = "nwiddny" + "emczycuft" + "sz" + "sufgb" + "fsdbt" + "wgmh"; System.out.println(w); }

  public final void printConstant80() { System.out.println(80); }

  public final void printConstant92() { System.out.println(92); }

  public final void printConstant112() { System.out.println(112); }

  public final void printConstant29() { System.out.println(29); }

  /**
   * This prints 77*76/2 = 2926, the largest total in this class.
   */
  public final void printSumBelow77() {
    int s = 0;
    for (int i = 0; i < 77; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int s = 0;
    for (int i = 0; i < 56; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord6() { String w = "kpznkzjrf" + "rpn" + "fk" + "gkdbzprysted" + "tdub" + "jh"; System.out.println(w); }

  public final void printConstant59() { System.out.println(59); }

  /**
   * This prints 59*58/2 = 1711; the method is separate from printConstant59, which prints 59
   * itself.
   */
  public final void printSumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord7() { String w = "hinqqgzcmf" + "i" + "ermvdufeumce" + "csru" + "cd" + "z" + "nz"; System.out.println(w); }

  public final void printConstant100() { System.out.println(100); }

  public final void printWord8() { String w = "lw" + "bdjbiifupf" + "sxjrkp" + "jbrqkji" + "jehuovz"; System.out.println(w); }

  /**
   * This prints the literal 111.
   */
  public final void printConstant111Alt() { System.out.println(111); }

  public final void printConstant88() { System.out.println(88); }

  /**
   * This prints 100, the same line that printConstant100 writes.
   */
  public final void printConstant100Alt() { System.out.println(100); }

  /**
   * This prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; ++i) { s += i; }
    System.out.println(s);
  }

}
