/*
 * Prints integer constants, sums of a run of integers, and literal text joined from two to five
 * parts to standard output, one line per call. The class keeps no state, so methods are
 * independent and may be called in any order.
 */
package app.report2;

public class ReportTwo {

  public final void printEncodedText1() {
    // The pieces of each part are joined in written order, then part1 and part2 are printed
    // together with no separator.
    String part1 = "xc" + "pe" + "p" + "enm" + "egabt" + "thq";
    String part2 = "oh" + "pm" + "ngne" + "kl" + "rx" + "l" + "i" + "bo";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText2() {
    String part1 = "ial" + "zb" + "apnf" + "woijo" + "b" + "b";
    String part2 = "tkgp" + "pege" + "sy" + "zztta" + "q";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText3() {
    String part1 = "r" + "zfb" + "qf" + "fpid" + "pb" + "au" + "qj";
    String part2 = "lcl" + "v" + "x" + "gdkwl" + "sk" + "l" + "xus";
    System.out.println(part1 + part2);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  /**
   * The loop stops before 84, so this sums 0 through 83 and prints 3486.
   */
  public final void sumTo84() {
    int total = 0;

    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 27 and prints 378.
   */
  public final void sumTo28() {
    int total = 0;

    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 39 and prints 780.
   */
  public final void sumTo40() {
    int total = 0;

    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printEncodedText4() {
    // Four parts are joined left to right in the println call to form one line.
    String part1 = "t" + "fz" + "udj" + "zb" + "xs";
    String part2 = "kap" + "saz" + "k";
    String part3 = "oj" + "py" + "g" + "qng" + "k";
    String part4 = "r" + "zzw" + "ml";
    System.out.println(part1 + part2 + part3 + part4);

  }

  /**
   * Adds 0 through 56 and prints 1596.
   */
  public final void sumTo57() {
    int total = 0;

    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText5() {
    String part1 = "si" + "ftw" + "f" + "x";
    String part2 = "xz" + "vt" + "u" + "qbt" + "a";
    String part3 = "l" + "pf" + "s" + "nw" + "epv";
    String part4 = "rb" + "zin" + "ec";
    System.out.println(part1 + part2 + part3 + part4);
  }


  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void sumTo66() {
    int total = 0;

    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 40 and prints 820.
   */
  public final void sumTo41() {
    int total = 0;

    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue168() {
    System.out.println(168);
  }

  /**
   * Adds 0 through 73 and prints 2701.
   */
  public final void sumTo74() {
    int total = 0;

    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText6() {
    String part1 = "z" + "vrue" + "qgbdq";
    String part2 = "ml" + "szug";
    String part3 = "v" + "m" + "bx" + "ir" + "vdtv";
    String part4 = "su" + "sb" + "vk";
    System.out.println(part1 + part2 + part3 + part4);
  }

  public final void printValue31() {
    System.out.println(31);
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

  public final void printEncodedText7() {
    String part1 = "f" + "yuc" + "pj" + "kyeqk";
    String part2 = "z" + "mm" + "a" + "q";
    String part3 = "pof" + "al" + "kqt" + "rgao";
    String part4 = "s" + "h";
    String part5 = "wx";
    System.out.println(part1 + part2 + part3 + part4 + part5);
  }

  /**
   * Adds 0 through 67 and prints 2278.
   */
  public final void sumTo68() {
    int total = 0;

    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Has the same bound as sumTo27, so it also prints 351.
   */
  public final void sumTo27Copy() {
    int total = 0;

    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue112() {
    System.out.println(112);
  }

  public final void printEncodedText8() {
    String one = "c";
    String two = "wh";
    String thr = "nls" + "yt" + "a" + "pfz" + "dqtt";
    String fr = "am" + "h" + "k" + "k" + "k";
    String fv = "y" + "h" + "q" + "f" + "ht" + "n" + "vo" + "n";
    // The five strings are printed in the order one, two, thr, fr, fv, with nothing between them.
    System.out.println(one + two + thr + fr + fv);
  }

  public final void printEncodedText9() {
    String one = "asn" + "sbwm" + "r";
    String two = "n" + "jaisy" + "i" + "e" + "j";
    String thr = "y" + "vv" + "x" + "uw" + "hzx" + "lzf" + "du" + "x";
    // Three parts are joined in order, and the output is their literals run together.
    System.out.println(one + two + thr);
  }

  /**
   * Adds 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void sumTo64() {
    int total = 0;

    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

}
