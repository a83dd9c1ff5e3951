/*
 * Prints integer constants, sums of a run of integers, and literal text joined from two or three
 * parts to standard output, one line per call. There are no fields, so each method runs on its own
 * and gives the same output every time.
 */
package app.report2;

public class ReportThree {

  public final void printValue20() {
    System.out.println(20);
  }

  public final void printEncodedText1() {
    // The pieces of one and of two are joined in order, and one+two is printed with no separator.
    String one = "zrso" + "x" + "gwe" + "uzm" + "oi" + "w" + "ec" + "wu";
    String two = "exaii" + "p" + "ghwze" + "ltw";
    System.out.println(one+two);
  }

  public final void printValue150() {
    System.out.println(150);
  }

  public final void printEncodedText2() {
    String one = "jh" + "bwd" + "c" + "p" + "gevcs" + "r" + "h" + "gh" + "n";
    String two = "m" + "k" + "zm" + "tg" + "nsm" + "ptnriz";
    System.out.println(one+two);
  }

  public final void sumTo53() {
    int total = 0;

    for (int i = 0; i < 53; i++) {
      // total = total + i works the same as +=, so 0 through 52 sum to 1378.
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printEncodedText3() {
    String one = "k" + "oo" + "w" + "z" + "f" + "us" + "w" + "ha" + "f" + "p" + "ecb";
    String two = "x" + "ibhrdbm" + "aa" + "zpsaih";
    System.out.println(one+two);
  }

  /**
   * Adds 0 through 43 and prints 946.
   */
  public final void sumTo44() {
    int total = 0;

    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 79 and prints 3160.
   */
  public final void sumTo80() {
    int total = 0;

    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public final void sumTo46() {
    int total = 0;

    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printEncodedText4() {
    String part1 = "vo" + "pr" + "z" + "o" + "v" + "sh" + "w" + "jm" + "hq" + "lh";
    String part2 = "m" + "okiu" + "b" + "e" + "owan" + "azzj";
    // part3 is a single literal that is appended last, after part1 and part2.
    String part3 = "k";
    System.out.println(part1 + part2 + part3);

  }

  /**
   * The exclusive bound of 10 gives 0+1+...+9 = 45.
   */
  public final void sumTo10() {
    int total = 0;

    for (int i = 0; i < 10; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printEncodedText5() {
    String part1 = "x" + "b" + "u" + "pf" + "ti" + "i" + "ao" + "o" + "vu" +"a" + "e" +  "a";
    String part2 = "z" + "tbu" + "ti" + "z" + "hc" + "ev" + "q" + "ee" + "u" + "a";
    System.out.println(part1 + part2);
  }


  public final void printValue83() {
    System.out.println(83);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  public final void printValue28() {
    System.out.println(28);
  }

  public final void printValue172() {
    System.out.println(172);
  }

  public final void printEncodedText6() {
    String part1 = "of" + "th" + "s" + "sm" + "eyk" + "olrkd" + "l";
    String part2 = "ow" + "fq" + "te" + "su" + "v" + "pbyh" + "ww" + "r";
    System.out.println(part1 + part2);
  }


  public final void printValue42() {
    System.out.println(42);
  }

  /**
   * Adds 0 through 81 and prints 3321.
   */
  public final void sumTo82() {
    int total = 0;

    for (int i = 0; i < 82; i++) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printEncodedText7() {
    String part1 = "not" + "fk" + "h" + "yyeeu" + "oxsvp";
    String part2 = "mmsm" + "waqpq" + "pp" + "z" + "um" + "qn";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText8() {
    String part1 = "bb" + "pr" + "l" + "tf" + "v" + "uu" +  "lv" + "a" + "g" + "as";
    String part2 = "i" + "c" + "g" + "et" + "saw" + "ph" + "ikqwll";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText9() {
    // Both parts are printed as one line with nothing between them.
    String part1 = "fb" + "hte" + "mlt" + "dzza" + "efu" + "v";
    String part2 = "i" + "fh" + "f" + "sm" + "amh" + "jr" + "ijc" + "as";
    System.out.println(part1 + part2);
  }


}
