/*
 * Prints fixed values to standard output, one line per call, with no fields and so no state shared
 * between methods. Loop methods total the integers from zero to one below their bound, number
 * methods print a constant, and text methods print two literals as one line. Any call order gives
 * the same output, and all methods are final.
 */
package app.report2;

public class ReportPrinter83 {
   public final void printNumber109() {
      System.out.println(109);
   }

   public final void printSumTo31() {
      int sum = 0;

      // The bound is exclusive, so this adds 0 through 30: 30*31/2 = 465 is printed.
      for (int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo83() {
      int sum = 0;

      // Adds 0 through 82, giving 3403; the int sum stays far from overflow.
      for (int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText1() {
      // The two literals are printed together as one line.
      String text = "" + "iwbkgbvbrunirgmi" + "pjxraeqyhosbvdvn";
      System.out.println(text);
   }

   public final void printSumTo14() {
      int sum = 0;

      // Adds 0 through 13, giving 91.
      for (int i = 0; i < 14; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText2() {
      String text = "" + "vtvtnctiftsxldsv" + "uenjysrwndjwcktk";
      System.out.println(text);
   }

   public final void printNumber30() {
      System.out.println(30);
   }

   public final void printNumber82() {
      System.out.println(82);
   }

   public final void printText3() {
      String text = "" + "fnxodgvnroeczwto" + "sorqzyycjydfbopq";
      System.out.println(text);
   }

   public final void printText4() {
      String text = "" + "tsgdrkhbhzeirmsn" + "amyajldddrvkovsr";
      System.out.println(text);
   }

   public final void printNumber81() {
      System.out.println(81);
   }

   public final void printText5() {
      String text = "" + "ipbowuattaniicfp" + "qxaqnfgdmyxgfvub";
      System.out.println(text);
   }

   public final void printNumber23() {
      System.out.println(23);
   }

   public final void printNumber145() {
      System.out.println(145);
   }

   public final void printText6() {
      String text = "" + "fiewklyeugiqeixn" + "mcidkofpxldgyncz";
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

   public final void printText7() {
      String text = "" + "kwlkzjbimvhmhdrk" + "bpnuqjvjkivrvvik";
      System.out.println(text);
   }

   public final void printNumber118() {
      System.out.println(118);
   }

   public final void printNumber135() {
      System.out.println(135);
   }

   public final void printText8() {
      String text = "" + "ljzkkyzcaqhelbst" + "vpaebieclsevaizi";
      System.out.println(text);
   }

   public final void printNumber20() {
      System.out.println(20);
   }

   public final void printNumber73() {
      System.out.println(73);
   }

   public final void printNumber36() {
      System.out.println(36);
   }

   public final void printSumTo20() {
      int sum = 0;

      // Adds 0 through 19, giving 190.
      for (int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo55() {
      int sum = 0;

      // Adds 0 through 54, giving 1485.
      for (int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }
}
