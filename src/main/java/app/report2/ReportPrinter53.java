/*
 * Sends one fixed line to standard output per call. The loop methods sum the integers below their
 * bound and print the total, the number methods print a constant, and the text methods print two
 * literals joined together. No fields exist, so nothing carries over between calls and the order
 * of calls does not matter. All methods are final.
 */
package app.report2;

public class ReportPrinter53 {
   public final void printText1() {
      // Both literals are printed together on one line, the second right after the first.
      String text = "" + "kncxuapncmmblibr" + "pydbsfudtallvgnm";
      System.out.println(text);
   }

   public final void printText2() {
      String text = "" + "pdxetbefbfkafbyy" + "hbnbrdbgzficdxbn";
      System.out.println(text);
   }

   public final void printSumTo73() {
      int sum = 0;

      // Exclusive bound: adds 0 through 72, so 72*73/2 = 2628 is printed.
      for (int i = 0; i < 73; ++i) {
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

   public final void printSumTo57() {
      int sum = 0;

      // Adds 0 through 56, giving 1596.
      for (int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText3() {
      String text = "" + "nkzfmnmmqwojykeb" + "euoxpjjlpuukvlnh";
      System.out.println(text);
   }

   public final void printText4() {
      String text = "" + "hajlhpxwdzvovfek" + "yxozeisfiiuwffbi";
      System.out.println(text);
   }

   public final void printSumTo34() {
      int sum = 0;

      // Adds 0 through 33, giving 561.
      for (int i = 0; i < 34; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printNumber90() {
      System.out.println(90);
   }

   public final void printText5() {
      String text = "" + "goztihcsjvhlrjuz" + "shjyeyrbaqpmjhsp";
      System.out.println(text);
   }

   public final void printNumber181() {
      System.out.println(181);
   }

   public final void printNumber23() {
      System.out.println(23);
   }

   public final void printText6() {
      String text = "" + "bxmmxqvpkmrtfvgz" + "mzxttgkcavqtizjk";
      System.out.println(text);
   }

   public final void printText7() {
      String text = "" + "sujlgdradmnipnvh" + "flegnaekwduoefkx";
      System.out.println(text);
   }

   public final void printText8() {
      String text = "" + "quifisjtwrxkxujg" + "qphzxjsouqmvrqmj";
      System.out.println(text);
   }

   public final void printSumTo30() {
      int sum = 0;

      // Adds 0 through 29, giving 435.
      for (int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo85() {
      int sum = 0;

      // Adds 0 through 84, giving 3570; int holds this with plenty of room.
      for (int i = 0; i < 85; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo64() {
      int sum = 0;

      // Adds 0 through 63, giving 2016.
      for (int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumTo40() {
      int sum = 0;

      // Adds 0 through 39, giving 780.
      for (int i = 0; i < 40; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText9() {
      String text = "" + "sikwbexvogubwdln" + "vfteovibwbxpsirg";
      System.out.println(text);
   }

   public final void printSumTo45() {
      int sum = 0;

      // Adds 0 through 44, giving 990.
      for (int i = 0; i < 45; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText10() {
      String text = "" + "effwpuelwzhwnwqi" + "ebiheggjfbhlfpid";
      System.out.println(text);
   }

   public final void printText11() {
      String text = "" + "idtnubpdsqavdgyw" + "tkzdtijufmgusapv";
      System.out.println(text);
   }

   public final void printSumTo15() {
      int sum = 0;

      // Adds 0 through 14, giving 105.
      for (int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printText12() {
      String text = "" + "ubgwszttknnjqoeh" + "icplxvtjsobcxtei";
      System.out.println(text);
   }
}
