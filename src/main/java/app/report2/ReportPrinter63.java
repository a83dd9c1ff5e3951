/*
 * Prints fixed output, one line per method call, and keeps no state between calls. Loop methods
 * add every integer from zero up to, but not including, their bound and print the sum; number
 * methods print a constant; text methods print two literals joined into one line. Because nothing
 * is shared, the methods can run in any order, and being final they cannot be overridden.
 */
package app.report2;

public class ReportPrinter63 {
   public final void printSumTo88() {
      int sum = 0;

      // The loop excludes 88, so it adds 0 through 87: 87*88/2 = 3828 is printed.
      for (int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText1() {
      // The two literals are printed back to back as a single line.
      String text = "" + "aqxtwszzofwefugr" + "ialicddwihwnmtqe";
      System.out.println(text);
   }

   public final void printText2() {
      String text = "" + "zfkeadsueqkcitfj" + "wtsfvzvjiwxrvgjl";
      System.out.println(text);
   }

   public final void printSumTo21() {
      int sum = 0;

      // Adds 0 through 20, giving 210.
      for (int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText3() {
      String text = "" + "pnurykrksrzojcig" + "skwrkmxxvkrtnqrl";
      System.out.println(text);
   }

   public final void printSumTo69() {
      int sum = 0;

      // Adds 0 through 68, giving 2346.
      for (int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText4() {
      String text = "" + "fccvwsvimydyzkmv" + "idcjdhwsrcyaildo";
      System.out.println(text);
   }

   public final void printNumber119() {
      System.out.println(119);
   }

   public final void printNumber72() {
      System.out.println(72);
   }

   public final void printSumTo55() {
      int sum = 0;

      // Adds 0 through 54, giving 1485.
      for (int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber123() {
      System.out.println(123);
   }

   public final void printText5() {
      String text = "" + "etevluanupimywab" + "urzoiojlwtluznvl";
      System.out.println(text);
   }

   public final void printNumber106() {
      System.out.println(106);
   }

   public final void printSumTo35() {
      int sum = 0;

      // Adds 0 through 34, giving 595.
      for (int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo47() {
      int sum = 0;

      // Adds 0 through 46, giving 1081.
      for (int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText6() {
      String text = "" + "brvhrejpjtypnzna" + "hndmopscfbipxour";
      System.out.println(text);
   }

   public final void printNumber85() {
      System.out.println(85);
   }

   public final void printSumTo10() {
      int sum = 0;

      // Adds 0 through 9, giving 45.
      for (int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText7() {
      String text = "" + "pqfjeepihuiyyhxz" + "wscepxmlebddmpxy";
      System.out.println(text);
   }

   public final void printSumTo18() {
      int sum = 0;

      // Adds 0 through 17, giving 153; none of these totals comes near the int limit.
      for (int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText8() {
      String text = "" + "gdnuhladzklzswps" + "uppwssulkikrskgb";
      System.out.println(text);
   }

   public final void printNumber102() {
      System.out.println(102);
   }

   public final void printNumber98() {
      System.out.println(98);
   }

   public final void printNumber99() {
      System.out.println(99);
   }

   public final void printText9() {
      String text = "" + "bblosbrrjcnagjge" + "wjpzaknssfnnpuzz";
      System.out.println(text);
   }
}
