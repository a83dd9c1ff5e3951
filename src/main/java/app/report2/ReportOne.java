/*
 * Prints integer constants, sums of a run of integers, and text built from literal pieces to
 * standard output, one line per call. Each text method joins two to five local parts left to
 * right. No fields exist, so calls are independent and may happen in any order.
 */
package app.report2;

public class ReportOne {

  /**
   * The bound of 83 is exclusive, so this sums 0 through 82 and prints 3403.
   */
  public final void sumTo83() {
    int total = 0;

    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 41 and prints 861.
   */
  public final void sumTo42() {
    int total = 0;

    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final  void printEncodedText1() {
    // Each part joins its pieces in order. Printing part1 + part2 puts them together with no space
    // between.
    String part1 = "yethl" + "dbdlv" + "ddmwk" + "s";
    String part2 = "axazd" + "zzypa" + "ieqpr" + "v";
    System.out.println(part1 + part2);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  public final void printValue176() {
    System.out.println(176);
  }

  public final void printEncodedText2() {
    String part1 = "mctsz" + "ybulj" + "sjiyp" + "f";
    String part2 = "zzxte" + "dnkzk" + "nnshi" + "c";
    System.out.println(part1 + part2);
  }

  public final void printEncodedText3() {
    String part1 = "ucirm" + "mquew" + "biuty" + "v";
    String part2 = "crcar" + "jewko" + "zwgie" + "y";
    System.out.println(part1 + part2);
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


  public final void printValue158() {
    System.out.println(158);
  }

  /**
   * Adds 0 through 81 and prints 3321.
   */
  public final void sumTo82() {
    int total = 0;

    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public final void sumTo87() {
    int total = 0;

    for (int i = 0; i < 87; i++) {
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

  public final void printEncodedText4() {
    // The five parts are joined left to right in the println call, so swapping operands there
    // would reorder the printed text.
    String part1 = "a" + "th" + "r" + "e" + "tq";
    String part2 = "oxl" + "xc" + "ci" + "pw";
    String part3 = "y" + "w" + "j" + "i" + "z";
    String part4 = "amx" + "ici" + "er" + "bj";
    String part5 = "v";
    System.out.println(part1 + part2 + part3 + part4 + part5);

  }

  public final void printEncodedText5() {
    String part1 = "pk" + "uv" + "i" + "lq";
    String part2 = "q" + "gv" + "ytt" + "p";
    String part3 = "wysc" + "wt" + "b" + "xaj";
    String part4 = "cxs" + "bm" + "xdn";
    System.out.println(part1 + part2 + part3 + part4);
  }

  /**
   * Adds 0 through 58 and prints 1711.
   */
  public final void sumTo59() {
    int total = 0;

    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText6() {
    String part1 = "ehm" + "gzy" + "cnff" + "zvi";
    String part2 = "sux" + "yb" + "ifx" + "r";
    String part3 = "yxwu" + "qlh" + "mn";
    String part4 = "i";
    System.out.println(part1 + part2 + part3 + part4);
  }

  /**
   * Adds 0 through 64 and prints 2080.
   */
  public final void sumTo65() {
    int total = 0;

    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printEncodedText7() {
    String part1 = "jbj" + "hj" + "sa" + "cc" + "k";
    String part2 = "bwhob" + "rjk" + "disepsu" + "se";
    String part3 = "ul" + "wvk";
    System.out.println(part1 + part2 + part3);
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


  public final void printValue10() {
    System.out.println(10);
  }

  public final void printEncodedText8() {
    String part1 = "p" + "mu" + "abe" + "vvqg";
    String part2 = "dbc" + "fe" + "lp" + "xtj";
    String part3 = "pk" + "apsi" + "cbc" + "jm";
    String part4 = "l";
    System.out.println(part1 + part2 + part3 + part4);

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

  public final void printValue132() {
    System.out.println(132);
  }

  public final void printEncodedText9() {
    // Four parts are joined here, and the output is all their literals in order on one line.
    String part1 = "v" + "n" + "p" + "mr";
    String part2 = "nz" + "hej" + "sm" + "rs" + "kkcch";
    String part3 = "th" + "b" + "tj" + "kc" + "oflk";
    String part4 = "y" + "u";
    System.out.println(part1 + part2 + part3 + part4);
  }


}
