/*
 * Prints constant lines to standard output, one line per method. Some methods sum the integers
 * below a fixed bound with a loop, some print a literal number, and some print two string literals
 * joined. The class keeps no fields, so calls are independent and repeatable. Two methods print
 * the same number 144.
 */
package app.report2;

public class Printer62 {
  public final void printFirstText() {
    String txt = "sgzuxrkrmanurxmj";
    String tx2 = "paxzpscpfoawhrnh";
    System.out.println(txt + tx2);
  }

  public final void printSecondText() {
    String txt = "dltpqqjlsozdhadi";
    String tx2 = "ffbatpimbiezoecb";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 88: 88·89/2 = 3916. This is the largest bound here, and the result stays far
   * below the int limit.
   */
  public final void printSumBelow89() {
    int res = 0;
    for (int i1 = 0; i1 < 89; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber25() {
    System.out.println(25);
  }

  /**
   * Adds 0 through 86: 86·87/2 = 3741.
   */
  public final void printSumBelow87() {
    int res = 0;
    for (int i1 = 0; i1 < 87; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow84() {
    int res = 0;
    for (int i1 = 0; i1 < 84; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow29() {
    int res = 0;
    for (int i1 = 0; i1 < 29; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  /**
   * Produces exactly the same output as printNumber144, so a caller cannot tell the two apart by
   * what is printed.
   */
  public final void printNumber144Again() {
    System.out.println(144);
  }

  public final void printThirdText() {
    String txt = "nutdsqqakbtwuxyn";
    String tx2 = "tkmqztqyiyfmpgxg";
    System.out.println(txt + tx2);
  }

  public final void printFourthText() {
    String txt = "qzjwnyzrtvxovtlr";
    String tx2 = "nrrbhqqewfcoqxse";
    System.out.println(txt + tx2);
  }

  public final void printFifthText() {
    String txt = "wkmedquytlnvelwi";
    String tx2 = "spetrkgpmsnkpncv";
    System.out.println(txt + tx2);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printSixthText() {
    String txt = "jtrukrgzrhkprbcj";
    String tx2 = "qqmlzmoyzmbcrazx";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 23: 23·24/2 = 276.
   */
  public final void printSumBelow24() {
    int res = 0;
    for (int i1 = 0; i1 < 24; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSeventhText() {
    String txt = "mdqkdpqpcpriskpt";
    String tx2 = "ptyuqewaoozqcibj";
    System.out.println(txt + tx2);
  }

  public final void printEighthText() {
    String txt = "eyguofpwaspkysjh";
    String tx2 = "eemaavgtjzxsdbrv";
    System.out.println(txt + tx2);
  }

  public final void printNumber44() {
    System.out.println(44);
  }

  public final void printNinthText() {
    String txt = "ghrlwypnkrvfntza";
    String tx2 = "hzsmhmgqbywexocq";
    System.out.println(txt + tx2);
  }

  public final void printTenthText() {
    // Concatenation with + puts the two literals back to back on one line.
    String txt = "ccnprcynbhpwaxzk";
    String tx2 = "ldrhmzjcbxzknwtk";
    System.out.println(txt + tx2);
  }

  /**
   * Adds 0 through 32: 32·33/2 = 528.
   */
  public final void printSumBelow33() {
    int res = 0;
    for (int i1 = 0; i1 < 33; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printEleventhText() {
    String txt = "txezfjmcuolrdlya";
    String tx2 = "cjsqvqmgpshemorm";
    System.out.println(txt + tx2);
  }

  public final void printNumber125() {
    System.out.println(125);
  }

  /**
   * Adds 0 through 60: 60·61/2 = 1830.
   */
  public final void printSumBelow61() {
    int res = 0;
    for (int i1 = 0; i1 < 61; i1++)
      res += i1;
    System.out.println(res);
  }

  public final void printSumBelow26() {
    int res = 0;
    for (int i1 = 0; i1 < 26; i1++)
      res += i1;
    System.out.println(res);
  }
}
