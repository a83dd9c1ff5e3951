/*
 * Each method prints one fixed line to standard output: a constant integer, a 32-character text
 * made from two joined literals, or a loop-computed sum of the integers below a bound. There are
 * no fields, so the methods are independent, can run in any order and repeat their output
 * unchanged. Several pairs, marked Alt, print exactly the same value as another method.
 */
package app.report3;

public class LogDumpFour {

    public final void printFirstLabel() {
           // Concatenates two 16-character literals into one string, so a single line of 32
           // characters is printed.
           System.out.println("luhyoyhnfowugtcz" + "afpylyvhmylauraf");

   }

   public final void printLiteral57() {
           System.out.println(57);

   }

   public final void printSecondLabel() {
           System.out.println("mnuxkipwqfcbdivx" + "mxrlrkyvyckkyoih");

   }

   public final void printLiteral39() {
           System.out.println(39);

   }

   /**
    * The condition i < 78 excludes 78, so the loop adds 0 through 77 and prints 78 * 77 / 2 =
    * 3003.
    */
   public final void printSumUpTo78() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 78; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printThirdLabel() {
           System.out.println("fypfigulrbeszhgp" + "qhwweixrfpuzgqlo");

   }

   public final void printLiteral132() {
           System.out.println(132);

   }

   public final void printLiteral167() {
           System.out.println(167);

   }

   /**
    * Adds 0 through 67 and prints 2278.
    */
   public final void printSumUpTo68() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 68; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral120() {
           System.out.println(120);

   }

   /**
    * Adds 0 through 27 and prints 378.
    */
   public final void printSumUpTo28() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 28; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Same bound and loop as printSumUpTo68, so it prints the same 2278.
    */
   public final void printSumUpTo68Alt() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 68; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 20 and prints 210.
    */
   public final void printSumUpTo21() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 21; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Same loop as printSumUpTo28, so it also prints 378.
    */
   public final void printSumUpTo28Alt() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 28; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral30() {
           System.out.println(30);

   }

   /**
    * Unlike printLiteral30, which prints 30 itself, this adds the integers below 30 (0 through 29)
    * and prints 435.
    */
   public final void printSumUpTo30() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 30; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFourthLabel() {
           System.out.println("qwuksgpwrjvvrivm" + "ogntppbxmbkupyqo");

   }

   public final void printLiteral86() {
           System.out.println(86);

   }

   public final void printLiteral114() {
           System.out.println(114);

   }

   public final void printFifthLabel() {
           System.out.println("ttbezujwubneewgs" + "dnkbagjvuwcuuwzp");

   }

   public final void printLiteral98() {
           System.out.println(98);

   }

   public final void printSixthLabel() {
           System.out.println("tkipkooxtsrxzrxd" + "wixyebigrvtwhsji");

   }

   /**
    * Prints 167, the same output as printLiteral167.
    */
   public final void printLiteral167Alt() {
           System.out.println(167);

   }

   public final void printSeventhLabel() {
           System.out.println("gvvkxqxszblblhxz" + "drklucdcojiotxgg");

   }

   public final void printLiteral91() {
           System.out.println(91);

   }

}
