/*
 * Writes constant values to standard output, with each method printing exactly one line. Output is
 * either an integer literal, the sum of all loop indices below a fixed bound, or two 16-character
 * literals appended into one 32-character string. No fields exist, so methods share nothing and
 * can be called in any order, each call repeating the same output.
 */
package app.report3;

public class ValuePrinter
{
  public final void printPhrase1()
  {
    // The two literals are joined into one line before printing, so the output has 32 characters.
    String phrase = new StringBuilder().append(
      "znnovbpgupxkwqjz").append(
      "tmuknvwxugopywdh").toString();
    System.out.println(phrase);
  }

  public final void printSumTo39() {
    int sum = 0;

    // The bound is exclusive: 0 through 38 gives 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo60() {
    int sum = 0;

    // This is the largest total in this class: 60*59/2 = 1770, well inside int range.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "tbtdwwnhdvjksxuz").append(
      "hlwhvidkwbawfbsv").toString();
    System.out.println(phrase);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "aanagtewhbkgnjtx").append(
      "ntkgpeottvvrejqk").toString();
    System.out.println(phrase);
  }

  public final void printConstant172() {
    System.out.println(172);
  }

  public final void printSumTo29() {
    int sum = 0;

    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "kocaqmdfjibarcfz").append(
      "kzmjvyiumnsczbep").toString();
    System.out.println(phrase);
  }

  public final void printSumTo44() {
    int sum = 0;

    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printSumTo25() {
    int sum = 0;

    // With bound 25 the loop adds 0 through 24 and prints 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant23() {
    System.out.println(23);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printSumTo13() {
    int sum = 0;

    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo43() {
    int sum = 0;

    // With bound 43 the loop adds 0 through 42 and prints 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  public final void printPhrase5() {
    String phrase = new StringBuilder().append(
      "spuymnmaxxoweasz").append(
      "opckhbyifohrjjuy").toString();
    System.out.println(phrase);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printSumTo11() {
    int sum = 0;

    // With bound 11 the loop adds 0 through 10 and prints 55.
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printPhrase6() {
    String phrase = new StringBuilder().append(
      "aghhitgcdrrnpfbj").append(
      "ipysxncirepnqvfb").toString();
    System.out.println(phrase);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printSumTo28() {
    int sum = 0;

    // With bound 28 the loop adds 0 through 27 and prints 378.
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
