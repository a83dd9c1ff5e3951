/*
 * Prints fixed results to standard output, one line per method call, with no fields and no shared
 * state. A loop method totals the integers from zero up to one less than its bound, a number
 * method prints a constant, and a text method joins two literals into one line. Calls are
 * independent and may come in any order, and the final methods keep the output fixed for
 * subclasses.
 */
package app.report2;

public class ReportPrinter43 {
   public final void printSumTo64() {
      int sum = 0;

      // The loop stops before 64, so it adds 0 through 63: 63*64/2 = 2016 is printed.
      for (int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText1() {
      // The two literals come out as a single line with nothing between them.
      String text = "" + "qpjqffymolwevjib" + "jmyvvywxwhmzkcif";
      System.out.println(text);
   }

   public final void printSumTo70() {
      int sum = 0;

      // Adds 0 through 69, giving 2415.
      for (int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo87() {
      int sum = 0;

      // Adds 0 through 86, giving 3741.
      for (int i = 0; i < 87; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText2() {
      String text = "" + "pxmoqoiwibakktry" + "gdphxgdnaltujado";
      System.out.println(text);
   }

   public final void printSumTo31() {
      int sum = 0;

      // Adds 0 through 30, giving 465.
      for (int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber18() {
      System.out.println(18);
   }

   public final void printText3() {
      String text = "" + "kpdlksceqiqyyhji" + "nmuvihvbewmqgcte";
      System.out.println(text);
   }

   public final void printSumTo78() {
      int sum = 0;

      // Adds 0 through 77, giving 3003.
      for (int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber105() {
      System.out.println(105);
   }

   public final void printSumTo53() {
      int sum = 0;

      // Adds 0 through 52, giving 1378.
      for (int i = 0; i < 53; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText4() {
      String text = "" + "mzvblgzvawywjktu" + "hiyrcxwgynivxdcj";
      System.out.println(text);
   }

   public final void printSumTo42() {
      int sum = 0;

      // Adds 0 through 41, giving 861.
      for (int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo89() {
      int sum = 0;

      // Adds 0 through 88, giving 3916; the int total stays far from overflow.
      for (int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo84() {
      int sum = 0;

      // Adds 0 through 83, giving 3486.
      for (int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText5() {
      String text = "" + "tetjukmizhtmdjfc" + "nylbwuaipjlxxmja";
      System.out.println(text);
   }

   public final void printNumber61() {
      System.out.println(61);
   }

   public final void printText6() {
      String text = "" + "inzbabqvtzgqegfh" + "vzkygsrqikwmokce";
      System.out.println(text);
   }

   public final void printNumber141() {
      System.out.println(141);
   }

   public final void printNumber136() {
      System.out.println(136);
   }

   public final void printNumber86() {
      System.out.println(86);
   }

   public final void printText7() {
      String text = "" + "pciviyjvkjglfyug" + "fhiuopiaxeagkinj";
      System.out.println(text);
   }

   public final void printText8() {
      String text = "" + "zchyqtxwqehcyybj" + "jewhcjenjqlptzqr";
      System.out.println(text);
   }

   public final void printNumber50() {
      System.out.println(50);
   }

   public final void printText9() {
      String text = "" + "tihfpqvzmgcbqjje" + "akqqzfzaagiaduou";
      System.out.println(text);
   }
}
