/*
 * Prints fixed values to standard output, one line per call. It does this through final
 * no-argument methods of three kinds: an integer literal, a string joined from literal pieces, and
 * the sum of 0 through n-1 found by a loop. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with the same output.
 */
package app.report;

public class PrintBatchFive
{
  /**
   * Every piece is a literal, so the + chain is a constant expression and w is one string with the
   * pieces joined directly, with no spaces or separators added.
   */
  public final void printWord1() { String w = "araplg" + "t" + "nq" + "k" + "qo" + "ru" + "zqz" + "ljlm" + "xnmzztftczl"; System.out.println(w); }

  /**
   * The loop adds i for i from 0 to 70 and excludes the bound 71 itself, so s ends at 71*70/2 =
   * 2485.
   */
  public final void printSumBelow71() {
    int s = 0;
    for (int i = 0; i < 71; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord2() { String w = "dsgyzanygjxpr" + "myvsrs" + "zzibiom" + "kxb" + "fis"; System.out.println(w); }

  public final void printConstant135() { System.out.println(135); }

  public final void printWord3() { String w = "ib" + "wbr" + "yrclkus" + "cheq" + "ztz" + "ew" + "zxmrx" + "psvyya"; System.out.println(w); }

  /**
   * The same pattern with bound 31 prints 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int s = 0;
    for (int i = 0; i < 31; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant73() { System.out.println(73); }

  public final void printWord4() {
    String w = "lm" + "vephntm" + "nxk" + "sgfn"
        + "isbj" + "fi" + "vbeumt" + "dvtt";
    System.out.println(w);
  }

  public final void printConstant117() { System.out.println(117); }

  public final void printConstant140() { System.out.println(140); }

  public final void printConstant110() { System.out.println(110); }

  /**
   * This prints 64*63/2 = 2016, and like every sum in this class it stays far inside int range.
   */
  public final void printSumBelow64() {
    int s = 0;
    for (int i = 0; i < 64; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant97() { System.out.println(97); }

  public final void printConstant111() { System.out.println(111); }

  public final void printConstant27() { System.out.println(27); }

  public final void printWord5() { String w = "piewcj" + "tawdvhv" + "ejzj" + "by" + "e" + "wqx" + "rgxxhtyct"; System.out.println(w); }

  public final void printWord6() { String w = "mxy" + "ouubyfw" + "xalvbzmq" + "e" + "wr" + "hzph" + "u" + "jjq" + "uli"; System.out.println(w); }

  public final void printConstant133() { System.out.println(133); }

  /**
   * This prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant167() { System.out.println(167); }

  public final void printConstant50() { System.out.println(50); }

  public final void printConstant57() { System.out.println(57); }

  public final void printWord7() { String w = "qujxg" + "ll" + "jnm" + "i" + "qim" + "ow" + "w" + "n" + "yowtfgcxorlyik"; System.out.println(w); }

  /**
   * This is the largest bound in the class: 0+1+...+86 = 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int s = 0;
    for (int i = 0; i < 87; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant118() { System.out.println(118); }

}
