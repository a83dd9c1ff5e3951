/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from two literals, and some compute a running sum in a loop
 * and print it. The class holds no fields, so calls share no state and need no order. Every call
 * on every instance gives the same output.
 */
package app.report2;

public class ValuePrinterA {

   public final void printConstant60() {
      System.out.println(60);
   }

   public final void printConstant70() {
      System.out.println(70);
   }

   public final void printConstant75() {
      System.out.println(75);
   }

   public final void printConstant148() {
      System.out.println(148);
   }

   public final void printConstant154() {
      System.out.println(154);
   }

   /**
    * Both operands are literals, so Java folds the concatenation into one constant string at
    * compile time. println receives a single value with no separator between the two halves.
    */
   public final void printText1() {
      System.out.println("sxmkhfseovmycxss" + "aslvewblrvfhyhtn");
   }

   public final void printText2() {
      System.out.println("pknrdechcqwngejp" + "kymslsbvlizwolno");
   }

   public final void printTriangularSum12() {
      // The accumulator starts at zero and the loop bound is exclusive, so this adds 0 through 11
      // and prints 66; the value 12 itself is never added.
      int sum = 0;
      for (int indx = 0; indx < 12; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant97() {
      System.out.println(97);
   }

   public final void printConstant43() {
      System.out.println(43);
   }

   public final void printConstant54() {
      System.out.println(54);
   }

   /**
    * Same loop shape with bound 71: adding 0 through 70 gives 70*71/2 = 2485.
    */
   public final void printTriangularSum71() {
      int sum = 0;
      for (int indx = 0; indx < 71; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant82() {
      System.out.println(82);
   }

   public final void printConstant132() {
      System.out.println(132);
   }

   /**
    * Bound 66 prints 2145, from 65*66/2.
    */
   public final void printTriangularSum66() {
      int sum = 0;
      for (int indx = 0; indx < 66; indx = indx + 1)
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

   public final void printConstant86() {
      System.out.println(86);
   }

   public final void printTriangularSum22() {
      int sum = 0;
      for (int indx = 0; indx < 22; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 81 prints 3240. The neighbouring bounds 80 and 79 below print 3160 and 3081, each step
    * dropping the largest addend.
    */
   public final void printTriangularSum81() {
      int sum = 0;
      for (int indx = 0; indx < 81; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printTriangularSum80() {
      int sum = 0;
      for (int indx = 0; indx < 80; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant115() {
      System.out.println(115);
   }

   public final void printText3() {
      System.out.println("xnwuwdqtkzoejqhb" + "jrjnfotlilbjtmlh");
   }

   public final void printTriangularSum79() {
      int sum = 0;
      for (int indx = 0; indx < 79; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText4() {
      System.out.println("nvrhwmugfspypefv" + "kqopvosdexpcfrgm");
   }

   public final void printText5() {
      System.out.println("cgxxpcvzakyeiruo" + "vjxzvswionaupvjk");
   }
}
