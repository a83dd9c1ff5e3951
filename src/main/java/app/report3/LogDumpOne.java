/*
 * Each method writes one fixed line to standard output: a constant integer, a 32-character text
 * made from two joined literals, or the sum of the integers below a bound, computed in a loop. The
 * class holds no state, so no call depends on another and calls can come in any order.
 * printLiteral78 and printLiteral78Alt print the same number.
 */
package app.report3;

public class LogDumpOne {

    public final void printFirstLabel() {
           // The two literals are joined before printing, so the output is one unbroken
           // 32-character line.
           System.out.println("pvlyumybsikfeiup" + "oqkyikwaxigjurhr");

   }

   public final void printSecondLabel() {
           System.out.println("tqinstmowwpmkxqg" + "dujectlzsqvvocgx");

   }

   public final void printLiteral5() {
           System.out.println(5);

   }

   public final void printLiteral154() {
           System.out.println(154);

   }

   public final void printLiteral141() {
           System.out.println(141);

   }

   public final void printLiteral112() {
           System.out.println(112);

   }

   /**
    * The bound 59 is exclusive, so the loop adds 0 through 58 and prints 59 * 58 / 2 = 1711.
    */
   public final void printSumUpTo59() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 59; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printThirdLabel() {
           System.out.println("uszyhexfonuyylbc" + "fqnrnkzqptcnakeg");

   }

   public final void printLiteral78() {
           System.out.println(78);

   }

   public final void printLiteral89() {
           System.out.println(89);

   }

   public final void printFourthLabel() {
           System.out.println("xjnuuaxwzhpbmqgr" + "fftosilembbwddbr");

   }

   public final void printFifthLabel() {
           System.out.println("otvrowigmoihgszr" + "ynxeqompehxffhvb");

   }

   /**
    * Adds 0 through 84 and prints 3570.
    */
   public final void printSumUpTo85() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 85; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral42() {
           System.out.println(42);

   }

   public final void printLiteral136() {
           System.out.println(136);

   }

   /**
    * Adds 0 through 51 and prints 1326.
    */
   public final void printSumUpTo52() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 52; i++) {
                total = total + i;
           }
           System.out.println(total);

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
    * Adds 0 through 76 and prints 2926.
    */
   public final void printSumUpTo77() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 77; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral121() {
           System.out.println(121);

   }

   /**
    * Adds 0 through 87 and prints 88 * 87 / 2 = 3828, the largest total in this class and still
    * well within int range.
    */
   public final void printSumUpTo88() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 88; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printSixthLabel() {
           System.out.println("beloczvkvaytokkp" + "tspndksmuzlydlkg");

   }

   public final void printSeventhLabel() {
           System.out.println("syindyhmqvznurqb" + "jvaafexhqlnihlts");

   }

   /**
    * Adds 0 through 56 and prints 1596.
    */
   public final void printSumUpTo57() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 57; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Prints 78, the same output as printLiteral78.
    */
   public final void printLiteral78Alt() {
           System.out.println(78);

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

}
