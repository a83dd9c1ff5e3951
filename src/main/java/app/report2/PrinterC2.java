/*
 * Offers parameterless, final methods that each print one line to standard output and keep nothing
 * between calls, since the class declares no fields. Some print a fixed number, some print two
 * 16-character literals joined into one 32-character line, and the rest print the sum of the
 * integers from 0 up to one below a fixed bound. Because no state is shared, the calls have no
 * required order and give the same output on every call.
 */
package app.report2;

public class PrinterC2 {
  public final void printNumber148() {
    System.out.println(148);
  }

  public final void printText1() {
    String head = "hhpwvfajqiokfery";
    String tail = "lajsyixdhikbcofg";
    // head comes first in the joined text, so the printed line starts with its 16 characters.
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow72() {
    int sum = 0;
    int index = 0;
    // Index counts 0 through 71, so the printed sum is 72*71/2 = 2556.
    while (index < 72) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printText2() {
    String head = "kzwxgmcnacznwexs";
    String tail = "xcpgvxrhdewpcquw";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printNumber49() {
    System.out.println(49);
  }

  public final void printText3() {
    String head = "rgfuqklhunjmmjlw";
    String tail = "rchkdrsrjffbdkjq";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printText4() {
    String head = "vcdsdxogvjwrnxcq";
    String tail = "bnpluagrwtsvkwll";
    String text = head + tail;
    System.out.println(text);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  public final void sumBelow32() {
    int sum = 0;
    int index = 0;
    // A bound of 32 adds 0 through 31 and prints 496.
    while (index < 32) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow36() {
    int sum = 0;
    int index = 0;
    // A bound of 36 prints 630.
    while (index < 36) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber41() {
    System.out.println(41);
  }

  public final void sumBelow61() {
    int sum = 0;
    int index = 0;
    // A bound of 61 prints 61*60/2 = 1830.
    while (index < 61) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow32Alt() {
    int sum = 0;
    int index = 0;
    // This loop also uses 32, so it prints 496.
    while (index < 32) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printNumber145() {
    System.out.println(145);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  public final void sumBelow52() {
    int sum = 0;
    int index = 0;
    while (index < 52) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow14() {
    int sum = 0;
    int index = 0;
    // A bound of 14 prints 14*13/2 = 91.
    while (index < 14) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow28() {
    int sum = 0;
    int index = 0;
    // A bound of 28 prints 378.
    while (index < 28) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow82() {
    int sum = 0;
    int index = 0;
    // A bound of 82 prints 82*81/2 = 3321, the largest total here and well within int.
    while (index < 82) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String head = "rbyckfzinveqidlw";
    String tail = "hfwgzsgxzurllygl";
    String text = head + tail;
    System.out.println(text);
  }

  public final void sumBelow57() {
    int sum = 0;
    int index = 0;
    // A bound of 57 prints 57*56/2 = 1596.
    while (index < 57) {
      sum += index;
      index++;
    }
    System.out.println(sum);
  }
}
