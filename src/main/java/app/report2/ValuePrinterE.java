/*
 * Writes constant numbers, two-literal strings and loop-accumulated sums to standard output, one
 * println per method. No fields are declared, so instances carry no state. The methods neither
 * depend on nor affect one another.
 */
package app.report2;

public class ValuePrinterE {

   public final void printConstant131() {
      System.out.println(131);
   }

   /**
    * Java joins the two literals at compile time, so the output is one unbroken string.
    */
   public final void printText1() {
      System.out.println("txgmckeihhhavhak" + "yyaykbkutmhttcta");
   }

   public final void printConstant60() {
      System.out.println(60);
   }

   public final void printConstant176() {
      System.out.println(176);
   }

   /**
    * The bound is exclusive, so 0 through 20 are added and the sum is 210.
    */
   public final void printTriangularSum21() {
      int sum = 0;
      for (int indx = 0; indx < 21; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 44 prints 946, from 43*44/2.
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
    * Bound 65 prints 2080.
    */
   public final void printTriangularSum65() {
      int sum = 0;
      for (int indx = 0; indx < 65; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant68() {
      System.out.println(68);
   }

   /**
    * Bound 86 prints 3655.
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
    * Bound 30 prints 435.
    */
   public final void printTriangularSum30() {
      int sum = 0;
      for (int indx = 0; indx < 30; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Same bound 44 and same loop as printTriangularSum44, so it prints 946 as well.
    */
   public final void printTriangularSum44Alt() {
      int sum = 0;
      for (int indx = 0; indx < 44; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant151() {
      System.out.println(151);
   }

   public final void printConstant101() {
      System.out.println(101);
   }

   /**
    * Prints a different literal pair in the same joined form as printText1.
    */
   public final void printText2() {
      System.out.println("jhhlcrnbjygsqgsl" + "kyvcpgsbferckwxh");
   }

   /**
    * Bound 38 prints 703.
    */
   public final void printTriangularSum38() {
      int sum = 0;
      for (int indx = 0; indx < 38; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant170() {
      System.out.println(170);
   }

   public final void printConstant104() {
      System.out.println(104);
   }

   public final void printText3() {
      System.out.println("dhtighlnqclktcxt" + "bsbazehskiktpbeu");
   }

   public final void printText4() {
      System.out.println("qapxjhypybxorosx" + "eiqjbmxszzikznje");
   }

   public final void printText5() {
      System.out.println("afdwmkvewtvfmhct" + "ghxxlxzpulvuoqqx");
   }

   public final void printText6() {
      System.out.println("ybqdfctvvsaiypfb" + "ozbdomspbzurhfrq");
   }

   public final void printText7() {
      System.out.println("qfncyhndnsfamjhm" + "lplrebbwmtaniiag");
   }

   /**
    * Bound 89 prints 3916, the largest loop result in this class. It is computed by 89 additions
    * on each call rather than by formula.
    */
   public final void printTriangularSum89() {
      int sum = 0;
      for (int indx = 0; indx < 89; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 62 prints 1891, from 61*62/2.
    */
   public final void printTriangularSum62() {
      int sum = 0;
      for (int indx = 0; indx < 62; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant97() {
      System.out.println(97);
   }
}
