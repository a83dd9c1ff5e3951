/*
 * Sends fixed values to standard output, with each method printing exactly one line. A method
 * either prints a string constant joined from two literals, prints one int constant, or loops from
 * zero to one below a bound, accumulating the sum, and prints it. There is no shared state and no
 * method depends on another, so any call order gives the same output.
 */
package app.report3;

public class ReportPrinterOne
{
   public final void printTextA()
   {
      // The two literals form one compile-time constant, and println prints it as a single
      // unbroken line.
      final String textA =
         "aoiayxqavvesizzv" +
         "tiyyiupcifjaiydy";
      System.out.println( textA );
   }


   /**
    * The bound is exclusive, so the loop adds 0 through 78 and prints 79 * 78 / 2 = 3081. This is
    * the largest total in this class and far under the int limit.
    */
   public final void sumTo79()
   {
      int total = 0;
      for (int i=0; i<79; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextB()
   {
      final String textB =
         "mpmaidakjksnfojx" +
         "jvvibkxanxcnewpo";
      System.out.println( textB );
   }


   public final void printTextC()
   {
      final String textC =
         "qeeudlqlaamkuquq" +
         "zrprqrdbesfahyyu";
      System.out.println( textC );
   }


   public final void sumTo47()
   {
      int total = 0;
      for (int i=0; i<47; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextD()
   {
      final String textD =
         "vpkjlluhxzwpghhr" +
         "engysoadpgotdxdm";
      System.out.println( textD );
   }


   public final void sumTo34()
   {
      int total = 0;
      for (int i=0; i<34; i++)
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

   /**
    * Adds 0 through 21, giving 22 * 21 / 2 = 231.
    */
   public final void sumTo22()
   {
      int total = 0;
      for (int i=0; i<22; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void sumTo63()
   {
      int total = 0;
      for (int i=0; i<63; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue149()
   {
      final int value149 = 149;
      System.out.println( value149 );
   }

   /**
    * Prints 24 * 23 / 2 = 276.
    */
   public final void sumTo24()
   {
      int total = 0;
      for (int i=0; i<24; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printTextE()
   {
      final String textE =
         "nynmffhflvlzlgvc" +
         "sewyreycpwjnbjny";
      System.out.println( textE );
   }

   public final void printValue98()
   {
      final int value98 = 98;
      System.out.println( value98 );
   }

   public final void printTextF()
   {
      final String textF =
         "erhinoslwpevtmwg" +
         "ucfrttornrptqeas";
      System.out.println( textF );
   }


   /**
    * Adds 0 through 45, printing 1035.
    */
   public final void sumTo46()
   {
      int total = 0;
      for (int i=0; i<46; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printValue105()
   {
      final int value105 = 105;
      System.out.println( value105 );
   }


   public final void printTextG()
   {
      final String textG =
         "mwzqlthkmhafrtyz" +
         "dcjhghjvekhbqtkx";
      System.out.println( textG );
   }


   public final void printTextH()
   {
      final String textH =
         "gdmvzepdkxoatzof" +
         "ehvnuqqwhzopjjfa";
      System.out.println( textH );
   }

   public final void printValue99()
   {
      final int value99 = 99;
      System.out.println( value99 );
   }

   public final void printValue89()
   {
      final int value89 = 89;
      System.out.println( value89 );
   }

   public final void printTextI()
   {
      final String textI =
         "nngtfteclvkkzywd" +
         "skoobbuyweukiwhr";
      System.out.println( textI );
   }

   public final void printValue175()
   {
      final int value175 = 175;
      System.out.println( value175 );
   }


   public final void printValue78()
   {
      final int value78 = 78;
      System.out.println( value78 );
   }


   /**
    * Adds 0 through 44 and prints 990. The local total starts at zero on every call, so repeated
    * calls print the same value.
    */
   public final void sumTo45()
   {
      int total = 0;
      for (int i=0; i<45; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


}  // end class
