/*
 * Writes fixed values to standard output, one println per method. Each method either sums a
 * counting loop, prints an integer literal, or joins two 16-character literals into one
 * 32-character line. There are no fields or constructor logic, so calls are independent, may come
 * in any order, and print the same thing every time.
 */
package app.report3;

public class FourthValuePrinter
{
  public final void printSumTo76()
  {
    int sum = 0;

    // The bound is exclusive: 0 through 75 gives 76*75/2 = 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo28() {
    int sum = 0;

    // With bound 28 the loop adds 0 through 27 and prints 378.
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase1() {
    // The append order fixes the output: the first literal leads and the second follows, giving 32
    // characters.
    String phrase = new StringBuilder().append(
      "crubdzhracrwlaqm").append(
      "ouzpdnfxarfzdgna").toString();
    System.out.println(phrase);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "ydfpylrwmeoppgrr").append(
      "kuqutgkxlpedqngi").toString();
    System.out.println(phrase);
  }

  public final void printSumTo80() {
    int sum = 0;

    // This is the largest total in this class, 80*79/2 = 3160, well within int.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printSumTo56() {
    int sum = 0;

    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "sesjvqxrbtsiwpnl").append(
      "bqwktghwqiphidsh").toString();
    System.out.println(phrase);
  }

  public final void printSumTo50() {
    int sum = 0;

    // With bound 50 the loop adds 0 through 49 and prints 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "zjulyoesrhnkizfc").append(
      "zvzoueuxcpyqtvla").toString();
    System.out.println(phrase);
  }

  public final void printSumTo48() {
    int sum = 0;

    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase5() {
    // The first literal shares a line with the builder here, but the result is built the same way,
    // 16 plus 16 characters in order.
    String phrase = new StringBuilder().append("aiididccdladihib").append(
      "rbksqzvhehistpyh").toString();
    System.out.println(phrase);
  }

  public final void printPhrase6() {
    String phrase = new StringBuilder().append("ppvxcnmygwbglqur").append(
      "qkivdsrnuuixbdpn").toString();
    System.out.println(phrase);
  }

  public final void printSumTo59() {
    int sum = 0;

    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase7() {
    String phrase = new StringBuilder().append(
      "bhekxykeavbmemdn").append(
      "gcqqfambrnbwpnov").toString();
    System.out.println(phrase);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printConstant1072() {
    // The method prints 107, the same value printConstant107 prints, so the two give identical
    // output.
    System.out.println(107);
  }

  public final void printSumTo10() {
    int sum = 0;

    // This is the smallest bound here: 0 through 9 sums to 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo52() {
    int sum = 0;

    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printSumTo25() {
    int sum = 0;

    // With bound 25 the loop adds 0 through 24 and prints 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
