package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportAlpha2
{
   /**
    * Method to print Constant133
    */
   public final void printConstant133()
   {
      System.out.println(133);
   }

   /**
    * Method to print PhraseA
    */
   public final void printPhraseA()
   {
      // The leading empty string and the two literals fold into one compile-time constant, so no
      // concatenation happens at run time and the text prints as a single line.
      String string = "" + "cxnmmzucjvuwckox"
         + "jehoutdikcbiipqd"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant32
    */
   public final void printConstant32()
   {
      System.out.println(32);
   }

   /**
    * Method to print Constant99
    */
   public final void printConstant99()
   {
      System.out.println(99);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "fdwzwvbexdqhafho"
         + "bwuowohdmxyytiey"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "vldjxfczahyxlcey"
         + "xqqjxnmvygpdiltf"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo12
    */
   public final void sumTo12()
   {
      // Sums i from 0 up to 11; the bound 12 itself is never added, so this prints 12*11/2 = 66,
      // not 78.
      int integer = 0;
      for (int i = 0; i < 12; i ++)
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
      String string = "" + "eglvsqnfsdlmtrpc"
         + "zwwvaktqlloubtbm"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo26
    */
   public final void sumTo26()
   {
      // The bound is exclusive, so this prints 26*25/2 = 325.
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
      String string = "" + "matvqdsewshwnyyz"
         + "psdaeipgryudjzsh"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "csvogqpskawadgyl"
         + "xztukwtunxorhbcp"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant21
    */
   public final void printConstant21()
   {
      System.out.println(21);
   }

   /**
    * Method to print SumTo57
    */
   public final void sumTo57()
   {
      // Prints 57*56/2 = 1596 because the loop stops before adding 57.
      int integer = 0;
      for (int i = 0; i < 57; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo38
    */
   public final void sumTo38()
   {
      // Prints 38*37/2 = 703.
      int integer = 0;
      for (int i = 0; i < 38; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant160
    */
   public final void printConstant160()
   {
      System.out.println(160);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "nwualowgzczmmbqr"
         + "ajthuajchcocpjmt"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo68
    */
   public final void sumTo68()
   {
      // Prints 68*67/2 = 2278.
      int integer = 0;
      for (int i = 0; i < 68; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseH
    */
   public final void printPhraseH()
   {
      String string = "" + "xraljfackjqndqav"
         + "vkkzjafxtsfxxgfn"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant82
    */
   public final void printConstant82()
   {
      System.out.println(82);
   }

   /**
    * Method to print SumTo37
    */
   public final void sumTo37()
   {
      // Prints 37*36/2 = 666.
      int integer = 0;
      for (int i = 0; i < 37; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant99
    */
   public final void printConstant99Copy()
   {
      // Prints the same value as printConstant99, so changing one leaves the other as it was.
      System.out.println(99);
   }

   /**
    * Method to print SumTo84
    */
   public final void sumTo84()
   {
      // Prints 84*83/2 = 3486, the largest sum in this class. An int holds N*(N-1)/2 without
      // overflow for any bound up to 65536.
      int integer = 0;
      for (int i = 0; i < 84; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo64
    */
   public final void sumTo64()
   {
      // Prints 64*63/2 = 2016.
      int integer = 0;
      for (int i = 0; i < 64; i ++)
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
    * Method to print PhraseI
    */
   public final void printPhraseI()
   {
      String string = "" + "rfjglkxqxeincgiv"
         + "admvxpzcvedbfpzk"
      ;
      System.out.println(string);
   }
}
