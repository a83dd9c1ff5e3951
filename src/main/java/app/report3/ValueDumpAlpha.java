/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some join two 16-letter literals into one 32-character line, and some print the sum 0 + 1 + ...
 * + (n-1) computed by a loop. The class has no fields, so the methods share no state. They can be
 * called in any order or repeatedly, and each call prints the same line every time.
 */
package app.report3;

public class ValueDumpAlpha {
  /**
   * Prints 163 and then the line separator; println(int) writes the plain decimal digits with no
   * padding or sign.
   */
  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printTextBlock1() {
    // Appending the two literals with no separator gives a single 32-character string, so a change
    // to either literal shows up directly in the printed line.
    String str = new StringBuilder()
          .append("sxrttxizjytbopbr")
          .append("nszqyepwpslbnfsx")
          .toString();

    System.out.println(str);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printTextBlock2() {
    String str = new StringBuilder()
          .append("kycopxkmrpenaaiw")
          .append("pswvtbhjpgwttfae")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock3() {
    String str = new StringBuilder()
          .append("jbsvglsbtyekujyq")
          .append("yllhxboybzfuykmr")
          .toString();

    System.out.println(str);
  }

  /**
   * Prints the sum of 0 through 32, which is n(n-1)/2 with n = 33: 33 * 32 / 2 = 528.
   */
  public final void printSumBelow33() {
    int s = 0;

    // The bound is exclusive, so i runs from 0 to 32 and 33 itself is never added; a bound of 34
    // would print 561 instead.
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * The same loop with n = 41 prints 41 * 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int s = 0;

    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  /**
   * With n = 89 the total is 89 * 88 / 2 = 3916, far below the int limit, so s cannot overflow.
   */
  public final void printSumBelow89() {
    int s = 0;

    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printTextBlock4() {
    String str = new StringBuilder()
          .append("bjnbtrgjiflzmgem")
          .append("euxbqvvjonqnknlt")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock5() {
    String str = new StringBuilder()
          .append("kkttkjdqnxiraewm")
          .append("bytrnivlrdklzcrw")
          .toString();

    System.out.println(str);
  }

  /**
   * With n = 36 the total is 36 * 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int s = 0;

    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printTextBlock6() {
    String str = new StringBuilder()
          .append("nbzkpmiqrnubiclp")
          .append("coyakpmoykigwsqv")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock7() {
    String str = new StringBuilder()
          .append("hihjisrhznesctjw")
          .append("xexmyrgjtphimrub")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock8() {
    String str = new StringBuilder()
          .append("ufjgaknpclcpauly")
          .append("ntdxnbhbbrmevbne")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock9() {
    String str = new StringBuilder()
          .append("inghrfifmvjeulva")
          .append("cpujpttbnxgzpwkv")
          .toString();

    System.out.println(str);
  }

  public final void printTextBlock10() {
    String str = new StringBuilder()
          .append("iwvccdjprpjfwfcw")
          .append("grosjpthqouwfwxu")
          .toString();

    System.out.println(str);
  }

  /**
   * With n = 53 the total is 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int s = 0;

    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printTextBlock11() {
    String str = new StringBuilder()
          .append("urjaafvtjmolldsp")
          .append("mvjktrjxghlydoqj")
          .toString();

    System.out.println(str);
  }

}
