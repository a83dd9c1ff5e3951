package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportEta2
{
   /**
    * Method to print SumTo84
    */
   public final void sumTo84()
   {
      // Sums 0 through 83; 84 itself is never added, so this prints 84*83/2 = 3486, the largest
      // sum here.
      int integer = 0;
      for (int i = 0; i < 84; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant17
    */
   public final void printConstant17()
   {
      System.out.println(17);
   }

   /**
    * Method to print Constant64
    */
   public final void printConstant64()
   {
      System.out.println(64);
   }

   /**
    * Method to print Constant107
    */
   public final void printConstant107()
   {
      System.out.println(107);
   }

   /**
    * Method to print PhraseA
    */
   public final void printPhraseA()
   {
      // The literals fold into one compile-time constant printed as a single line.
      String string = "" + "xwajssijvqxsbaxx"
         + "qqvikpnysobctopn"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant187
    */
   public final void printConstant187()
   {
      System.out.println(187);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "smfymuibiezomajf"
         + "ueoeuabtmmqrhraj"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant95
    */
   public final void printConstant95()
   {
      System.out.println(95);
   }

   /**
    * Method to print SumTo53
    */
   public final void sumTo53()
   {
      // Prints 53*52/2 = 1378.
      int integer = 0;
      for (int i = 0; i < 53; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant107
    */
   public final void printConstant107Again()
   {
      // Prints the same value as printConstant107.
      System.out.println(107);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "pixwbwiiffcapgpb"
         + "vhhnprvjtybylyki"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant95
    */
   public final void printConstant95Again()
   {
      // Prints the same value as printConstant95.
      System.out.println(95);
   }

   /**
    * Method to print Constant154
    */
   public final void printConstant154()
   {
      System.out.println(154);
   }

   /**
    * Method to print PhraseD
    */
   public final void printPhraseD()
   {
      String string = "" + "mhcljrcpottksaut"
         + "mcgvloybysfbzvly"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant99
    */
   public final void printConstant99()
   {
      System.out.println(99);
   }

   /**
    * Method to print SumTo35
    */
   public final void sumTo35()
   {
      // Prints 35*34/2 = 595.
      int integer = 0;
      for (int i = 0; i < 35; i ++)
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
      String string = "" + "vsmffjfaqpmxehmk"
         + "hrvgojgqlpwxiumi"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo21
    */
   public final void sumTo21()
   {
      // Prints 21*20/2 = 210, not 231, because the bound is exclusive.
      int integer = 0;
      for (int i = 0; i < 21; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo23
    */
   public final void sumTo23()
   {
      // Prints 23*22/2 = 253.
      int integer = 0;
      for (int i = 0; i < 23; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo63
    */
   public final void sumTo63()
   {
      // Prints 63*62/2 = 1953.
      int integer = 0;
      for (int i = 0; i < 63; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "fkvfegoxjihbblfo"
         + "fxdcmrqvobbhseic"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo23
    */
   public final void sumTo23Again()
   {
      // Same loop and output as sumTo23, 253. It is an independent copy, so edits must be made to
      // both if they are to match.
      int integer = 0;
      for (int i = 0; i < 23; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo72
    */
   public final void sumTo72()
   {
      // Prints 72*71/2 = 2556.
      int integer = 0;
      for (int i = 0; i < 72; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant83
    */
   public final void printConstant83()
   {
      System.out.println(83);
   }

   /**
    * Method to print SumTo39
    */
   public final void sumTo39()
   {
      // Prints 39*38/2 = 741.
      int integer = 0;
      for (int i = 0; i < 39; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }
}
