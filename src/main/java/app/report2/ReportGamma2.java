/*
 * Prints fixed output to standard output without any fields. Each method prints one of three
 * things: a number literal, a 32-character text joined from two literals, or the sum of 0 up to
 * one below a loop bound. Calls share nothing and may run in any order. All methods are final, so
 * subclasses cannot override them.
 */
package app.report2;

public class ReportGamma2 {
  public final void printTextA() {
    String s = "ninnglkkgfwkrezy" + "gupjqfjarednmkta";
    System.out.println(s);
  }

  public final void printValue156() {
    System.out.println(156);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printTextB() {
    String s = "nhndhpuwtnnhfczl" + "niwekkkkupopxhmd";
    System.out.println(s);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  /**
   * The bound is exclusive, so the loop adds 0 through 13 and prints 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 74 yields 74 * 73 / 2 = 2701.
   */
  public final void printSumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextC() {
    // The two 16-character literals are joined into one 32-character constant, with nothing
    // inserted between them.
    String s = "txygznvsaujyzcao" + "cqlohplmlalurvrw";
    System.out.println(s);
  }

  /**
   * Bound 30 prints 435, the sum of 0 through 29.
   */
  public final void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue122() {
    System.out.println(122);
  }

  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextD() {
    String s = "olibmydiahsvzmil" + "dtantrfuvukpwubb";
    System.out.println(s);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  /**
   * Has the same bound as printSumTo30 and prints the same 435.
   */
  public final void printSumTo30Alt() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextE() {
    String s = "vucrljflubdnqdih" + "qkxdsovyzqpahyin";
    System.out.println(s);
  }

  public final void printValue176() {
    System.out.println(176);
  }

  /**
   * With bound 17, the loop adds 0 through 16 and prints 136.
   */
  public final void printSumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * This is the largest bound here, and 90 * 89 / 2 = 4005 stays far inside the int range.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printTextF() {
    String s = "endpaikxvjcotuzb" + "yfrmisluuamlisip";
    System.out.println(s);
  }

  public final void printTextG() {
    String s = "slnmiksjfcndgyox" + "gqzsjayaujbuudkp";
    System.out.println(s);
  }

  public final void printTextH() {
    String s = "bblnqciwylsctkbn" + "ecvowheagpmdxsfx";
    System.out.println(s);
  }

  /**
   * Bound 25 prints 300, the sum of 0 through 24.
   */
  public final void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  public final void printValue78() {
    System.out.println(78);
  }
}
