/*
 * Writes constant output to standard output and keeps no state between calls. Each method prints a
 * number literal, a 32-character text made from two joined literals, or the sum of 0 up to one
 * below a loop bound. Because nothing is shared, calls can run in any order. Every method is
 * final, so overriding cannot alter the output.
 */
package app.report2;

public class ReportBeta2 {
  /**
   * The bound is exclusive: the loop adds 0 through 55, giving 56 * 55 / 2 = 1540.
   */
  public final void printSumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue164() {
    System.out.println(164);
  }

  /**
   * Two literals of 16 characters each are concatenated into one constant of 32 characters,
   * printed on one line.
   */
  public final void printTextA() {
    String s = "gmataqpsvlvqthus" + "rlcrrjznoqgogncl";
    System.out.println(s);
  }

  public final void printValue77() {
    System.out.println(77);
  }

  /**
   * Bound 89 yields 89 * 88 / 2 = 3916.
   */
  public final void printSumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextB() {
    String s = "liqbxnglucunjehe" + "jhlkxmiqjgqnywxv";
    System.out.println(s);
  }

  public final void printValue36() {
    System.out.println(36);
  }

  public final void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the literal directly; no computation happens.
   */
  public final void printValue19() {
    System.out.println(19);
  }

  public final void printSumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextC() {
    String s = "znaxewqcfjijfehp" + "gvjomrdiwpogcjxz";
    System.out.println(s);
  }

  public final void printValue25() {
    System.out.println(25);
  }

  /**
   * Runs the same loop with the same bound as printSumTo56, so it also prints 1540.
   */
  public final void printSumTo56Alt() {
    int sum = 0;
    for (int i = 0; i < 56; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * This is the largest bound in the class, and 90 * 89 / 2 = 4005 still fits easily in an int.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  /**
   * Bound 35 prints 595, the sum of 0 through 34.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextD() {
    String s = "okyhiplrmneyorks" + "gafujvkjlsvxybqe";
    System.out.println(s);
  }

  public final void printTextE() {
    String s = "lwkaafeilgocuqha" + "dbgjtzdcgmthohui";
    System.out.println(s);
  }

  public final void printTextF() {
    String s = "uawzygerzfpgwonx" + "zqwziceitpqbtgzf";
    System.out.println(s);
  }
}
