/*
 * Each method writes one line to standard output: most sum the integers from 0 up to but excluding
 * a bound and print the total, and the others print a constant integer or a 32-character text
 * joined from two literals. The class has no fields, so the methods are independent, can be called
 * in any order and repeat the same output. printSumUpTo24 and printSumUpTo24Alt print the same
 * total.
 */
package app.report3;

public class LogDumpThree {

    /**
     * The condition i < 19 leaves 19 out, so the loop adds 0 through 18 and prints 19 * 18 / 2 =
     * 171.
     */
    public final void printSumUpTo19() {
           // Starting at 0 means the first pass adds 0 and leaves the total unchanged.
           int total = 0;
           int i = 0;
           for (i = 0; i < 19; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 29 and prints 435.
    */
   public final void printSumUpTo30() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 30; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 34 and prints 595.
    */
   public final void printSumUpTo35() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 35; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFirstLabel() {
           // The two literals are concatenated into one 32-character string before printing.
           System.out.println("xiikamxyeuuxcelm" + "yygtslzgprnnbqul");

   }

   /**
    * Adds 0 through 12 and prints 78.
    */
   public final void printSumUpTo13() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 13; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printSecondLabel() {
           System.out.println("jnkpnbbjefufrwja" + "yehntfnuufjiibnu");

   }

   /**
    * Adds 0 through 74 and prints 2775.
    */
   public final void printSumUpTo75() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 75; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 23 and prints 276.
    */
   public final void printSumUpTo24() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 24; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 55 and prints 1540.
    */
   public final void printSumUpTo56() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 56; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral84() {
           System.out.println(84);

   }

   /**
    * Adds 0 through 50 and prints 1275.
    */
   public final void printSumUpTo51() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 51; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral68() {
           System.out.println(68);

   }

   /**
    * Adds 0 through 16 and prints 136.
    */
   public final void printSumUpTo17() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 17; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 21 and prints 231.
    */
   public final void printSumUpTo22() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 22; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printThirdLabel() {
           System.out.println("xutcenswczithchb" + "msjcbkkarqwrjkjn");

   }

   /**
    * Same bound and loop as printSumUpTo24, so it prints the same 276.
    */
   public final void printSumUpTo24Alt() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 24; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFourthLabel() {
           System.out.println("xrcmyretsjoeykar" + "xjzwhimzngqwxytz");

   }

   public final void printLiteral128() {
           System.out.println(128);

   }

   public final void printLiteral59() {
           System.out.println(59);

   }

   /**
    * Adds 0 through 70 and prints 2485.
    */
   public final void printSumUpTo71() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 71; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFifthLabel() {
           System.out.println("mrszpevobfcmfjza" + "qsrakubfytcucggb");

   }

   /**
    * Adds 0 through 40 and prints 820.
    */
   public final void printSumUpTo41() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 41; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 80 and prints 81 * 80 / 2 = 3240, the largest total here and still far inside
    * int range.
    */
   public final void printSumUpTo81() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 81; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral93() {
           System.out.println(93);

   }

   public final void printLiteral73() {
           System.out.println(73);

   }

}
