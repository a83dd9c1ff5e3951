/*
 * Emits constant integers, concatenated literal strings and sums built by a counting loop to
 * standard output. The class has no state, so methods can be called in any order and any number of
 * times with identical output.
 */
package app.report2;

public class ValuePrinterC {

   /**
    * Adds every index from 0 up to but not including 57, printing 1596 (56*57/2).
    */
   public final void printTriangularSum57() {
      int sum = 0;
      for (int indx = 0; indx < 57; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant139() {
      System.out.println(139);
   }

   /**
    * Bound 80 prints 3160.
    */
   public final void printTriangularSum80() {
      int sum = 0;
      for (int indx = 0; indx < 80; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant101() {
      System.out.println(101);
   }

   public final void printConstant63() {
      System.out.println(63);
   }

   /**
    * Compile-time concatenation yields one constant string, printed as a single line.
    */
   public final void printText1() {
      System.out.println("ztcgglsqftdcesej" + "pdfuahihpuelfxyu");
   }

   public final void printConstant84() {
      System.out.println(84);
   }

   /**
    * Bound 70 gives 0+1+...+69 = 2415.
    */
   public final void printTriangularSum70() {
      int sum = 0;
      for (int indx = 0; indx < 70; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant67() {
      System.out.println(67);
   }

   /**
    * Bound 48 prints 1128.
    */
   public final void printTriangularSum48() {
      int sum = 0;
      for (int indx = 0; indx < 48; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant45() {
      System.out.println(45);
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   /**
    * Bound 31 prints 465. If the bound were 0 or negative, the loop body would not run and 0 would
    * be printed.
    */
   public final void printTriangularSum31() {
      int sum = 0;
      for (int indx = 0; indx < 31; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printConstant57() {
      System.out.println(57);
   }

   public final void printConstant43() {
      System.out.println(43);
   }

   /**
    * Bound 54 prints 1431, from 53*54/2.
    */
   public final void printTriangularSum54() {
      int sum = 0;
      for (int indx = 0; indx < 54; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Like printText1, the two halves print joined with nothing between them.
    */
   public final void printText2() {
      System.out.println("btfhuytrrpjvvxyu" + "tofhzdcauwbrinyk");
   }

   public final void printConstant85() {
      System.out.println(85);
   }

   public final void printConstant170() {
      System.out.println(170);
   }

   public final void printConstant161() {
      System.out.println(161);
   }

   public final void printText3() {
      System.out.println("ppbhftnbokliipmi" + "losdxcjxlzvovorx");
   }

   public final void printConstant124() {
      System.out.println(124);
   }

   public final void printConstant128() {
      System.out.println(128);
   }

   public final void printText4() {
      System.out.println("fndmcenbhrxpjxpn" + "spkghvdxbttonkko");
   }

   public final void printConstant30() {
      System.out.println(30);
   }
}
