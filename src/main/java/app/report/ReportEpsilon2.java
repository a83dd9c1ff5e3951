package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportEpsilon2
{
   /**
    * Method to print SumTo55
    */
   public final void sumTo55()
   {
      // Sums 0 through 54; the bound is excluded, so this prints 55*54/2 = 1485.
      int integer = 0;
      for (int i = 0; i < 55; i ++)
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
      // The leading empty string and the two literals make one compile-time constant, printed as a
      // single line.
      String string = "" + "ybhfwbmbmpdmxfoh"
         + "oglyrnbcoisifpmi"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "tcmgidqvqagffgjx"
         + "tlgtgyotbceklkzy"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant106
    */
   public final void printConstant106()
   {
      System.out.println(106);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "cmkewlusnogmsfld"
         + "mjhcqeogiuijiopz"
      ;
      System.out.println(string);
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
    * Method to print SumTo70
    */
   public final void sumTo70()
   {
      // Prints 70*69/2 = 2415.
      int integer = 0;
      for (int i = 0; i < 70; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant159
    */
   public final void printConstant159()
   {
      System.out.println(159);
   }

   /**
    * Method to print PhraseD
    */
   public final void printPhraseD()
   {
      String string = "" + "xvfkybtzinhnqyef"
         + "arynhzusaeunform"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo42
    */
   public final void sumTo42()
   {
      // Prints 42*41/2 = 861.
      int integer = 0;
      for (int i = 0; i < 42; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo29
    */
   public final void sumTo29()
   {
      // Prints 29*28/2 = 406, not 435, because 29 is never added.
      int integer = 0;
      for (int i = 0; i < 29; i ++)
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
      String string = "" + "jizfqinywxqmwbga"
         + "hfqamdwnplgakrim"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "piajzpoupbzqtivd"
         + "lhhtuvvuxccbslpj"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant94
    */
   public final void printConstant94()
   {
      System.out.println(94);
   }

   /**
    * Method to print SumTo79
    */
   public final void sumTo79()
   {
      // Prints 79*78/2 = 3081, the largest sum here. An int holds N*(N-1)/2 for bounds up to
      // 65536.
      int integer = 0;
      for (int i = 0; i < 79; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo42
    */
   public final void sumTo42Again()
   {
      // Same loop and output as sumTo42, 861. The two are independent copies, so a change to one
      // does not reach the other.
      int integer = 0;
      for (int i = 0; i < 42; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant165
    */
   public final void printConstant165()
   {
      System.out.println(165);
   }

   /**
    * Method to print Constant134
    */
   public final void printConstant134()
   {
      System.out.println(134);
   }

   /**
    * Method to print Constant43
    */
   public final void printConstant43()
   {
      System.out.println(43);
   }

   /**
    * Method to print Constant61
    */
   public final void printConstant61()
   {
      System.out.println(61);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "nvofbyggjlblufvr"
         + "phuaztbtbtmoahim"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant132
    */
   public final void printConstant132()
   {
      System.out.println(132);
   }

   /**
    * Method to print Constant93
    */
   public final void printConstant93()
   {
      System.out.println(93);
   }

   /**
    * Method to print Constant126
    */
   public final void printConstant126()
   {
      System.out.println(126);
   }

   /**
    * Method to print PhraseH
    */
   public final void printPhraseH()
   {
      String string = "" + "zuifmuyoxhjidapd"
         + "rbgrzozludsjfgab"
      ;
      System.out.println(string);
   }
}
