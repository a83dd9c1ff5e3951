/*
 * Writes constant output to standard output, one line per call. Each method prints a string
 * constant built from two literals, prints an int constant, or adds the integers from zero to one
 * below a bound and prints the sum. There are no fields and no calls between methods, so nothing
 * carries over from one call to the next.
 */
package app.report3;

public class ReportPrinterThree
{
   public final void printValue115()
   {
      final int value115 = 115;
      System.out.println( value115 );
   }


   public final void printValue81()
   {
      final int value81 = 81;
      System.out.println( value81 );
   }


   public final void printValue162()
   {
      final int value162 = 162;
      System.out.println( value162 );
   }


   public final void printTextA()
   {
      // The two literals become one compile-time constant, and println writes it as a single line.
      final String textA =
         "lmpsotpmpamxyoth" +
         "fvkcrawmeiadfqqt";
      System.out.println( textA );
   }


   public final void printValue109()
   {
      final int value109 = 109;
      System.out.println( value109 );
   }


   /**
    * The bound is exclusive, so the loop adds 0 through 15 and prints 16 * 15 / 2 = 120.
    */
   public final void sumTo16()
   {
      int total = 0;
      for (int i=0; i<16; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextB()
   {
      final String textB =
         "sbyjlermrisphsvh" +
         "klnbvlgdefwihxmr";
      System.out.println( textB );
   }


   public final void printTextC()
   {
      final String textC =
         "qwstlmyedxzwdogq" +
         "izggfazhqxfssbhx";
      System.out.println( textC );
   }

   public final void printValue19()
   {
      final int value19 = 19;
      System.out.println( value19 );
   }


   public final void printTextD()
   {
      final String textD =
         "ccquaxyaqoixuscq" +
         "mzbkvucnklllicyy";
      System.out.println( textD );
   }

   public final void printValue23()
   {
      final int value23 = 23;
      System.out.println( value23 );
   }

   /**
    * Prints the same 115 as printValue115 from its own local constant, so changing one does not
    * affect the other.
    */
   public final void printAltValue115()
   {
      final int value115 = 115;
      System.out.println( value115 );
   }


   /**
    * Prints 81 again, matching printValue81 through a separate constant.
    */
   public final void printAltValue81()
   {
      final int value81 = 81;
      System.out.println( value81 );
   }


   public final void printTextE()
   {
      final String textE =
         "bftkjcdkjwhioitw" +
         "ilbnbiaeenspgpgk";
      System.out.println( textE );
   }

   public final void printValue82()
   {
      final int value82 = 82;
      System.out.println( value82 );
   }


   public final void sumTo44()
   {
      int total = 0;
      for (int i=0; i<44; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextF()
   {
      final String textF =
         "hwtmjfrioeecvvup" +
         "atgasemhlfdodnro";
      System.out.println( textF );
   }


   public final void printValue91()
   {
      final int value91 = 91;
      System.out.println( value91 );
   }


   public final void printTextG()
   {
      final String textG =
         "mkkuntfheiroifej" +
         "biyygtjmrxssxlaw";
      System.out.println( textG );
   }

   public final void printTextH()
   {
      final String textH =
         "zhabcyielclxrmnb" +
         "qqorlczpgkiiznid";
      System.out.println( textH );
   }


   /**
    * Adds 0 through 71, printing 2556.
    */
   public final void sumTo72()
   {
      int total = 0;
      for (int i=0; i<72; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextI()
   {
      final String textI =
         "cajlkqbvonvavvql" +
         "mlouejgsymkedqzi";
      System.out.println( textI );
   }


   /**
    * Adds 0 through 73 for 74 * 73 / 2 = 2701, the largest total in this class and far below the
    * int limit.
    */
   public final void sumTo74()
   {
      int total = 0;
      for (int i=0; i<74; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue51()
   {
      final int value51 = 51;
      System.out.println( value51 );
   }


   /**
    * Adds 0 through 17, printing 153.
    */
   public final void sumTo18()
   {
      int total = 0;
      for (int i=0; i<18; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


}  // end class
