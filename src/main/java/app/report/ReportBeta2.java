package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportBeta2
{
   /**
    * Method to print PhraseA
    */
   public final void printPhraseA()
   {
      // The empty string and both literals form one compile-time constant, printed on a single
      // line. Each phrase method prints only its own text and shares nothing with the others.
      String string = "" + "rkkiqyrmfrszixds"
         + "qhnzaeqgymdxhkjq"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant122
    */
   public final void printConstant122()
   {
      System.out.println(122);
   }

   /**
    * Method to print Constant84
    */
   public final void printConstant84()
   {
      System.out.println(84);
   }

   /**
    * Method to print Constant164
    */
   public final void printConstant164()
   {
      System.out.println(164);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "fdmbxlytqpghdtju"
         + "hpcbunixshgonvbp"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo35
    */
   public final void sumTo35()
   {
      // Sums 0 through 34; the bound is never added, so this prints 35*34/2 = 595.
      int integer = 0;
      for (int i = 0; i < 35; i ++)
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
      // Prints 15*14/2 = 105, not 120, because the loop stops below 15.
      int integer = 0;
      for (int i = 0; i < 15; i ++)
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
      String string = "" + "tvdytibqlepggsnv"
         + "yodjuvavzgxlbksb"
      ;
      System.out.println(string);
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
    * Method to print SumTo75
    */
   public final void sumTo75()
   {
      // Prints 75*74/2 = 2775.
      int integer = 0;
      for (int i = 0; i < 75; i ++)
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
      String string = "" + "yogtoyvklinkmdby"
         + "zzcrtbhrajohptrn"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant93
    */
   public final void printConstant93()
   {
      System.out.println(93);
   }

   /**
    * Method to print SumTo86
    */
   public final void sumTo86()
   {
      // Prints 86*85/2 = 3655, the largest sum here. An int holds N*(N-1)/2 for any bound up to
      // 65536.
      int integer = 0;
      for (int i = 0; i < 86; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo48
    */
   public final void sumTo48()
   {
      // Prints 48*47/2 = 1128.
      int integer = 0;
      for (int i = 0; i < 48; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print Constant179
    */
   public final void printConstant179()
   {
      System.out.println(179);
   }

   /**
    * Method to print Constant81
    */
   public final void printConstant81()
   {
      System.out.println(81);
   }

   /**
    * Method to print PhraseE
    */
   public final void printPhraseE()
   {
      String string = "" + "pnklqvkvsvcttkgl"
         + "qfchnsmivxekhpyl"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "whfhpahlarbpjnwd"
         + "airefodkwmbakrdf"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant124
    */
   public final void printConstant124()
   {
      System.out.println(124);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "qpigpcvytgveciwc"
         + "kjxaxzgfsneypzvp"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo61
    */
   public final void sumTo61()
   {
      // Prints 61*60/2 = 1830.
      int integer = 0;
      for (int i = 0; i < 61; i ++)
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

   /**
    * Method to print PhraseH
    */
   public final void printPhraseH()
   {
      String string = "" + "eoytjfwfiowbjnki"
         + "elbyvdljihwmjbml"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant183
    */
   public final void printConstant183()
   {
      System.out.println(183);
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
}
