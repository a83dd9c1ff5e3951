/*
 * Prints integer constants, sums of a run of integers, and two-part literal text to standard
 * output, one line per call. The class holds no fields, so no call depends on or affects any
 * other, and call order does not matter.
 */
package app.report2;

public class ReportSeven {

  public final  void printValue97() {
    System.out.println(97);
  }

  public final void printValue125() {
    System.out.println(125);
  }

  /**
   * The loop stops before 72, so it sums 0 through 71 and prints 2556.
   */
  public final void sumTo72() {
    int total = 0;

    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void printEncodedText1() {
    // The pieces are joined in written order, then part1 and part2 are joined with no separator
    // before printing.
    String part1 = "dc" + "y" + "yrf" + "r" + "fu" + "lv" +  "lakc" + "t";
    String part2 = "gp" + "emgig" + "pojv" + "mkt" +  "n" + "v";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText2() {
    String part1 = "s" + "azx" + "ta" + "n" +  "p" +   "t" + "iun" + "p" + "czm";
    String part2 = "b" + "id" + "w" + "w" +   "k" + "n" + "kgt" + "bq" + "hok" + "c";
    System.out.println(part1 + part2);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  public final void printEncodedText3() {
    String part1 = "v" + "mi" + "a" + "r" +  "k" +   "h" + "t" + "wm" + "ygarml";
    String part2 = "s" + "ktte" + "uw" + "q" + "zfj" + "t" + "y" + "nz" + "v";
    System.out.println(part1 + part2);
  }

  public final  void printEncodedText4() {
    String part1 = "v" + "knb" + "i" + "kc" +  "d" +   "s" + "cn" + "h" + "ryik";
    String part2 = "kb" + "c" + "y" + "w" + "tuu" + "a" + "fuj" + "s" + "et" + "b";
    System.out.println(part1 + part2);

  }

  public final void printEncodedText5() {
    String part1 = "u" + "xijfk" + "w" + "qb" +  "cjvb" +   "vbo";
    String part2 = "f" + "fth" + "c" + "zpum" + "fdyn" + "h" + "y" + "g";
    System.out.println(part1 + part2);

  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public final  void sumTo56() {
    int total = 0;

    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText6() {
    String part1 = "t" + "nh" + "yn" + "hp" +  "ijb" +  "l" +  "dik" + "yf";
    String part2 = "f" + "ti" +  "gkb" + "st" + "d" + "ygcua" + "pb";
    System.out.println(part1 + part2);
  }


  public final void printValue44() {
    System.out.println(44);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public final void sumTo39() {
    int total = 0;

    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Has the same bound as sumTo72, so it also prints 2556.
   */
  public final void sumTo72Copy() {
    int total = 0;

    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final  void printEncodedText7() {
    String part1 = "d" + "w" + "g" + "bwgyk" + "e" + "lgoztwg";
    String part2 = "sm" + "f" + "un" + "pid" + "e" + "rg" + "q" + "s" + "gs" + "q";
    System.out.println(part1 + part2);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  /**
   * Adds 0 through 82 and prints 3403.
   */
  public final void sumTo83() {
    int total = 0;

    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public final  void sumTo58() {
    int total = 0;

    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final  void printEncodedText8() {
    String part1 = "ux" + "obdf" + "ropz" + "l" + "bow" + "l" + "p" ;
    String part2 = "mc" + "or" + "csk" + "xo" + "er" + "fcd" + "sn";
    System.out.println(part1 + part2);
  }

  /**
   * Adds 0 through 75 and prints 2850.
   */
  public final void sumTo76() {
    int total = 0;

    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 80 and prints 3240.
   */
  public final void sumTo81() {
    int total = 0;

    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public final void sumTo29() {
    int total = 0;

    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText9() {
    // The result is a single line, because println adds only a line terminator after the joined
    // parts.
    String part1 = "lqra" + "kyg" + "yg" + "ouhc" + "r" + "t" + "n" ;
    String part2 = "ce" + "hbc" + "kgi" + "ra" + "vh" + "jvb" + "z" ;
    System.out.println(part1 + part2);
  }

}
