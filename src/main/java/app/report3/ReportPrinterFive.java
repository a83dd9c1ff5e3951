/*
 * Writes fixed output to standard output, one line per call. Each method does one of three things:
 * it prints a string constant built from two literal pieces, prints a single int constant, or adds
 * up the integers from zero to just below a bound and prints the total. The class has no fields
 * and no method calls another, so the methods share no state. They can run in any order and any
 * number of times on one instance.
 */
package app.report3;

public class ReportPrinterFive
{
   public final void printTextA()
   {
      // Both literal pieces are joined at compile time into one constant string, and println
      // writes it with nothing between the halves.
      final String textA =
         "zrizxlzdifaseksy" +
         "bytpjpysextpdduq";
      System.out.println( textA );
   }


   public final void printTextB()
   {
      final String textB =
         "zjjophctkrswtmjt" +
         "hlitcalralziclrq";
      System.out.println( textB );
   }


   /**
    * The bound is exclusive, so the loop adds 0 through 26 and prints 27 * 26 / 2 = 351, not the
    * sum up to and including 27.
    */
   public final void sumTo27()
   {
      int total = 0;
      for (int i=0; i<27; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue156()
   {
      final int value156 = 156;
      System.out.println( value156 );
   }


   public final void printValue102()
   {
      final int value102 = 102;
      System.out.println( value102 );
   }

   /**
    * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
    */
   public final void sumTo52()
   {
      int total = 0;
      for (int i=0; i<52; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue104()
   {
      final int value104 = 104;
      System.out.println( value104 );
   }


   public final void printTextC()
   {
      final String textC =
         "hfsfodytpzizetwi" +
         "juyysvosokrdjxuc";
      System.out.println( textC );
   }


   public final void printValue41()
   {
      final int value41 = 41;
      System.out.println( value41 );
   }


   /**
    * Adds 0 through 83 for 84 * 83 / 2 = 3486, the largest total in this class and far below the
    * int limit, so the sum cannot overflow.
    */
   public final void sumTo84()
   {
      int total = 0;
      for (int i=0; i<84; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue81()
   {
      final int value81 = 81;
      System.out.println( value81 );
   }


   public final void printTextD()
   {
      final String textD =
         "ccruviwjvxgkiflf" +
         "snitjlcgvrqoxyrk";
      System.out.println( textD );
   }

   /**
    * Prints the same 41 as printValue41 from its own local constant, so editing one method leaves
    * the other unchanged.
    */
   public final void printAltValue41()
   {
      final int value41 = 41;
      System.out.println( value41 );
   }


   public final void printTextE()
   {
      final String textE =
         "dcfpqxrjhizphihr" +
         "cvjctwoswpzgxhoa";
      System.out.println( textE );
   }


   /**
    * Adds 0 through 65, printing 2145.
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


   public final void printValue99()
   {
      final int value99 = 99;
      System.out.println( value99 );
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

   public final void printValue95()
   {
      final int value95 = 95;
      System.out.println( value95 );
   }


   /**
    * Adds 0 through 33, printing 561.
    */
   public final void sumTo34()
   {
      int total = 0;
      for (int i=0; i<34; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextF()
   {
      final String textF =
         "yvzfgcdtyofnncgl" +
         "dxojtgpazacsobsc";
      System.out.println( textF );
   }


   public final void printTextG()
   {
      final String textG =
         "dayroovdszqteztr" +
         "dddmnktgpqmznqax";
      System.out.println( textG );
   }


   public final void printValue173()
   {
      final int value173 = 173;
      System.out.println( value173 );
   }


   public final void printTextH()
   {
      final String textH =
         "yzsnmlhhcgxmohec" +
         "fahbbmgvbpexycoz";
      System.out.println( textH );
   }


   /**
    * Adds 0 through 76, printing 2926.
    */
   public final void sumTo77()
   {
      int total = 0;
      for (int i=0; i<77; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextI()
   {
      final String textI =
         "tmchzjpqauejufzn" +
         "kdosxbemwqgnpsjv";
      System.out.println( textI );
   }


}  // end class
