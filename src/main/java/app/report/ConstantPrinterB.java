/*
 * Every method prints one line to standard output and keeps nothing between calls, since the class
 * declares no fields. Some methods print a fixed int literal. Others print the concatenation of
 * two string literals. The rest print the total of the loop counter values from 0 up to, but not
 * including, a fixed bound. Because the methods are final and independent, callers may invoke any
 * subset in any order.
 */
package app.report;

public class ConstantPrinterB {
  /**
   * StringBuilder joins the two literals in the order appended, and println then adds the platform
   * line separator.
   */
  public final void printTextOne() {
    String text = new StringBuilder()
        .append("zxqfpuaoyxcqulhf")
        .append("mmysihkujaaxgzds")
        .toString();
    System.out.println(text);
  }

  public final void printNumber40() {
    System.out.println(40);
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  /**
   * The exclusive bound of 68 adds 0 through 67, giving 68 × 67 / 2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextTwo() {
    String text = new StringBuilder()
        .append("vxbiviunrficwkqo")
        .append("tzryhrsoxtqvxhpz")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 46 × 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int total = 0;
    for (int index = 0; index < 46; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 85 × 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int total = 0;
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 57 × 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    for (int index = 0; index < 57; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 77 × 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int index = 0; index < 77; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printTextThree() {
    String text = new StringBuilder()
        .append("hzninobzpawbhdzy")
        .append("pryvhskzsmzfospe")
        .toString();
    System.out.println(text);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printTextFour() {
    String text = new StringBuilder()
        .append("fbhjkdckdzevdlwz")
        .append("dcsglqxquxpwlhje")
        .toString();
    System.out.println(text);
  }

  public final void printTextFive() {
    String text = new StringBuilder()
        .append("yskvihcfzmhxtrdk")
        .append("cdhpgwwtvwimtxmn")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 73 × 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int total = 0;
    for (int index = 0; index < 73; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Traced in full: 0 + 1 + 2 + ... + 10 = 55, which matches 11 × 10 / 2. Index 11 fails the test
   * and is never added.
   */
  public final void printSumBelow11() {
    int total = 0;
    for (int index = 0; index < 11; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 18 × 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int index = 0; index < 18; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printTextSix() {
    String text = new StringBuilder()
        .append("amdpazdvrfwsfdlh")
        .append("bhxcwywqwbrewnwc")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 81 × 80 / 2 = 3240, the largest total printed by this class.
   */
  public final void printSumBelow81() {
    int total = 0;
    for (int index = 0; index < 81; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printTextSeven() {
    String text = new StringBuilder()
        .append("qwprtqhlnqprhghn")
        .append("waauqhhtdinmdxho")
        .toString();
    System.out.println(text);
  }

  /**
   * Prints 17 × 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 14 × 13 / 2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int index = 0; index < 14; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  /**
   * As in the other text methods, the builder is local and discarded after toString, so no buffer
   * outlives the call.
   */
  public final void printTextEight() {
    String text = new StringBuilder()
        .append("diaheslvqlmapqyb")
        .append("atagkzwefytjtlbf")
        .toString();
    System.out.println(text);
  }
}
