/*
 * Prints constants to standard output with no fields and no shared state. Methods print an int
 * literal, a text formed by concatenating two literals, or a sum accumulated in a loop from 0 to
 * one below a bound. Each call is independent and gives the same output every time. All methods
 * are final.
 */
package app.report2;

public class ReportDelta2 {
  public final void printTextA() {
    // The two 16-character literals form one 32-character compile-time constant, printed without a
    // separator.
    String s = "crhcqlgpyimyubyg" + "esypfqwxlznmirro";
    System.out.println(s);
  }

  public final void printValue27() {
    System.out.println(27);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printTextB() {
    String s = "oiizgkdtrjctuueg" + "gnstqluypebjjriw";
    System.out.println(s);
  }

  public final void printTextC() {
    String s = "fzezkgmxqbmqzyna" + "wvvirtjqrmsfabbd";
    System.out.println(s);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  public final void printTextD() {
    String s = "mwqizzmeyzyuzcbm" + "fbnamfdwlqljvvou";
    System.out.println(s);
  }

  public final void printValue161() {
    System.out.println(161);
  }

  public final void printValue151() {
    System.out.println(151);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  /**
   * The exclusive bound means the loop adds 0 through 69 and prints 70 * 69 / 2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  /**
   * Bound 78 prints 3003, the largest sum in this class, well inside the int range.
   */
  public final void printSumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * With bound 31, the loop adds 0 through 30 and prints 465.
   */
  public final void printSumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue172() {
    System.out.println(172);
  }

  public final void printTextE() {
    String s = "hwqzlyjsfihelfei" + "oljcraixsclmxsio";
    System.out.println(s);
  }

  /**
   * Bound 59 gives 59 * 58 / 2 = 1711.
   */
  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the same literal 61 as printValue61.
   */
  public final void printValue61Alt() {
    System.out.println(61);
  }

  public final void printTextF() {
    String s = "kuskcicxoznpwzer" + "hstnpbcgitaimzin";
    System.out.println(s);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void printTextG() {
    String s = "bnvqllztvjzsbwzg" + "xbochjfcusghvyfn";
    System.out.println(s);
  }

  public final void printTextH() {
    String s = "jeupzfuqtzvebjla" + "ggskygxckrirhyzf";
    System.out.println(s);
  }

  public final void printTextI() {
    String s = "juaimtwgxtupjebp" + "chanftolmyryvxlh";
    System.out.println(s);
  }
}
