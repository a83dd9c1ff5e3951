/*
 * Prints fixed integers, two-part string literals and loop-computed sums to standard output, one
 * line per call. No fields exist, so every method is independent of the others and of call order.
 * Repeated calls print the same line.
 */
package app.report2;

public class ValuePrinterB {

   public final void printConstant86() {
      System.out.println(86);
   }

   public final void printConstant65() {
      System.out.println(65);
   }

   public final void printConstant112() {
      System.out.println(112);
   }

   /**
    * Sums 0 through 27 because the bound is exclusive, printing 27*28/2 = 378.
    */
   public final void printTriangularSum28() {
      int sum = 0;
      for (int indx = 0; indx < 28; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant149() {
      System.out.println(149);
   }

   /**
    * Prints 1081, the sum of 0 through 46.
    */
   public final void printTriangularSum47() {
      int sum = 0;
      for (int indx = 0; indx < 47; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * The two literals are folded into one compile-time constant, so the printed line is the two
    * halves joined with no space.
    */
   public final void printText1() {
      System.out.println("nislbxcdpgcwlwqp" + "caanzjxezscpmgvl");
   }

   public final void printText2() {
      System.out.println("kiqyiddazifgmjwj" + "oascmcdzjiskqmin");
   }

   /**
    * Bound 19 prints 171, and the bound 35 below prints 595.
    */
   public final void printTriangularSum19() {
      int sum = 0;
      for (int indx = 0; indx < 19; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printTriangularSum35() {
      int sum = 0;
      for (int indx = 0; indx < 35; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant93() {
      System.out.println(93);
   }

   public final void printText3() {
      System.out.println("whduuchqpcodaavs" + "zpmlvblpviiyxxoi");
   }

   public final void printConstant52() {
      System.out.println(52);
   }

   public final void printText4() {
      System.out.println("hktxsdmlttprwcrf" + "vzesjumxdjdztmos");
   }

   public final void printConstant68() {
      System.out.println(68);
   }

   public final void printText5() {
      System.out.println("fyuahpihkrycscju" + "brarewpemsbiuqlb");
   }

   /**
    * Runs the same loop with the same bound 47 as printTriangularSum47, so both methods print
    * 1081. Changing one does not change the other.
    */
   public final void printTriangularSum47Alt() {
      int sum = 0;
      for (int indx = 0; indx < 47; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 22 prints 231, from 21*22/2.
    */
   public final void printTriangularSum22() {
      int sum = 0;
      for (int indx = 0; indx < 22; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant127() {
      System.out.println(127);
   }

   /**
    * Bound 76 prints 2850. An int holds this and every other sum here with a wide margin, so
    * overflow cannot occur.
    */
   public final void printTriangularSum76() {
      int sum = 0;
      for (int indx = 0; indx < 76; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText6() {
      System.out.println("nlkvomykdhrtfwiz" + "nzewygtyjwqxlhca");
   }

   public final void printConstant123() {
      System.out.println(123);
   }

   public final void printConstant75() {
      System.out.println(75);
   }

   public final void printText7() {
      System.out.println("ffadjhefyepbwaav" + "edxfzvfpfgbglqim");
   }

   public final void printConstant85() {
      System.out.println(85);
   }
}
