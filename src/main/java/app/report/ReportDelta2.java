package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportDelta2
{
   /**
    * Method to print Constant113
    */
   public final void printConstant113()
   {
      System.out.println(113);
   }

   /**
    * Method to print PhraseA
    */
   public final void printPhraseA()
   {
      // The empty string and both literals fold into one compile-time constant printed on a single
      // line.
      String string = "" + "yuxjlsiltplkdlxi"
         + "llkmfbaldnzbvotf"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "xldrqcnwllrsnirv"
         + "cahltagiqmgszyju"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "ggkarqsduytbbtll"
         + "havpmnmjmzzbcgam"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant76
    */
   public final void printConstant76()
   {
      System.out.println(76);
   }

   /**
    * Method to print SumTo77
    */
   public final void sumTo77()
   {
      // Sums 0 through 76; the bound is excluded, so this prints 77*76/2 = 2926, the largest sum
      // in this class.
      int integer = 0;
      for (int i = 0; i < 77; i ++)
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
      String string = "" + "vaoklpwcyegqyyce"
         + "hdvnkyweulbgtcyx"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant92
    */
   public final void printConstant92()
   {
      System.out.println(92);
   }

   /**
    * Method to print SumTo19
    */
   public final void sumTo19()
   {
      // Prints 19*18/2 = 171, not 190, because 19 itself is never added.
      int integer = 0;
      for (int i = 0; i < 19; i ++)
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
      String string = "" + "wrznksywcjlklxqd"
         + "djkxljvthvcnqsqx"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "wubcqxurpqcdwiko"
         + "nkpoktaxurmnwrme"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant81
    */
   public final void printConstant81()
   {
      System.out.println(81);
   }

   /**
    * Method to print Constant97
    */
   public final void printConstant97()
   {
      System.out.println(97);
   }

   /**
    * Method to print SumTo44
    */
   public final void sumTo44()
   {
      // Prints 44*43/2 = 946.
      int integer = 0;
      for (int i = 0; i < 44; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo15
    */
   public final void sumTo15()
   {
      // Prints 15*14/2 = 105.
      int integer = 0;
      for (int i = 0; i < 15; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant105
    */
   public final void printConstant105()
   {
      System.out.println(105);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "zlvuviirfzuqfekr"
         + "ymkdbwyrwhulweni"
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
    * Method to print Constant163
    */
   public final void printConstant163()
   {
      System.out.println(163);
   }

   /**
    * Method to print Constant85
    */
   public final void printConstant85()
   {
      System.out.println(85);
   }

   /**
    * Method to print Constant92
    */
   public final void printConstant92Again()
   {
      // Prints the same value as printConstant92 and is kept separate from it, so both must change
      // together if they are to stay equal.
      System.out.println(92);
   }

   /**
    * Method to print PhraseH
    */
   public final void printPhraseH()
   {
      String string = "" + "lafdbmfgkunnlhta"
         + "yqodovqluepqmidd"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseI
    */
   public final void printPhraseI()
   {
      String string = "" + "kdthygsintieerci"
         + "ybcgjnaznvnrtiqc"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo53
    */
   public final void sumTo53()
   {
      // Prints 53*52/2 = 1378. An int holds these sums for any bound up to 65536.
      int integer = 0;
      for (int i = 0; i < 53; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant111
    */
   public final void printConstant111()
   {
      System.out.println(111);
   }
}
