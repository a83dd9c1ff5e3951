/*
 * Holds independent instance methods that each write exactly one line to standard output. Each
 * line is a fixed integer, a 32-character text joined from two 16-character literals, or the total
 * of the integers from 0 up to but not including a fixed bound. The class has no fields, so the
 * methods share no state, take no arguments, return nothing and may be called in any order or
 * repeatedly with the same output. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.report2;

public class PrinterA {
  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber133() {
    System.out.println(133);
  }

  public final void printText1() {
    String head = "cotrgyriprgyyrcg";
    String tail = "ftlwdlwdtpghnaft";
    // The halves are joined head first with +, so the printed line is the 32 characters of head
    // followed by those of tail; swapping the operands changes the output.
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow59() {
    // The total starts at 0 and index runs 0 through 58, so 0 is added first and 59 itself is
    // never added; the printed result is 59*58/2 = 1711.
    int sum = 0;
    int index = 0;
    // The strict < keeps the bound out of the sum; changing it to <= would add 59 more and print
    // 1770.
    while (index < 59) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow15() {
    int sum = 0;
    int index = 0;
    // Index runs 0 through 14, so the printed total is 15*14/2 = 105.
    while (index < 15) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow27() {
    int sum = 0;
    int index = 0;
    while (index < 27) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow59Alt() {
    int sum = 0;
    int index = 0;
    // With the same bound of 59, this loop also prints 1711.
    while (index < 59) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow13() {
    int sum = 0;
    int index = 0;
    // A bound of 13 adds 0 through 12 and prints 78.
    while (index < 13) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber33() {
    System.out.println(33);
  }

  public final void printText2() {
    String head = "hxuzelfzpfdenqiz";
    String tail = "sljwmpcppinvdbtw";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText3() {
    String head = "ousjurnazpioefue";
    String tail = "orzzfqyyljzzwksc";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText4() {
    String head = "ccfyxiahychvekzf";
    String tail = "uhrrsokbbfoiuylr";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printText5() {
    String head = "hhduebbcxjsjznmy";
    String tail = "dziwskbolatmhtlh";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow21() {
    int sum = 0;
    int index = 0;
    while (index < 21) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow19() {
    int sum = 0;
    int index = 0;
    while (index < 19) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String head = "irzfqicjgwxoctoo";
    String tail = "squpanuzyzmlvsxn";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow24() {
    int sum = 0;
    int index = 0;
    while (index < 24) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText7() {
    String head = "vspdfjhvzkqkyueg";
    String tail = "vaauirukcdcguaoy";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow86() {
    int sum = 0;
    int index = 0;
    // The largest bound in this class, 86, prints 86*85/2 = 3655, far below the int limit, so the
    // int total cannot overflow.
    while (index < 86) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String head = "vblfhecqwjqxxxpn";
    String tail = "bhxqhkiythzpmips";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printText9() {
    String head = "cxjnqhzmljokgbul";
    String tail = "hpnbjormjygitsuk";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText10() {
    String head = "wqoauynzepdzolpd";
    String tail = "pjevnpitnjvlwznf";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow11() {
    int sum = 0;
    int index = 0;
    // A bound of 11 adds 0 through 10 and prints 55.
    while (index < 11) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }
}
