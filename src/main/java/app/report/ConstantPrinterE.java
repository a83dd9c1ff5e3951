/*
 * Every method writes one line to standard output, and because the class has no fields, no call
 * depends on an earlier one. The output comes from a fixed int, from two literals appended in
 * sequence, or from a loop that accumulates index values. Each loop starts at 0 and stops before
 * its bound n, which makes its result n(n - 1) / 2.
 */
package app.report;

public class ConstantPrinterE {
  /**
   * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Prints 52 × 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  /**
   * Prints 36 × 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int total = 0;
    for (int index = 0; index < 36; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextOne() {
    String text = new StringBuilder()
        .append("piuxizforqmfcsid")
        .append("iafezntcnevywqqm")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 33 × 32 / 2 = 528.
   */
  public final void printSumBelow33() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber147() {
    System.out.println(147);
  }

  /**
   * Prints 75 × 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  /**
   * Prints 44 × 43 / 2 = 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int index = 0; index < 44; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Smallest bound here, so it is easy to trace: 0 + 1 + ... + 11 = 66.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int index = 0; index < 12; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("soumwdaxibctzhne")
        .append("eglrsidmskwwqgla")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 62 × 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int total = 0;
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 76 × 75 / 2 = 2850.
   */
  public final void printSumBelow76() {
    int total = 0;
    for (int index = 0; index < 76; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber133() {
    System.out.println(133);
  }

  /**
   * Largest bound in this class: it prints 90 × 89 / 2 = 4005, still far from int overflow.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("fyzvohufwcbzjntw")
        .append("iiuxapgkgzbfrazj")
        .toString();
    System.out.println(text);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("izualkmgjycmthmt")
        .append("bcegtoqxxxrdfmfj")
        .toString();
    System.out.println(text);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  /**
   * Prints 83 × 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int index = 0; index < 83; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("llfecmxterjjmsqv")
        .append("dgrshfonqyeafiuh")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 61 × 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int index = 0; index < 61; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 70 × 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int index = 0; index < 70; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber145() {
    System.out.println(145);
  }
}
