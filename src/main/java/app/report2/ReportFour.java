/*
 * Prints constants, sums of a run of integers, and joined literal strings to standard output, one
 * line per call. The class has no fields, so each method stands alone and prints the same output
 * however often or in whatever order it is called.
 */
package app.report2;

public class ReportFour {

  /**
   * The loop stops before 12, so it prints 0+1+...+11 = 66.
   */
  public final void sumTo12(){
    int total = 0;

    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void sumTo87(){
    int total = 0;

    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);

  }

  /**
   * Adds 0 through 62 and prints 63*62/2 = 1953.
   */
  public final void sumTo63() {
    int total = 0;

    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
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

  public final void printEncodedText1() {
    // Joins the literals of each part in order, then joins both parts with no separator, and
    // prints that single line.
    String part1 = "q" + "ixjr" + "k" + "f" + "cm" + "f" + "nzt" + "x" + "j" + "y";
    String part2 = "r" + "i" + "p" + "ta" + "e" + "x" + "q" + "e" + "ft" + "jul" + "m" + "h";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText2() {
    String part1 = "xh" + "vve" + "ruu" +  "juob" + "jwhx";
    String part2 = "hp" + "zyhir" + "u" + "wkim" + "gxc" + "v";
    System.out.println(part1 + part2);
  }

  public final void printValue160() {
    System.out.println(160);
  }

  /**
   * Has the same bound as sumTo12, so it also prints 66.
   */
  public final void sumTo12Copy() {
    int total = 0;

    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 26 and prints 351.
   */
  public final void sumTo27() {
    int total = 0;

    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText3() {
    String part1 = "i" + "nm" + "cdj" + "w" + "i" + "wt" + "kc" + "ywqb";
    String part2 = "f" + "rk" + "q" + "wxl" + "da" + "yi" + "wdi" + "jd";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText4() {
    String part1 = "z" + "wd" + "r" + "a" + "cm" + "vz" + "joumkrg";
    String part2 = "x" + "hhpek" + "fipu" + "wohpru";
    System.out.println(part1 + part2);
  }


  /**
   * Adds 0 through 76 and prints 2926.
   */
  public final void sumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText5() {
    String part1 = "fr" + "h" + "do" + "u" + "jeub" + "t" + "rc" + "mly";
    String part2 = "w" + "xh" + "gpze" + "du" + "lo" + "iyt" + "mg";
    System.out.println(part1 + part2);
  }

  public final void printValue51() {
    System.out.println(51);
  }

  public final void printValue112() {
    System.out.println(112);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void printEncodedText6() {
    // The order of the pieces fixes the output; moving one piece moves its characters in the
    // printed line.
    String part1 = "qf" + "btoo" + "e" + "s" + "n" + "x" + "f" + "pd" + "bp" + "y";
    String part2 = "qc" + "si" + "f" + "npq" + "n" + "qdf" + "ippp";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText7() {
    String part1 = "r" + "k" + "r" + "veaa" + "v" + "djo" + "u" + "b" + "k" + "ql";
    String part2 = "qa" + "co" + "i" + "w" + "q" + "u" + "jlo" + "jkk"+ "xq";
    System.out.println(part1 + part2);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  /**
   * Prints 108, the same value that printValue108 prints.
   */
  public final void printValue108Copy() {
    System.out.println(108);
  }

  public final void printValue173() {
    System.out.println(173);
  }

  /**
   * Adds 0 through 71 and prints 2556.
   */
  public final void sumTo72() {
    int total = 0;

    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  /**
   * Prints 96 as is. Like every method here, it reads and changes no state.
   */
  public final void printValue96() {
    System.out.println(96);
  }


}
