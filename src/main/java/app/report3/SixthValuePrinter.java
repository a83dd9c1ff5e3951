/*
 * Sends fixed lines to standard output, one println per method. Some methods print literal
 * integers, some print two 16-character literals joined into a 32-character string, and some print
 * the sum of every index below a loop bound. There are no fields, so no call affects another, and
 * the methods may run in any order or more than once.
 */
package app.report3;

public class SixthValuePrinter
{
  public final void printPhrase1()
  {
    // The first literal comes first in the output, the second follows directly with no separator.
    String phrase = new StringBuilder().append(
      "wwelizesrwwintha").append(
      "lpugdnigelffgwbd").toString();
    System.out.println(phrase);
  }

  public final void printPhrase2() {
    String phrase = new StringBuilder().append(
      "mcrgxrissssdhibv").append(
      "ctortccwqkoitosy").toString();
    System.out.println(phrase);
  }

  public final void printPhrase3() {
    String phrase = new StringBuilder().append(
      "gxewuniqxtiivydq").append(
      "zdlnhlvkkzdghuix").toString();
    System.out.println(phrase);
  }

  public final void printConstant37() {
    System.out.println(37);
  }

  public final void printSumTo85() {
    int sum = 0;

    // This is the largest bound here: 0 through 84 sums to 85*84/2 = 3570, comfortably inside int.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printSumTo10() {
    int sum = 0;

    // With bound 10 the loop adds 0 through 9 and prints 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String phrase = new StringBuilder().append(
      "pfekezjdtozxbpbp").append(
      "juinbsejyazluato").toString();
    System.out.println(phrase);
  }

  public final void printPhrase5() {
    String phrase = new StringBuilder().append(
      "ycsbeykpxpicjsce").append(
      "fmggevylwmydoeir").toString();
    System.out.println(phrase);
  }

  public final void printSumTo82() {
    int sum = 0;

    // With bound 82 the loop adds 0 through 81 and prints 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo18() {
    int sum = 0;

    // With bound 18 the loop adds 0 through 17 and prints 153.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo61() {
    int sum = 0;

    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void printPhrase6() {
    String phrase = new StringBuilder().append(
      "jaagfudgbyqxzwps").append(
      "cdkzhlcbdgqkwcnr").toString();
    System.out.println(phrase);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printSumTo53() {
    int sum = 0;

    // With bound 53 the loop adds 0 through 52 and prints 1378.
    for (int i = 0; i < 53; i++) {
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

  public final void printPhrase7() {
    String phrase = new StringBuilder().append(
      "clfzjmuunlyudall").append(
      "zlzizvmgunxsdvmi").toString();
    System.out.println(phrase);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  public final void printSumTo822() {
    int sum = 0;

    // This loop has the same bound 82 as printSumTo82, so it prints the same 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumTo78() {
    int sum = 0;

    // With bound 78 the loop adds 0 through 77 and prints 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
