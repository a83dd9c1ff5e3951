/*
 * Prints preset values to standard output, one line for each call. It uses final no-argument
 * methods that print an integer literal, a string built by joining literal fragments, or the sum
 * of the integers from 0 up to but not including a bound. No fields are declared, so the methods
 * hold no shared state and give the same line whenever, and however often, they are called.
 */
package app.report;

public class PrintBatchSeven
{
  /**
   * The loop starts at 0 and stops before 24, so s = 0+1+...+23 = 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int s = 0;
    for (int i = 0; i < 24; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * The fragments are all literals and are concatenated directly into one constant string, with
   * nothing placed between them.
   */
  public final void printWord1() { String w = "eeikuhp" + "or" + "pigrhta" + "ky" + "oyz" + "nfwcjbwap" + "oc"; System.out.println(w); }

  public final void printConstant87() { System.out.println(87); }

  public final void printWord2() { String w = "hx" + "zf" + "skltrii" + "xnn" + "vr" + "hs" + "fquj" + "wd" + "niyreopw"; System.out.println(w); }

  public final void printWord3() { String w = "crjvyffgd" + "j" + "y" + "ii" + "wkmg" + "urgiqp" + "r" + "tblgzori"; System.out.println(w); }

  /**
   * This prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant133() { System.out.println(133); }

  public final void printConstant82() { System.out.println(82); }

  public final void printWord4() { String w = "xzzdnq" + "f" + "jc" + "m" + "gf" + "h" + "ulx" + "bvpgcbdq" + "uv" + "fm" + "j" + "bsy"; System.out.println(w); }

  public final void printConstant114() { System.out.println(114); }

  /**
   * This prints 43*42/2 = 903.
   */
  public final void printSumBelow43() {
    int s = 0;
    for (int i = 0; i < 43; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printConstant88() { System.out.println(88); }

  public final void printConstant107() { System.out.println(107); }

  /**
   * This prints 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int s = 0;
    for (int i = 0; i < 39; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This prints 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int s = 0;
    for (int i = 0; i < 68; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord5() { String w = "oiipjuytcvyejik" + "t" + "bg" + "lpplsttaupr" + "by" + "b"; System.out.println(w); }

  /**
   * This prints 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int s = 0;
    for (int i = 0; i < 18; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printSumBelow74() {
    int s = 0;
    for (int i = 0; i < 74; ++i) { s += i; }
    System.out.println(s);
  }

  /**
   * This is the largest bound in this class: 86*85/2 = 3655, still small for an int.
   */
  public final void printSumBelow86() {
    int s = 0;
    for (int i = 0; i < 86; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord6() { String w = "ofgpe" + "j" + "tvyxqlfrf" + "g" + "lyb" + "ovybtap" + "ea" + "vooo"; System.out.println(w); }

  public final void printWord7() { String w = "pr" + "xst" + "kutmp" + "vhbuou" + "koxqvlzi" + "rnii" + "pj" + "vs"; System.out.println(w); }

  /**
   * This prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord8() { String w = "l" + "ozw" + "xtwkfvsqf" + "meg" + "ur" + "l" + "kswcoli" + "ph" + "mrcf"; System.out.println(w); }

  /**
   * The smallest bound here adds 0 through 12 and prints 78.
   */
  public final void printSumBelow13() {
    int s = 0;
    for (int i = 0; i < 13; ++i) { s += i; }
    System.out.println(s);
  }

  public final void printWord9() { String w = "amttofhjm" + "kxbrslpk" + "mtalrq" + "qlzggvbun"; System.out.println(w); }

}
