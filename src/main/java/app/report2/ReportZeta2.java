/*
 * Writes constant results to standard output and holds no state. Each method either prints an int
 * literal, prints a 32-character text concatenated from two literals, or loops from 0 to one below
 * a bound and prints the accumulated sum. Output does not depend on call order or on earlier
 * calls. All methods are final.
 */
package app.report2;

public class ReportZeta2 {
  /**
   * The loop excludes the bound, so it adds 0 through 11 and prints 12 * 11 / 2 = 66.
   */
  public final void printSumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextA() {
    // Concatenating two constant literals produces one 32-character compile-time string, printed
    // as a single line.
    String s = "wzsmdjaysflqdkhc" + "ygrsfymjpdibclrl";
    System.out.println(s);
  }

  public final void printTextB() {
    String s = "ympxtowqbrnkwdgp" + "iblzagrkzbqyfslu";
    System.out.println(s);
  }

  public final void printTextC() {
    String s = "gfgacnxlrhyqmchb" + "zfabcvbpseqojled";
    System.out.println(s);
  }

  /**
   * Bound 45 gives 45 * 44 / 2 = 990.
   */
  public final void printSumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  public final void printTextD() {
    String s = "qscajavcjsqlhbfb" + "ptfdzkpjpwpameeo";
    System.out.println(s);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printTextE() {
    String s = "mgrvdpzuxqjfxzfc" + "vacbpbjqlgmuczqz";
    System.out.println(s);
  }

  public final void printTextF() {
    String s = "nsgyghrbylfgemug" + "ehppswgeyfkrkalw";
    System.out.println(s);
  }

  public final void printValue147() {
    System.out.println(147);
  }

  public final void printSumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextG() {
    String s = "psfzejqlbnmxtmyi" + "skwbmggczvhcjcjn";
    System.out.println(s);
  }

  public final void printValue164() {
    System.out.println(164);
  }

  public final void printSumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printTextH() {
    String s = "ajcxfpidpwguhimq" + "xxhljzknrgkkoceh";
    System.out.println(s);
  }

  /**
   * Prints the literal 7 followed by a line separator.
   */
  public final void printValue7() {
    System.out.println(7);
  }

  public final void printSumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 55 prints 1485, the sum of 0 through 54.
   */
  public final void printSumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * This is the smallest bound in the class: the loop adds 0 through 9 and prints 45.
   */
  public final void printSumTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  public final void printTextI() {
    String s = "itfwduwtgiayydjt" + "qrnqanjlbrmmjyms";
    System.out.println(s);
  }

  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 76 gives 76 * 75 / 2 = 2850, the largest sum here, which cannot overflow an int.
   */
  public final void printSumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) sum += i;
    System.out.println(sum);
  }
}
