/*
 * Prints fixed results to standard output: bare integer literals, two 16-letter literals
 * concatenated into a single 32-character line, and totals of the integers from 0 up to one below
 * a bound. No fields exist, so the methods do not interact, and each gives the same output however
 * often and in whatever order it is called.
 */
package app.report3;

public class ValueDumpZeta {
  /**
   * println(int) writes 124 and then the line separator.
   */
  public final void printConstant124() {
    System.out.println(124);
  }

  /**
   * 37 * 36 / 2 = 666.
   */
  public final void printSumBelow37() {
    int s = 0;

    // i goes from 0 to 36 inclusive; the exclusive bound keeps 37 out of the sum.
    for (int i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant63Again() {
    System.out.println(63);
  }

  /**
   * 26 * 25 / 2 = 325.
   */
  public final void printSumBelow26() {
    int s = 0;

    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock1() {
    // The halves are joined with no separator, so the printed line is 32 characters long.
    String str = new StringBuilder()
          .append("ztaswrpwocshxcvl")
          .append("fwqoraovctwzwcxp")
          .toString();

    System.out.println(str);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * 23 * 22 / 2 = 253.
   */
  public final void printSumBelow23() {
    int s = 0;

    for (int i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  /**
   * 74 * 73 / 2 = 2701, the largest total printed in this class.
   */
  public final void printSumBelow74() {
    int s = 0;

    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int s = 0;

    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("ndoslblznwffheur")
          .append("vqwsdnvlhucrlofd")
          .toString();

    System.out.println(str);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("rfsldsxtdqgxxoqz")
          .append("eggaranbmaqqmoos")
          .toString();

    System.out.println(str);
  }

  /**
   * 16 * 15 / 2 = 120.
   */
  public final void printSumBelow16() {
    int s = 0;

    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * 13 * 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int s = 0;

    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("wqqrqhjndolhrcmn")
          .append("yqnmkliclnpeqjbi")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("prktptbowqajxqai")
          .append("oydholqvaaiqcots")
          .toString();

    System.out.println(str);
  }

  /**
   * 45 * 44 / 2 = 990.
   */
  public final void printSumBelow45() {
    int s = 0;

    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant80Again() {
    System.out.println(80);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("jnmqsmiwevarywar")
          .append("rzgitdpqwjyvdvgt")
          .toString();

    System.out.println(str);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("nybyvgednjgqvygq")
          .append("ijmmlrdkhxrqldjv")
          .toString();

    System.out.println(str);
  }

  /**
   * 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int s = 0;

    for (int i = 0; i < 40; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant97Again() {
    System.out.println(97);
  }

}
