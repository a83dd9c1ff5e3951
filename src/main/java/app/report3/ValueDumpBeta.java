/*
 * Prints one fixed value to standard output on each call, in one of three shapes: an int literal,
 * a 32-character line built from two literals, or the total of the integers below a bound. There
 * are no fields, so nothing carries over between calls and the order of calls has no effect on
 * what is printed.
 */
package app.report3;

public class ValueDumpBeta {
  /**
   * The loop adds 0 through 73, so the printed total is 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int s = 0;

    // s starts at 0 and the exclusive bound leaves 74 out; with a bound of 0 the body would never
    // run and 0 would be printed.
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * 81 * 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int s = 0;

    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  public final void printSumBelow41() {
    int s = 0;

    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printTextBlock1() {
    // The two 16-letter literals are joined end to end, so the printed line is 32 characters with
    // no space between the halves.
    String str = new StringBuilder()
          .append("igudiufehipcfuqn")
          .append("hfdgsqyaqlqsmkxa")
          .toString();

    System.out.println(str);
  }

  public final void printConstant170() {
    System.out.println(170);
  }

  /**
   * Loops over the same range as printSumBelow81 and so prints the same 3240.
   */
  public final void printSumBelow81Again() {
    int s = 0;

    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  /**
   * 12 * 11 / 2 = 66.
   */
  public final void printSumBelow12() {
    int s = 0;

    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("mozkagiprczifusx")
          .append("svcqhogkqdcksnsq")
          .toString();

    System.out.println(str);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("kxutwxcwcegsfath")
          .append("trdmqdpmkauihkhm")
          .toString();

    System.out.println(str);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("tjtgjsmbpmsnrdwd")
          .append("agcldnsuutexudtm")
          .toString();

    System.out.println(str);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("amduiqnxendnougv")
          .append("dkpqydxfzogwqcvd")
          .toString();

    System.out.println(str);
  }

  /**
   * 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int s = 0;

    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  /**
   * 58 * 57 / 2 = 1653.
   */
  public final void printSumBelow58() {
    int s = 0;

    for (int i = 0; i < 58; i++) {
      s += i;
    }
    System.out.println(s);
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

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("daubjvlasedgbvlp")
          .append("nexermjjksumnbes")
          .toString();

    System.out.println(str);
  }

  /**
   * 57 * 56 / 2 = 1596, which is exactly 57 less than printSumBelow58, because 57 is the one extra
   * term that bound adds.
   */
  public final void printSumBelow57() {
    int s = 0;

    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("okugxsqjwyfzpslj")
          .append("zoddsabsmxqhttzv")
          .toString();

    System.out.println(str);
  }

}
