package app.report;

/**
 * Class to report numbers and some other things
 */
public class ReportZeta2
{
   /**
    * Method to print SumTo49
    */
   public final void sumTo49()
   {
      // Sums 0 through 48; the bound is exclusive, so this prints 49*48/2 = 1176.
      int integer = 0;
      for (int i = 0; i < 49; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo14
    */
   public final void sumTo14()
   {
      // Prints 14*13/2 = 91, not 105, because the loop stops before 14.
      int integer = 0;
      for (int i = 0; i < 14; i ++)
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
      // The empty string and both literals fold into one compile-time constant printed on a single
      // line. This class has thirteen phrase methods, A through M, each printing only its own
      // text.
      String string = "" + "lnjgpuzgquldcmbg"
         + "pwiceovanhtpzjaa"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseB
    */
   public final void printPhraseB()
   {
      String string = "" + "pmzkynzjbebixxfa"
         + "njylktldogphpheo"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseC
    */
   public final void printPhraseC()
   {
      String string = "" + "ytvnznkroyugvohm"
         + "nsbijzcyssfhqlzg"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo27
    */
   public final void sumTo27()
   {
      // Prints 27*26/2 = 351.
      int integer = 0;
      for (int i = 0; i < 27; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo25
    */
   public final void sumTo25()
   {
      // Prints 25*24/2 = 300.
      int integer = 0;
      for (int i = 0; i < 25; i ++)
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
      String string = "" + "ryrhllemwkhlmusa"
         + "bvpoidgqjpvrwyvl"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo24
    */
   public final void sumTo24()
   {
      // Prints 24*23/2 = 276.
      int integer = 0;
      for (int i = 0; i < 24; i ++)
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
      String string = "" + "kndcnuomocikwjyl"
         + "timmsxbkgfajfjza"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseF
    */
   public final void printPhraseF()
   {
      String string = "" + "onyfguylzzirjbkx"
         + "cfzwzcfcrfklsrrv"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant130
    */
   public final void printConstant130()
   {
      System.out.println(130);
   }

   /**
    * Method to print SumTo46
    */
   public final void sumTo46()
   {
      // Prints 46*45/2 = 1035.
      int integer = 0;
      for (int i = 0; i < 46; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print PhraseG
    */
   public final void printPhraseG()
   {
      String string = "" + "nnvrqboxpnnpoluu"
         + "fmyqjkajarudubrv"
      ;
      System.out.println(string);
   }

   /**
    * Method to print SumTo65
    */
   public final void sumTo65()
   {
      // Prints 65*64/2 = 2080.
      int integer = 0;
      for (int i = 0; i < 65; i ++)
      {
         integer += i;
      }
      System.out.println(integer);
   }

   /**
    * Method to print SumTo73
    */
   public final void sumTo73()
   {
      // Prints 73*72/2 = 2628, the largest sum in this class. An int holds such sums for any bound
      // up to 65536.
      int integer = 0;
      for (int i = 0; i < 73; i ++)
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
      String string = "" + "lyldidkdcyfkndry"
         + "btlpkgpafyhkfxqg"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseI
    */
   public final void printPhraseI()
   {
      String string = "" + "imepkuqnhvdvcxxb"
         + "rsupbmufvkzzsxoh"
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
    * Method to print Constant48
    */
   public final void printConstant48()
   {
      System.out.println(48);
   }

   /**
    * Method to print PhraseJ
    */
   public final void printPhraseJ()
   {
      String string = "" + "peewsuebfprgueyf"
         + "pwsewwlcivkplmzz"
      ;
      System.out.println(string);
   }

   /**
    * Method to print Constant131
    */
   public final void printConstant131()
   {
      System.out.println(131);
   }

   /**
    * Method to print PhraseK
    */
   public final void printPhraseK()
   {
      String string = "" + "pwjvqfzdlvtmgheo"
         + "wfcnzcujpkdlmvvk"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseL
    */
   public final void printPhraseL()
   {
      String string = "" + "lftufhojzqvhjzbd"
         + "qolixahpriemdnzs"
      ;
      System.out.println(string);
   }

   /**
    * Method to print PhraseM
    */
   public final void printPhraseM()
   {
      String string = "" + "fcacvvrackkezsha"
         + "exatwyliioxztcmz"
      ;
      System.out.println(string);
   }
}
