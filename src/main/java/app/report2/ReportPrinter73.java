/*
 * Writes one fixed line to standard output per call, from a stateless class with only final
 * methods. Loop methods print the sum of the integers below their bound, number methods print a
 * constant, and text methods print two literals joined together. Calls are independent of each
 * other and of their order.
 */
package app.report2;

public class ReportPrinter73 {
   public final void printText1() {
      // Prints both literals on one line with no separator.
      String text = "" + "qgxeswqkkhamjhgr" + "qbpnhqtwyctpyfjx";
      System.out.println(text);
   }

   public final void printNumber51() {
      System.out.println(51);
   }

   public final void printText2() {
      String text = "" + "ablzzflxkhksgdfu" + "xdkjieyibgivusdp";
      System.out.println(text);
   }

   public final void printSumTo57() {
      int sum = 0;

      // Exclusive bound: adds 0 through 56, so 56*57/2 = 1596 is printed.
      for (int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText3() {
      String text = "" + "oxqondozqtylifjg" + "baqxbghrvlpidejo";
      System.out.println(text);
   }

   public final void printNumber71() {
      System.out.println(71);
   }

   public final void printNumber103() {
      System.out.println(103);
   }

   public final void printNumber162() {
      System.out.println(162);
   }

   public final void printText4() {
      String text = "" + "jdbtngiyrrlazotu" + "waejszpkdsuksjir";
      System.out.println(text);
   }

   public final void printSumTo18() {
      int sum = 0;

      // Adds 0 through 17, giving 153.
      for (int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber17() {
      System.out.println(17);
   }

   public final void printSumTo41() {
      int sum = 0;

      // Adds 0 through 40, giving 820.
      for (int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber66() {
      System.out.println(66);
   }

   public final void printSumTo90() {
      int sum = 0;

      // Adds 0 through 89, giving 4005, still far inside the int range.
      for (int i = 0; i < 90; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText5() {
      String text = "" + "czrublwrlpsbbnrr" + "vevypigirdzqtupn";
      System.out.println(text);
   }

   public final void printText6() {
      String text = "" + "odhgjapubrycjzsc" + "ldndgwdfylwbgxis";
      System.out.println(text);
   }

   public final void printText7() {
      String text = "" + "vzccgpsbzslcxrzi" + "lhgldzxrsgygqhpa";
      System.out.println(text);
   }

   public final void printNumber130() {
      System.out.println(130);
   }

   public final void printNumber47() {
      System.out.println(47);
   }

   public final void printText8() {
      String text = "" + "xmkqzupwybmeanej" + "vwwgkuipudkqitlt";
      System.out.println(text);
   }

   public final void printSumTo51() {
      int sum = 0;

      // Adds 0 through 50, giving 1275.
      for (int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber139() {
      System.out.println(139);
   }

   public final void printNumber97() {
      System.out.println(97);
   }

   public final void printNumber65() {
      System.out.println(65);
   }

   public final void printText9() {
      String text = "" + "uxzfdvtcedhokcsx" + "xrvdqkfcvlhgbcdi";
      System.out.println(text);
   }
}
