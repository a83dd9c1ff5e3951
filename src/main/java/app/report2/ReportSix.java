/*
 * Prints integer constants, sums of a run of integers, and two-part literal text to standard
 * output, one line per call. Without fields, each method is independent and prints the same output
 * on every call.
 */
package app.report2;

public class ReportSix {

  public final void printValue108() {
    System.out.println(108);
  }

  /**
   * The bound is exclusive, so this adds 0 through 58 and prints 1711.
   */
  public final void sumTo59() {
    int total = 0;

    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printEncodedText1() {
    // Each part joins its pieces left to right, and the two parts are printed together with no
    // separator.
    String part1 = "z" + "e" + "hq" + "nwd" + "g" + "uum" + "gmaf" + "s";
    String part2 = "fng" + "oj" + "if" + "dcw" + "vntv" + "yv";
    System.out.println(part1 + part2);
  }

  /**
   * Adds 0 through 62 and prints 1953.
   */
  public final void sumTo63() {
    int total = 0;

    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText2() {
    String part1 = "m" + "awygq" + "dv" + "f" + "jq" ;
    String part2 = "p" + "lcq" + "n" +  "dezhep" + "kmmmromyun";
    System.out.println(part1 + part2);
  }


  public final void printEncodedText3() {
    String part1 = "jyvv" + "wrzg" + "jc" + "zhe" + "r";
    String part2 = "ps" + "vhp" + "gao" + "y" + "fp" + "fkr" + "scvs";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText4() {
    String part1 = "lrs" + "getaj" + "yp" + "mbpur" +"r";
    String part2 = "d" + "i" + "c" + "evp" + "pc" + "jm" + "qnjy" + "vx";
    System.out.println(part1 + part2);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printValue50() {
    System.out.println(50);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void sumTo18() {
    int total = 0;

    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  /**
   * Adds 0 through 49 and prints 50*49/2 = 1225.
   */
  public final void sumTo50() {
    int total = 0;

    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  /**
   * Adds 0 through 72 and prints 2628.
   */
  public final void sumTo73() {
    int total = 0;

    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 120.
   */
  public final void printValue120Copy() {
    System.out.println(120);
  }

  /**
   * Adds 0 through 64 and prints 2080.
   */
  public final void sumTo65Copy() {
    int total = 0;

    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText5() {
    String part1 = "msn" + "c" + "kwiruz" + "kf" + "w";
    String part2 = "x" + "xuys" + "qgyy" +  "ktui" + "f" + "nozom";
    System.out.println(part1 + part2);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public final void sumTo85() {
    int total = 0;

    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText6() {
    String part1 = "e" + "j" + "o" + "yi" +  "u" + "t" + "eyyp" + "yr" + "l";
    String part2 = "t" + "f" + "r" + "k" + "jctvkb" + "gehm" + "appy";
    System.out.println(part1 + part2);

  }

  public final void printEncodedText7() {
    String part1 = "msas" + "t" + "gi" +  "jw" + "fef" + "hr" + "k" + "g";
    String part2 = "iiorf" + "lvpf" + "jka" + "wk" + "dt";
    System.out.println(part1 + part2);

  }

  public final void printValue179() {
    System.out.println(179);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printEncodedText8() {
    // The extra spaces between the + operands do not change the string; only the literals and
    // their order matter.
    String part1 = "xi" + "wk" + "mzve" + "uu"  + "v" + "xa" +  "gcq";
    String part2 = "l" + "c" + "eie" + "v" + "h" + "cp" + "f" + "a" + "ilu"+ "gg";
    System.out.println(part1 + part2);

  }

  public final void printValue90() {
    System.out.println(90);
  }
}
