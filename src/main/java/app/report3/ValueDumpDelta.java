/*
 * Emits fixed output lines to standard output: int literals, two-literal strings joined into 32
 * characters, and loop-computed totals of 0 up to one below a bound. Each method stands alone
 * without fields or parameters, so callers may invoke them in any sequence and always get the same
 * line.
 */
package app.report3;

public class ValueDumpDelta {
  /**
   * Adds 0 through 31, giving 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int s = 0;

    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock1() {
    // StringBuilder concatenates the halves without a separator, so the output is a single
    // 32-character line.
    String str = new StringBuilder()
          .append("fuvfnnehujpwmoca")
          .append("qdzjkodhmdnnuxlp")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("sonqbqgjstshlymy")
          .append("mwmpyqtbiyopavou")
          .toString();

    System.out.println(str);
  }

  /**
   * 39 * 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int s = 0;

    for (int i = 0; i < 39; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * 84 * 83 / 2 = 3486, the largest total any method in this class prints.
   */
  public final void printSumBelow84() {
    int s = 0;

    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int s = 0;

    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * 75 * 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int s = 0;

    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int s = 0;

    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int s = 0;

    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 70 * 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int s = 0;

    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("ftsiduxutygjkfzr")
          .append("itlhtjicyigsxmay")
          .toString();

    System.out.println(str);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * 31 * 30 / 2 = 465, which is 31 less than printSumBelow32's 496 because the bound drops the
   * term 31.
   */
  public final void printSumBelow31() {
    int s = 0;

    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 24 * 23 / 2 = 276.
   */
  public final void printSumBelow24() {
    int s = 0;

    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("uqqflwiubwbawbzj")
          .append("lpwcjvoldzpngqvl")
          .toString();

    System.out.println(str);
  }

  /**
   * Runs the same 0..74 range as printSumBelow75, so it prints 2775 as well.
   */
  public final void printSumBelow75Again() {
    int s = 0;

    for (int i = 0; i < 75; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("jteizeyjhomoapqb")
          .append("xqsinttzvjvhigom")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("yodgroybggystera")
          .append("ukdjxssyzkbfuyzo")
          .toString();

    System.out.println(str);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

}
