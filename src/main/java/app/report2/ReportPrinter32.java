/*
 * Writes fixed values to standard output, one line per call. Some methods add up a run of integers
 * in a loop and print the total, some print a fixed int, and some print two string literals joined
 * together. The class has no fields, so no state is shared and the methods can be called in any
 * order and any number of times with the same output. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.report2;

public class ReportPrinter32 {
   public final void printSumTo30() {
      int sum = 0;

      // The bound is exclusive, so this adds 0 through 29; by n(n-1)/2 that is 29*30/2 = 435,
      // which is what gets printed.
      for (int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo41() {
      int sum = 0;

      // Adds 0 through 40, so the printed total is 40*41/2 = 820.
      for (int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber114() {
      System.out.println(114);
   }

   public final void printNumber38() {
      System.out.println(38);
   }

   public final void printSumTo61() {
      int sum = 0;

      // Adds 0 through 60, giving 1830.
      for (int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo33() {
      int sum = 0;

      // Adds 0 through 32, giving 528.
      for (int i = 0; i < 33; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo61Again() {
      int sum = 0;

      // Same loop and bound as printSumTo61, so this also prints 1830.
      for (int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText1() {
      // The two literals are printed back to back as one line, with no separator between them.
      String text = "" + "clnwhgaafpkrmvvo" + "sqpesvhqlchlswjy";
      System.out.println(text);
   }

   public final void printNumber103() {
      System.out.println(103);
   }

   public final void printNumber87() {
      System.out.println(87);
   }

   public final void printSumTo36() {
      int sum = 0;

      // Adds 0 through 35, giving 630.
      for (int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText2() {
      String text = "" + "jnmbgqgmmnzwlryx" + "ddeezdxynrbbnowj";
      System.out.println(text);
   }

   public final void printNumber44() {
      System.out.println(44);
   }

   public final void printNumber143() {
      System.out.println(143);
   }

   public final void printText3() {
      String text = "" + "pqmjinfpzktltpxw" + "njuiyrbfkjpqguwn";
      System.out.println(text);
   }

   public final void printNumber90() {
      System.out.println(90);
   }

   /**
    * Prints the same value as printNumber87.
    */
   public final void printNumber87Again() {
      System.out.println(87);
   }

   public final void printText4() {
      String text = "" + "kxpkjnincojvlhne" + "vhjbvfcjvekagtjf";
      System.out.println(text);
   }

   public final void printSumTo12() {
      int sum = 0;

      // Adds 0 through 11, giving 66.
      for (int i = 0; i < 12; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber76() {
      System.out.println(76);
   }

   public final void printNumber121() {
      System.out.println(121);
   }

   public final void printSumTo65() {
      int sum = 0;

      // Adds 0 through 64, giving 2080; totals this size stay far below the int limit, so sum
      // cannot overflow.
      for (int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo21() {
      int sum = 0;

      // Adds 0 through 20, giving 210.
      for (int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText5() {
      String text = "" + "uttkegexnvkrmgkx" + "dpostvbiruqmwuze";
      System.out.println(text);
   }

   public final void printText6() {
      String text = "" + "megeancqdzgjqqwx" + "dijptrjqwqkyxbns";
      System.out.println(text);
   }
}
