/*
 * Prints constant output to standard output, one line per call. Some methods print 32-character
 * strings joined from two 16-character literals, some print integer literals, and some print the
 * total of a loop that adds every index below its bound. The class holds no state, so any method
 * can be called alone, in any order, or repeatedly with the same result.
 */
package app.report3;

public class SecondValuePrinter
{
  public final void printPhrase1()
  {
    // The two literals are concatenated first and then printed as one line, not as two lines.
    String phrase = new StringBuilder().append(
      "wrtzvqlnkalcirxh").append(
      "xmeifgyqplfxdtsq").toString();
    System.out.println(phrase);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "fuxktgdxsgayngld").append(
      "qrqukekycgynutql").toString();
    System.out.println(phrase);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printSumTo29() {
    int sum = 0;

    // The loop stops before 29: 0 through 28 gives 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "jyfwigrfwgacjtxg").append(
      "vynxprvgbnixbiga").toString();
    System.out.println(phrase);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "ahcgusimgdbyrevl").append(
      "tmbbywrqyrlwjluc").toString();
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = new StringBuilder().append(
      "qguzxwwyvulsqnma").append(
      "qkguoqcwjacafezr").toString();
    System.out.println(phrase);
  }

  public final void printPhrase6() {
    String phrase = new StringBuilder().append(
      "alhetiuevozqmtcf").append(
      "fmiteemafvltgkrg").toString();
    System.out.println(phrase);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printPhrase7() {
    String phrase = new StringBuilder().append(
      "fzeyqkkgtelqnvde").append(
      "ccaukjmqrmysipvk").toString();
    System.out.println(phrase);
  }

  public final void printSumTo72() {
    int sum = 0;

    // With bound 72 the loop adds 0 through 71 and prints 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printPhrase8() {
    String phrase = new StringBuilder().append(
      "lwfjdylvkdxdpvoe").append(
      "yglgpcmjavyxjxky").toString();
    System.out.println(phrase);
  }

  public final void printConstant1292() {
    // The method prints 129, matching printConstant129, so either call writes the same line.
    System.out.println(129);
  }

  public final void printConstant169() {
    System.out.println(169);
  }

  public final void printSumTo62() {
    int sum = 0;

    // With bound 62 the loop adds 0 through 61 and prints 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printSumTo78() {
    int sum = 0;

    // This is the largest total in this class: 78*77/2 = 3003, far below the int limit.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant189() {
    System.out.println(189);
  }

  public final void printPhrase9() {
    String phrase = new StringBuilder().append(
      "eatnslrgrbtjyekx").append(
      "ezpcisnetfryuijv").toString();
    System.out.println(phrase);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printPhrase10() {
    // A new StringBuilder is made per call, so repeated calls allocate afresh but print the same
    // 32 characters.
    String phrase = new StringBuilder().append(
      "pelcmsdlfyvsyube").append(
      "pjudvniurwxikkck").toString();
    System.out.println(phrase);
  }
}
