/*
 * Prints preset output to standard output, with one println per method. Some methods print a
 * two-part string constant, some print an int constant, and the rest sum the integers from zero to
 * one less than a bound and print the result. The methods have no fields to share and call nothing
 * but println, so they are independent and order-free.
 */
package app.report3;

public class ReportPrinterSeven
{
   public final void printValue66()
   {
      final int value66 = 66;
      System.out.println( value66 );
   }


   /**
    * The loop stops before 50, so it adds 0 through 49 and prints 1225.
    */
   public final void sumTo50()
   {
      int total = 0;
      for (int i=0; i<50; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printTextA()
   {
      // The two pieces are joined at compile time into one constant, printed as a single line.
      final String textA =
         "nkxhahhseftjueec" +
         "swckrauawsrftfwv";
      System.out.println( textA );
   }


   /**
    * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
    */
   public final void sumTo81()
   {
      int total = 0;
      for (int i=0; i<81; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   /**
    * Uses the same loop and bound as sumTo81 with its own local total, so it also prints 3240.
    */
   public final void sumTo81Alt()
   {
      int total = 0;
      for (int i=0; i<81; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue171()
   {
      final int value171 = 171;
      System.out.println( value171 );
   }

   /**
    * Adds 0 through 85 for 3655, the largest total in this class and far below int overflow.
    */
   public final void sumTo86()
   {
      int total = 0;
      for (int i=0; i<86; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextB()
   {
      final String textB =
         "vdwrzijwrwwcudco" +
         "xajyfseyunhzloga";
      System.out.println( textB );
   }

   public final void sumTo64()
   {
      int total = 0;
      for (int i=0; i<64; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue184()
   {
      final int value184 = 184;
      System.out.println( value184 );
   }


   public final void printValue79()
   {
      final int value79 = 79;
      System.out.println( value79 );
   }

   public final void sumTo49()
   {
      int total = 0;
      for (int i=0; i<49; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue167()
   {
      final int value167 = 167;
      System.out.println( value167 );
   }


   public final void sumTo73()
   {
      int total = 0;
      for (int i=0; i<73; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void sumTo43()
   {
      int total = 0;
      for (int i=0; i<43; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   /**
    * Adds 0 through 24, printing 300.
    */
   public final void sumTo25()
   {
      int total = 0;
      for (int i=0; i<25; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void sumTo26()
   {
      int total = 0;
      for (int i=0; i<26; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void sumTo31()
   {
      int total = 0;
      for (int i=0; i<31; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void sumTo70()
   {
      int total = 0;
      for (int i=0; i<70; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printTextC()
   {
      final String textC =
         "piqougrafgiuqssq" +
         "zgalhyghpgrdioqy";
      System.out.println( textC );
   }


   public final void printValue116()
   {
      final int value116 = 116;
      System.out.println( value116 );
   }


   public final void printTextD()
   {
      final String textD =
         "thmkgvandtoihlmv" +
         "yagnyzzhyqorasbo";
      System.out.println( textD );
   }


   public final void printValue104()
   {
      final int value104 = 104;
      System.out.println( value104 );
   }


   /**
    * Prints 79 again, the same as printValue79, from a separate local constant.
    */
   public final void printAltValue79()
   {
      final int value79 = 79;
      System.out.println( value79 );
   }


   /**
    * Adds 0 through 56, printing 1596.
    */
   public final void sumTo57()
   {
      int total = 0;
      for (int i=0; i<57; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


}  // end class
