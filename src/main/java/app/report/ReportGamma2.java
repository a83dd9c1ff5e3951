package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportGamma2
{
   /**
    * Method to print SumTo57
    */
   public final void sumTo57()
   {
      // Sums 0 through 56; 57 itself is never added, so this prints 57*56/2 = 1596.
      int integer = 0;
      for (int i = 0; i < 57; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo41
    */
   public final void sumTo41()
   {
      // Prints 41*40/2 = 820.
      int integer = 0;
      for (int i = 0; i < 41; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseA
    */
   public final void printPhraseA()
   {
      // The literals fold into one compile-time constant and print as a single line.
      String string = "" + "qwndhisftefjusom"
         + "zdjszlvrkyfcbhey"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "nmskljmedauopiez"
         + "qseemotmpccznutv"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo78
    */
   public final void sumTo78()
   {
      // Prints 78*77/2 = 3003.
      int integer = 0;
      for (int i = 0; i < 78; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant106
    */
   public final void printConstant106()
   {
      System.out.println(106);
   }

   /**
    * Method to print SumTo13
    */
   public final void sumTo13()
   {
      // Prints 13*12/2 = 78, not 91, because the bound is exclusive.
      int integer = 0;
      for (int i = 0; i < 13; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "iivkextjdjdpnboe"
         + "iozjvraauqzrzgif"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant149
    */
   public final void printConstant149()
   {
      System.out.println(149);
   }

   /**
    * Method to print Constant95
    */
   public final void printConstant95()
   {
      System.out.println(95);
   }

   /**
    * Method to print SumTo59
    */
   public final void sumTo59()
   {
      // Prints 59*58/2 = 1711.
      int integer = 0;
      for (int i = 0; i < 59; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseD
    */
   public final void printPhraseD()
   {
      String string = "" + "ovgemcjlbapoiilm"
         + "ccjmwztwhkktttgd"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo26
    */
   public final void sumTo26()
   {
      // Prints 26*25/2 = 325.
      int integer = 0;
      for (int i = 0; i < 26; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseE
    */
   public final void printPhraseE()
   {
      String string = "" + "juhruoxmmrimvwbw"
         + "gwsbqgrfjymifsmd"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo67
    */
   public final void sumTo67()
   {
      // Prints 67*66/2 = 2211.
      int integer = 0;
      for (int i = 0; i < 67; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant115
    */
   public final void printConstant115()
   {
      System.out.println(115);
   }

   /**
    * Method to print Constant106
    */
   public final void printConstant106Again()
   {
      // Prints the same value as printConstant106; the two are separate, so editing one does not
      // change the other.
      System.out.println(106);
   }

   /**
    * Method to print SumTo42
    */
   public final void sumTo42()
   {
      // Prints 42*41/2 = 861. An int holds such sums for any bound up to 65536.
      int integer = 0;
      for (int i = 0; i < 42; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant20
    */
   public final void printConstant20()
   {
      System.out.println(20);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "cniucueijkbzarqy"
         + "ksedkrtuierhtlhz"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "secglbutyvztwftp"
         + "pzpqnzknditdutfp"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant149
    */
   public final void printConstant149Again()
   {
      // Prints the same value as printConstant149 and is independent of it.
      System.out.println(149);
   }

   /**
    * Method to print Constant142
    */
   public final void printConstant142()
   {
      System.out.println(142);
   }

   /**
    * Method to print Constant124
    */
   public final void printConstant124()
   {
      System.out.println(124);
   }

   /**
    * Method to print Constant58
    */
   public final void printConstant58()
   {
      System.out.println(58);
   }
}
