/*
 * Prints fixed integers, sums of a run of integers, and joined string literals to standard output,
 * one line per call. Every method is final, takes no arguments and returns nothing. The class has
 * no fields, so no state passes between calls: methods can be called in any order, any number of
 * times, and always print the same thing.
 */
package app.report2;

public class ReportFive {

  /**
   * Prints the literal as written; nothing is computed.
   */
  public final void printValue120() {
    System.out.println(120);
  }

  public final void printEncodedText1() {
    // The pieces of each part are joined in the order written. The two parts are then joined with
    // no separator, so the printed line is every literal run together.
    String part1 = "t" + "hz" + "ml" + "cbt" + "hcdf" + "ydj" +"w";
    String part2 = "f" + "rcrzptg" +  "abe" + "lbaw" + "b";
    System.out.println(part1 + part2);
  }

  public final void sumTo29() {
    int total = 0;

    // The bound is exclusive, so i runs from 0 through 28 and the total is 29*28/2 = 406; 29
    // itself is never added.
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printEncodedText2() {
    String part1 = "go" + "pln" + "thyuls" + "swpx" + "t";
    String part2 = "atqwe" + "mkpyi" + "jl" + "cttu";
    System.out.println(part1 + part2);
  }

  /**
   * Uses the same loop and bound as sumTo29, so it also prints 406.
   */
  public final void sumTo29Copy() {
    int total = 0;

    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue156() {
    System.out.println(156);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  /**
   * Adds 0 through 52 and prints 53*52/2 = 1378.
   */
  public final void sumTo53() {
    int total = 0;

    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 89 and prints 4005, which is far inside the int range.
   */
  public final void sumTo90() {
    int total = 0;

    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue17() {
    System.out.println(17);
  }

  public final void printValue139() {
    System.out.println(139);
  }

  public final void printEncodedText3() {
    String part1 = "ve" + "dl" + "ul" + "bmuay" + "opp" + "k" + "p";
    String part2 = "m" + "k" + "d" + "h" + "c" + "il" + "wu" + "zrnjjz" + "v";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText4() {
    String part1 = "qo" + "nwoei" + "mz" + "sd" + "jf" + "w" + "ou";
    String part2 = "ipf" + "bs" + "de" + "i" + "mo" + "spq" + "eb" + "t";
    System.out.println(part1 + part2);

  }

  public final void printEncodedText5() {
    String part1 = "c" + "d" + "adyofqyz" + "lq" +  "fx" + "x" + "x";
    String part2 = "cc" + "qr" + "q" + "hozcs" + "dnyj" + "ou";
    System.out.println(part1 + part2);
  }

  /**
   * Adds 0 through 85 and prints 3655.
   */
  public final void sumTo86() {
    int total = 0;

    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 83 and prints 3486.
   */
  public final void sumTo84() {
    int total = 0;

    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText6() {
    String part1 = "sbu" + "hrdfb" + "vho" + "kamfz";
    String part2 = "n" + "a" + "l" + "c" + "yt" + "l" + "d" + "mao" + "e" + "e" + "x" + "l" + "p";
    System.out.println(part1 + part2);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  /**
   * Prints 2556, the sum of 0 through 71.
   */
  public final void sumTo72() {
    int total = 0;

    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * With a bound of 10 the loop adds 0+1+...+9 and prints 45.
   */
  public final void sumTo10() {
    int total = 0;

    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 3741, the sum of 0 through 86. A bound of zero or less would skip the loop and print 0.
   */
  public final void sumTo87() {
    int total = 0;

    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }




}
