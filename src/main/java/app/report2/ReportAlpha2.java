/*
 * Prints fixed results to standard output. Each method does one of three things: prints an int
 * literal, prints the sum of the integers from 0 up to one below a bound, or prints a 32-character
 * text joined from two literals. No fields or shared state exist, so methods can be called in any
 * order and any number of times with the same output. All methods are final, so a subclass cannot
 * change what they print.
 */
package app.report2;

public class ReportAlpha2 {
  /**
   * The loop stops before the bound, so this adds 0 through 22 and prints 253. That is n(n-1)/2
   * with n = 23, and every printSumTo method here follows the same rule.
   */
  public final void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  /**
   * Bound 75 gives 75 * 74 / 2 = 2775. Even the largest bound in this class stays far below the
   * int limit, so the running sum cannot overflow.
   */
  public final void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextA() {
    // Both operands are literals, so Java joins them at compile time into one constant. The
    // printed line has no separator between the two halves.
    String s = "zywicueiepkmhykd" + "jeyfpccouwobxsdu";
    System.out.println(s);
  }

  public final void printTextB() {
    String s = "svlfmeubduvxqawa" + "xlpuquqzbgnvbwlt";
    System.out.println(s);
  }

  public final void printTextC() {
    String s = "apljpyzqfhdcdggg" + "hszocxlngmauwvmk";
    System.out.println(s);
  }

  public final void printSumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printTextD() {
    String s = "xapuhxhpuphbpnnw" + "qzdpebqbtfqfeokd";
    System.out.println(s);
  }

  public final void printTextE() {
    String s = "wdqesaagzmocuoog" + "kcggvtokendkpxuz";
    System.out.println(s);
  }

  public final void printTextF() {
    String s = "ooaaduwhuovbagsx" + "kenypatembslccxe";
    System.out.println(s);
  }

  public final void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextG() {
    String s = "ptqhcrmdivqzfuya" + "vpfhtjnqxzbfwkfu";
    System.out.println(s);
  }

  public final void printSumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue159() {
    System.out.println(159);
  }

  public final void printSumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * With bound 11, the loop adds 0 through 10 and prints 55.
   */
  public final void printSumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  /**
   * The literal is printed as is, followed by the platform line separator that println adds.
   */
  public final void printValue16() {
    System.out.println(16);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printSumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Starting at 0 adds nothing, so bound 21 prints 210, the same as summing 1 through 20.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }
}
