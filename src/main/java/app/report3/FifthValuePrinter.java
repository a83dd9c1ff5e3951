/*
 * Writes fixed values to standard output, one println per method call. Some methods print loop
 * totals, some print integer literals, and some print 32-character strings built from two
 * 16-character literals. The class has no fields, so its methods share no state, need no setup,
 * and give the same output in any order and on every repeat call. Because the methods are final, a
 * subclass cannot change what they print.
 */
package app.report3;

public class FifthValuePrinter
{
  public final void printSumTo74()
  {
    // The loop adds 0 through 73 and stops before 74, so the bound itself is never added: 74*73/2
    // gives 2701.
    int sum = 0;

    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo72() {
    int sum = 0;

    // Same exclusive bound: 0 through 71 sums to 72*71/2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo29() {
    int sum = 0;

    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase1() {
    // The two literals are appended in order, so the printed line has 32 characters with the first
    // literal as its prefix. Swapping the appends would change the output.
    String phrase = new StringBuilder().append(
      "yzadgxdqjazkkntv").append(
      "wlygykffzpsretsn").toString();
    System.out.println(phrase);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "lyxsjuwxtedoiedd").append(
      "uoyboidaxqyjpvic").toString();
    System.out.println(phrase);
  }

  public final void printSumTo86() {
    int sum = 0;

    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "oebuficihrwbvghd").append(
      "nwaavjweqadykznc").toString();
    System.out.println(phrase);
  }

  public final void printSumTo31() {
    int sum = 0;

    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "amtumuggaiccwxwb").append(
      "pcmyclwubbxdlihx").toString();
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = new StringBuilder().append(
      "smcdbrdvieedurmm").append(
      "tgbzquwshvzwdali").toString();
    System.out.println(phrase);
  }

  public final void printSumTo21() {
    int sum = 0;

    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printSumTo13() {
    int sum = 0;

    // With bound 13 the body runs 13 times (i = 0 to 12) and prints 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printSumTo34() {
    int sum = 0;

    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo65() {
    int sum = 0;

    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo46() {
    int sum = 0;

    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printSumTo14() {
    int sum = 0;

    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo89() {
    int sum = 0;

    // This is the largest bound here: 0 through 88 sums to 89*88/2 = 3916, far inside int range,
    // so the total cannot overflow.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo59() {
    int sum = 0;

    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase6() {
    // A new builder and string are made on each call, and nothing is cached between calls.
    String phrase = new StringBuilder().append(
      "xucxlqdhqfhrlops").append(
      "vtrjcxnthqmotjvi").toString();
    System.out.println(phrase);
  }
}
