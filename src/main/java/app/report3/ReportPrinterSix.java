/*
 * Prints fixed output to standard output, one line for each method call. A method either writes a
 * string constant made from two literal parts, writes one int constant, or sums the integers from
 * zero up to one less than its loop bound and writes the total. No fields or shared state exist,
 * so the methods can be called independently, in any order.
 */
package app.report3;

public class ReportPrinterSix
{
   /**
    * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
    */
   public final void sumTo86()
   {
      int total = 0;
      for (int i=0; i<86; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextA()
   {
      // Both literal parts are concatenated at compile time, so a single constant string is
      // printed with no gap between the parts.
      final String textA =
         "jnvdbcrkqamedeco" +
         "stkpsrhyvixvhool";
      System.out.println( textA );
   }


   public final void printTextB()
   {
      final String textB =
         "gqviadqvqbfxyngw" +
         "glyemdladcwuwidm";
      System.out.println( textB );
   }

   public final void printValue68()
   {
      final int value68 = 68;
      System.out.println( value68 );
   }


   public final void printValue129()
   {
      final int value129 = 129;
      System.out.println( value129 );
   }


   public final void printTextC()
   {
      final String textC =
         "ppuklkykvwhocytd" +
         "pkczxgvnxcbgsgte";
      System.out.println( textC );
   }


   public final void printValue146()
   {
      final int value146 = 146;
      System.out.println( value146 );
   }


   public final void printTextD()
   {
      final String textD =
         "xxqvriwcdijhtcly" +
         "lkptqwgbzglucvwt";
      System.out.println( textD );
   }


   public final void printValue114()
   {
      final int value114 = 114;
      System.out.println( value114 );
   }


   public final void sumTo82()
   {
      int total = 0;
      for (int i=0; i<82; i++)
      {
         total += i;
      }
      System.out.println( total );
   }

   public final void printValue62()
   {
      final int value62 = 62;
      System.out.println( value62 );
   }

   /**
    * The bound is exclusive: the loop adds 0 through 56 and prints 1596.
    */
   public final void sumTo57()
   {
      int total = 0;
      for (int i=0; i<57; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextE()
   {
      final String textE =
         "mhskaikipsophtir" +
         "tdknomdhhfwqlaav";
      System.out.println( textE );
   }


   public final void sumTo70()
   {
      int total = 0;
      for (int i=0; i<70; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextF()
   {
      final String textF =
         "cqjlxegygrjkhzzy" +
         "rndfbtslslnkgwpm";
      System.out.println( textF );
   }


   /**
    * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
    */
   public final void sumTo59()
   {
      int total = 0;
      for (int i=0; i<59; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextG()
   {
      final String textG =
         "omagdriahkzcnkwr" +
         "cljwfysmnsdmyzda";
      System.out.println( textG );
   }


   public final void printValue141()
   {
      final int value141 = 141;
      System.out.println( value141 );
   }


   public final void printValue73()
   {
      final int value73 = 73;
      System.out.println( value73 );
   }


   public final void printTextH()
   {
      final String textH =
         "hfbrsdnzuvadxjbl" +
         "wdzgvkixquyfjfjm";
      System.out.println( textH );
   }


   public final void sumTo49()
   {
      int total = 0;
      for (int i=0; i<49; i++)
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


   /**
    * Adds 0 through 87 for 88 * 87 / 2 = 3828, the largest total in this class and well within int
    * range.
    */
   public final void sumTo88()
   {
      int total = 0;
      for (int i=0; i<88; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   /**
    * Adds 0 through 25, printing 325. The total is local and reset on every call.
    */
   public final void sumTo26()
   {
      int total = 0;
      for (int i=0; i<26; i++)
      {
         total += i;
      }
      System.out.println( total );
   }


   public final void printTextI()
   {
      final String textI =
         "ubfixygvpylzqumi" +
         "dvlpubzqjylcbxdq";
      System.out.println( textI );
   }


}  // end class
