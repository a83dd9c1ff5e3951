/*
 * Sends fixed integers, joined literal strings and loop-computed sums to standard output, one line
 * per method. There are no fields, so each call is self-contained and can run in any order.
 */
package app.report2;

public class ValuePrinterG {

   /**
    * Compile-time concatenation makes the two halves a single constant string.
    */
   public final void printText1() {
      System.out.println("vueyjljtsunwuqqq" + "fcqnmtqvmtruvwec");
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   public final void printConstant54() {
      System.out.println(54);
   }

   public final void printConstant157() {
      System.out.println(157);
   }

   public final void printConstant89() {
      System.out.println(89);
   }

   public final void printText2() {
      System.out.println("mxsbhkvwzyveqtow" + "znmaevmzgmyishgu");
   }

   public final void printConstant165() {
      System.out.println(165);
   }

   public final void printText3() {
      System.out.println("zhorhstcakjdqgjg" + "rbvwkxbeuzyvuagn");
   }

   public final void printConstant61() {
      System.out.println(61);
   }

   /**
    * The bound is exclusive, so 0 through 25 are added and 325 is printed.
    */
   public final void printTriangularSum26() {
      int sum = 0;
      for (int indx = 0; indx < 26; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 46 prints 1035.
    */
   public final void printTriangularSum46() {
      int sum = 0;
      for (int indx = 0; indx < 46; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 44 prints 946.
    */
   public final void printTriangularSum44() {
      int sum = 0;
      for (int indx = 0; indx < 44; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 23 prints 253, and bound 24 below prints 276; they differ by 23, the last index added.
    */
   public final void printTriangularSum23() {
      int sum = 0;
      for (int indx = 0; indx < 23; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant95() {
      System.out.println(95);
   }

   public final void printTriangularSum24() {
      int sum = 0;
      for (int indx = 0; indx < 24; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 55 prints 1485.
    */
   public final void printTriangularSum55() {
      int sum = 0;
      for (int indx = 0; indx < 55; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 86 prints 3655, the largest sum in this class.
    */
   public final void printTriangularSum86() {
      int sum = 0;
      for (int indx = 0; indx < 86; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 28 prints 378.
    */
   public final void printTriangularSum28() {
      int sum = 0;
      for (int indx = 0; indx < 28; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText4() {
      System.out.println("atozdrmrfsguxvjq" + "kjuelekoxitxtjhy");
   }

   public final void printText5() {
      System.out.println("btafqajbztfiwpno" + "lnqovipzsaskgbzy");
   }

   public final void printText6() {
      System.out.println("ibprnhjvorvkzyyc" + "wdiffroqrbmwtlco");
   }

   public final void printText7() {
      System.out.println("bppgdpyqwtjfiwve" + "ymfqzydbelqzppoq");
   }

   public final void printConstant94() {
      System.out.println(94);
   }

   /**
    * Bound 72 prints 2556, from 71*72/2.
    */
   public final void printTriangularSum72() {
      int sum = 0;
      for (int indx = 0; indx < 72; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant160() {
      System.out.println(160);
   }
}
