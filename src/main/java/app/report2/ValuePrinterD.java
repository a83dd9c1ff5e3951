/*
 * Prints hard-coded numbers, joined string literals and loop sums to standard output, each method
 * writing exactly one line. With no fields, nothing passes between methods. Their order within the
 * class has no effect on what any one of them prints.
 */
package app.report2;

public class ValuePrinterD {

   /**
    * The + between two literals is a constant expression, so the string is built at compile time
    * rather than on each call.
    */
   public final void printText1() {
      System.out.println("bqqjtqliukjaaypk" + "xbsuogqsabjnwqsf");
   }

   /**
    * The loop stops before 84, so the sum is 0 through 83 = 3486.
    */
   public final void printTriangularSum84() {
      int sum = 0;
      for (int indx = 0; indx < 84; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant101() {
      System.out.println(101);
   }

   public final void printConstant95() {
      System.out.println(95);
   }

   public final void printText2() {
      System.out.println("nsmltbpzejzgomcj" + "vpfngefyotathsja");
   }

   /**
    * Bound 41 prints 820.
    */
   public final void printTriangularSum41() {
      int sum = 0;
      for (int indx = 0; indx < 41; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText3() {
      System.out.println("igiwerlmbmsgsmxh" + "cwyzbplgztfmjqks");
   }

   public final void printText4() {
      System.out.println("rrrkapyniailrkhu" + "tyiavrlfoysylcdf");
   }

   public final void printConstant82() {
      System.out.println(82);
   }

   /**
    * Bound 77 prints 2926.
    */
   public final void printTriangularSum77() {
      int sum = 0;
      for (int indx = 0; indx < 77; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText5() {
      System.out.println("qzbdzqjyocxzzbqc" + "fwcfcyzzahaqapdq");
   }

   /**
    * Bound 57 prints 1596, the same as the equally named method in ValuePrinterC. The two are
    * separate copies of the loop.
    */
   public final void printTriangularSum57() {
      int sum = 0;
      for (int indx = 0; indx < 57; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant107() {
      System.out.println(107);
   }

   /**
    * Bound 88 prints 3828, the largest sum in this class.
    */
   public final void printTriangularSum88() {
      int sum = 0;
      for (int indx = 0; indx < 88; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant112() {
      System.out.println(112);
   }

   /**
    * Bound 24 prints 276.
    */
   public final void printTriangularSum24() {
      int sum = 0;
      for (int indx = 0; indx < 24; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText6() {
      System.out.println("oqxguaqemlijlpaj" + "rdxfrhieoarxqztd");
   }

   /**
    * Bound 46 prints 1035, from 45*46/2.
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
    * Identical loop and bound to printTriangularSum46, so it also prints 1035.
    */
   public final void printTriangularSum46Alt() {
      int sum = 0;
      for (int indx = 0; indx < 46; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 74 prints 2701.
    */
   public final void printTriangularSum74() {
      int sum = 0;
      for (int indx = 0; indx < 74; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant118() {
      System.out.println(118);
   }

   /**
    * Bound 39 prints 741, and bound 59 below prints 1711.
    */
   public final void printTriangularSum39() {
      int sum = 0;
      for (int indx = 0; indx < 39; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printTriangularSum59() {
      int sum = 0;
      for (int indx = 0; indx < 59; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant97() {
      System.out.println(97);
   }

   public final void printConstant73() {
      System.out.println(73);
   }
}
