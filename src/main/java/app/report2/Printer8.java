/*
 * Writes constant output to standard output, one line per method. A method prints a loop-computed
 * sum of the integers below a bound, a literal number, or two string literals concatenated. The
 * class has no fields, so its methods are independent, and calling them in any order gives the
 * same lines.
 */
package app.report2;

public class Printer8 {
  /**
   * Adds 0 through 43: 43·44/2 = 946.
   */
  public final void printSumBelow44() {
    int res = 0;
    for (int i1 = 0; i1 < 44; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  public final void printFirstText() {
    String txt = "fozabnzalgdndupo";
    String tx2 = "vjnyckozedtrxhsd";
    // The + operator joins the literals without a separator before printing, giving one
    // 32-character line.
    System.out.println(txt + tx2);
  }

  public final void printSecondText() {
    String txt = "cjgkckbtieemslfx";
    String tx2 = "tryfmxqmtfopmfme";
    System.out.println(txt + tx2);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  public final void printSumBelow23() {
    int res = 0;
    for (int i1 = 0; i1 < 23; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * Adds 0 through 26: 26·27/2 = 351.
   */
  public final void printSumBelow27() {
    int res = 0;
    for (int i1 = 0; i1 < 27; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * Prints the single-digit literal 7; no loop is involved.
   */
  public final void printNumber7() {
    System.out.println(7);
  }

  public final void printNumber72() {
    System.out.println(72);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printThirdText() {
    String txt = "whaurfnwyhniqalx";
    String tx2 = "lbplyvthbwtrhglv";
    System.out.println(txt + tx2);
  }

  public final void printFourthText() {
    String txt = "ytijjvujauchusnv";
    String tx2 = "twarikxbmroxneey";
    System.out.println(txt + tx2);
  }

  public final void printFifthText() {
    String txt = "pidhkuvqbryeulgl";
    String tx2 = "mijspzeesoqdibhy";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 53: 53·54/2 = 1431. This is the largest bound here, so int overflow is not
   * possible.
   */
  public final void printSumBelow54() {
    int res = 0;
    for (int i1 = 0; i1 < 54; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber103() {
    System.out.println(103);
  }

  public final void printSixthText() {
    String txt = "abbljkfdjqapqknn";
    String tx2 = "xglglhorsiquoyhk";
    System.out.println(txt + tx2);
  }

  public final void printSeventhText() {
    String txt = "mjaymdkxeglabgrf";
    String tx2 = "yqpgdfymtslhjfdj";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 19: 19·20/2 = 190.
   */
  public final void printSumBelow20() {
    int res = 0;
    for (int i1 = 0; i1 < 20; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printEighthText() {
    String txt = "uhckrnzqvtfzfvrp";
    String tx2 = "mezgabjpzsawoqpy";
    System.out.println(txt + tx2);
  }

  public final void printNinthText() {
    String txt = "cuuhbzbwxzyeydfw";
    String tx2 = "jbjmddjecprbhrqg";
    System.out.println(txt + tx2);
  }

  public final void printNumber178() {
    System.out.println(178);
  }
}
