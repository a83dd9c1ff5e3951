/*
 * Writes literal integers, joined literal strings and three loop sums to standard output, one line
 * per method. Without fields there is no shared state, so call order never changes any output.
 */
package app.report2;

public class ValuePrinterF {

   public final void printConstant93() {
      System.out.println(93);
   }

   public final void printConstant45() {
      System.out.println(45);
   }

   /**
    * The two literals form one compile-time constant, printed with no space between the halves.
    */
   public final void printText1() {
      System.out.println("xzeqfulkupfjtjha" + "agrfigurmhsizvnp");
   }

   /**
    * Sums 0 through 38 because the bound is exclusive, printing 741.
    */
   public final void printTriangularSum39() {
      int sum = 0;
      for (int indx = 0; indx < 39; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Bound 32 prints 496, from 31*32/2.
    */
   public final void printTriangularSum32() {
      int sum = 0;
      for (int indx = 0; indx < 32; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   /**
    * Each further printText method follows the same two-literal pattern with its own text.
    */
   public final void printText2() {
      System.out.println("wvqnfbmfetkhqkca" + "vloguaaiuzyssfxz");
   }

   public final void printConstant19() {
      System.out.println(19);
   }

   public final void printText3() {
      System.out.println("etsalgruxowfoisa" + "gscveflehgobfjyi");
   }

   public final void printText4() {
      System.out.println("olaralbtzrawcokf" + "hpyqzquioetdneqp");
   }

   public final void printText5() {
      System.out.println("rohwnrflhdvsxzhu" + "bvovxcwxryixlyto");
   }

   /**
    * Prints 4, the smallest constant in this class.
    */
   public final void printConstant4() {
      System.out.println(4);
   }

   public final void printConstant123() {
      System.out.println(123);
   }

   public final void printConstant65() {
      System.out.println(65);
   }

   public final void printConstant60() {
      System.out.println(60);
   }

   public final void printText6() {
      System.out.println("auvhhdddhteensxk" + "qttyamahptwfprxl");
   }

   public final void printConstant106() {
      System.out.println(106);
   }

   /**
    * Bound 70 prints 2415; the loop runs 70 times on each call.
    */
   public final void printTriangularSum70() {
      int sum = 0;
      for (int indx = 0; indx < 70; indx = indx + 1)
      {
         sum = sum + indx;
      }
      System.out.println(sum);
   }

   public final void printText7() {
      System.out.println("nugksbrdnxqqoijs" + "htlcdvggknmorznr");
   }

   public final void printConstant87() {
      System.out.println(87);
   }

   public final void printConstant57() {
      System.out.println(57);
   }

   public final void printText8() {
      System.out.println("naxzfbhkndkzihbm" + "wspimfbtzlophucg");
   }

   public final void printText9() {
      System.out.println("ldzuldvymcednwns" + "uogmnipmtbiyancb");
   }

   public final void printText10() {
      System.out.println("qwekalyqtdadsqpw" + "tjyvjdcxcgbbqdae");
   }

   public final void printText11() {
      System.out.println("ybiamthkfndblkid" + "xtqdrxsclyqimeqm");
   }

   public final void printConstant78() {
      System.out.println(78);
   }
}
