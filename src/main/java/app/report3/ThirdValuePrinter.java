/*
 * Prints preset values to standard output, one line per call. Methods either print an integer
 * literal, sum a loop's indices below a fixed bound, or print a 32-character string formed by
 * appending two 16-character literals. Without fields there is no shared state, so methods are
 * independent and may be invoked in any order, each time with identical output.
 */
package app.report3;

public class ThirdValuePrinter
{
  public final void printPhrase1()
  {
    // The phrase is assembled in two appends and converted once with toString before printing.
    String phrase = new StringBuilder().append(
      "aedpyswwjveyvxov").append(
      "otctqoowuxqgpamh").toString();
    System.out.println(phrase);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "ndkyqqxmyqvjrzio").append(
      "aobxglcawwdyjljx").toString();
    System.out.println(phrase);
  }

  public final void printSumTo61() {
    int sum = 0;

    // The bound is exclusive: 0 through 60 sums to 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "okbiodxhqnvrampe").append(
      "egilkopogualgdjj").toString();
    System.out.println(phrase);
  }

  public final void printSumTo55() {
    int sum = 0;

    // With bound 55 the loop adds 0 through 54 and prints 1485.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo22() {
    int sum = 0;

    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printSumTo79() {
    int sum = 0;

    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo86() {
    int sum = 0;

    // This is the largest total here: 86*85/2 = 3655, far from int overflow.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo71() {
    int sum = 0;

    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo44() {
    int sum = 0;

    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant452() {
    // The method prints 45, the same output as printConstant45.
    System.out.println(45);
  }

  public final void printConstant1022() {
    // The method prints 102, the same output as printConstant102.
    System.out.println(102);
  }

  public final void printSumTo17() {
    int sum = 0;

    // With bound 17 the loop adds 0 through 16 and prints 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "autlzsnuxekaaztp").append(
      "jgusuwpawmbmligo").toString();
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = new StringBuilder().append(
      "thmljxnpbsimqfob").append(
      "ffelgenvbqnjihbk").toString();
    System.out.println(phrase);
  }

  public final void printPhrase6() {
    String phrase = new StringBuilder().append(
      "frqjsnmzvzqhtayi").append(
      "ufgrcqytvoatufso").toString();
    System.out.println(phrase);
  }

  public final void printPhrase7() {
    String phrase = new StringBuilder().append(
      "dswuwmmtjwnxcyzw").append(
      "lrrdpgfnnnapagth").toString();
    System.out.println(phrase);
  }

  public final void printPhrase8() {
    String phrase = new StringBuilder().append(
      "nkriwqidhiuxfwve").append(
      "aiqtfwlhwsuymqco").toString();
    System.out.println(phrase);
  }

  public final void printSumTo10() {
    int sum = 0;

    // This is the smallest bound in this class: 0 through 9 sums to 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printSumTo64() {
    int sum = 0;

    // With bound 64 the loop adds 0 through 63 and prints 2016.
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant26() {
    System.out.println(26);
  }
}
