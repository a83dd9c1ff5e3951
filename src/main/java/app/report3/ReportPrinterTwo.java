/*
 * Prints fixed output to standard output, each method writing one line. A method prints a
 * two-literal string constant, prints a single int, or sums the integers from zero to one less
 * than a bound and prints the total. The class holds no fields and its methods do not call each
 * other, so they can be called in any order with the same results.
 */
package app.report3;

public class ReportPrinterTwo
{
   /**
    * The bound is exclusive, so the loop adds 0 through 50 and prints 51 * 50 / 2 = 1275.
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


   /**
    * Adds 0 through 22, printing 253.
    */
   public final void sumTo23()
   {
      int total = 0;
      for (int i=0; i<23; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue79()
   {
      // Unlike the other constants here this local is not final, but nothing reassigns it, so the
      // output is still always 79.
      int value79 = 79;
      System.out.println( value79 );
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


   public final void sumTo67()
   {
      int total = 0;
      for (int i=0; i<67; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void sumTo58()
   {
      int total = 0;
      for (int i=0; i<58; i++)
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

   public final void sumTo56()
   {
      int total = 0;
      for (int i=0; i<56; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printTextA()
   {
      // The two pieces are concatenated at compile time into one constant, printed without a
      // separator.
      final String textA =
         "xidnaosbduioeyvr" +
         "kqcqvaomtyendtbo";
      System.out.println( textA );
   }


   public final void printValue15()
   {
      final int value15 = 15;
      System.out.println( value15 );
   }


   public final void sumTo39()
   {
      int total = 0;
      for (int i=0; i<39; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue124()
   {
      final int value124 = 124;
      System.out.println( value124 );
   }


   /**
    * Adds 0 through 82 for 83 * 82 / 2 = 3403, the largest total in this class and far under int
    * overflow.
    */
   public final void sumTo83()
   {
      int total = 0;
      for (int i=0; i<83; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue17()
   {
      final int value17 = 17;
      System.out.println( value17 );
   }


   public final void printValue72()
   {
      final int value72 = 72;
      System.out.println( value72 );
   }


   public final void printValue149()
   {
      final int value149 = 149;
      System.out.println( value149 );
   }

   public final void printValue75()
   {
      final int value75 = 75;
      System.out.println( value75 );
   }

   public final void printTextB()
   {
      final String textB =
         "eanilgmfznlasllt" +
         "xvjmcrmkbidcsfbb";
      System.out.println( textB );
   }

   public final void printTextC()
   {
      final String textC =
         "yeohftorvwizmktc" +
         "konsigvaxiwaafbv";
      System.out.println( textC );
   }


   public final void sumTo57()
   {
      int total = 0;
      for (int i=0; i<57; i++)
      {
         total += i;
      }
      System.out.println( total );
   }



   public final void printTextD()
   {
      final String textD =
         "zcvlqflicfbrodex" +
         "xeqcwglpnmfohjrz";
      System.out.println( textD );
   }


   /**
    * Adds 0 through 40, printing 820.
    */
   public final void sumTo41()
   {
      int total = 0;
      for (int i=0; i<41; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextE()
   {
      final String textE =
         "dtfsmxqotdeuasnv" +
         "timlvzvrttqadhqu";
      System.out.println( textE );
   }


   /**
    * Adds 0 through 28, printing 406. A bound of zero would skip the loop and print 0.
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


   public final void printTextF()
   {
      final String textF =
         "zeivjmbyxrabzkcc" +
         "yuijrgqbrwfrwzzc";
      System.out.println( textF );
   }


}  // end class
