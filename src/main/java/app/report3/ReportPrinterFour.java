/*
 * Prints fixed output to standard output, one line per method call, using three patterns. A method
 * prints a string constant made of two literal halves, prints a single int constant, or prints the
 * sum of every integer from zero up to but not including a loop bound. There are no fields, and
 * the methods never call one another. Calls therefore need no order and leave nothing behind but
 * printed text.
 */
package app.report3;

public class ReportPrinterFour
{
   public final void printValue164()
   {
      final int value164 = 164;
      System.out.println( value164 );
   }


   /**
    * The bound is exclusive, so the loop adds 0 through 65 and prints 66 * 65 / 2 = 2145, the
    * largest total in this class and well inside int range.
    */
   public final void sumTo66()
   {
      int total = 0;
      for (int i=0; i<66; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printTextA()
   {
      // The two halves are concatenated at compile time into a single constant string, which is
      // printed with no separator.
      final String textA =
         "rlckcahlxvbnxqsp" +
         "nudbiwslplmzordk";
      System.out.println( textA );
   }


   public final void printValue130()
   {
      final int value130 = 130;
      System.out.println( value130 );
   }

   public final void sumTo52()
   {
      int total = 0;
      for (int i=0; i<52; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue84()
   {
      final int value84 = 84;
      System.out.println( value84 );
   }


   /**
    * Adds 0 through 48: 49 * 48 / 2 = 1176.
    */
   public final void sumTo49()
   {
      int total = 0;
      for (int i=0; i<49; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextB()
   {
      final String textB =
         "sivknffrejoszajh" +
         "wnoblxhuytbddshj";
      System.out.println( textB );
   }

   public final void printTextC()
   {
      final String textC =
         "alfahvhdvqbonqth" +
         "safptmmbrussanwa";
      System.out.println( textC );
   }

   public final void printValue124()
   {
      final int value124 = 124;
      System.out.println( value124 );
   }


   public final void printValue52()
   {
      final int value52 = 52;
      System.out.println( value52 );
   }


   public final void sumTo35()
   {
      int total = 0;
      for (int i=0; i<35; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextD()
   {
      final String textD =
         "pmasjhuqggvbqdof" +
         "bhqeynfzdszbwdwb";
      System.out.println( textD );
   }

   /**
    * Adds 0 through 28 and prints 406. With a bound of zero or less the loop body would never run
    * and 0 would print.
    */
   public final void sumTo29()
   {
      int total = 0;
      for (int i=0; i<29; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   /**
    * Adds 0 through 62, printing 1953.
    */
   public final void sumTo63()
   {
      int total = 0;
      for (int i=0; i<63; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void sumTo55()
   {
      int total = 0;
      for (int i=0; i<55; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue142()
   {
      final int value142 = 142;
      System.out.println( value142 );
   }


   public final void printTextE()
   {
      final String textE =
         "zfhrpfsmjmewspgp" +
         "rccfmmiiazoedceq";
      System.out.println( textE );
   }

   /**
    * Repeats sumTo66's loop with its own local total, so it prints the same 2145, and changing one
    * bound leaves the other alone.
    */
   public final void sumTo66Alt()
   {
      int total = 0;
      for (int i=0; i<66; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue60()
   {
      final int value60 = 60;
      System.out.println( value60 );
   }


   public final void printValue131()
   {
      final int value131 = 131;
      System.out.println( value131 );
   }


   public final void printTextF()
   {
      final String textF =
         "mzpgrjbuftcojctw" +
         "qwovyulamqliyxlv";
      System.out.println( textF );
   }


   public final void printTextG()
   {
      final String textG =
         "kcgvrkjzyvatdheb" +
         "nsugqobcjoaxdmlj";
      System.out.println( textG );
   }


   public final void printTextH()
   {
      final String textH =
         "cjfasohqjodwqzos" +
         "chaeiwdpvppzxpgf";
      System.out.println( textH );
   }


   /**
    * Adds 0 through 50 for 1275.
    */
   public final void sumTo51()
   {
      int total = 0;
      for (int i=0; i<51; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


}  // end class
