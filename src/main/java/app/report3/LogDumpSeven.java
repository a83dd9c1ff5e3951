/*
 * Each method prints one constant line to standard output: an integer literal, a 32-character text
 * joined from two literals, or a loop total of the integers below a bound. With no fields there is
 * no shared state, so the methods are independent, may be called in any order and print the same
 * line each time.
 */
package app.report3;

public class LogDumpSeven {

    public final void printLiteral29() {
           System.out.println(29);

   }

   public final void printFirstLabel() {
           // The two literals are concatenated into one 32-character string, so one line is
           // printed.
           System.out.println("cawbgtvqdihrudug" + "xchqlqahfdxjudgx");

   }

   public final void printLiteral101() {
           System.out.println(101);

   }

   public final void printSecondLabel() {
           System.out.println("hbtqeqqekvxsqkbi" + "wwlsetruybdzpfco");

   }

   public final void printThirdLabel() {
           System.out.println("jqnfjvkmqiyohwca" + "xpnndzwigtakagnc");

   }

   public final void printLiteral72() {
           System.out.println(72);

   }

   /**
    * The condition i < 20 stops before 20, so the loop adds 0 through 19 and prints 20 * 19 / 2 =
    * 190.
    */
   public final void printSumUpTo20() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 20; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFourthLabel() {
           System.out.println("vejybvgyjrilvrtc" + "iuhjxvpdcfxzrprc");

   }

   /**
    * Adds 0 through 28 and prints 406.
    */
   public final void printSumUpTo29() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 29; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFifthLabel() {
           System.out.println("sdlpfmylkgpshhdr" + "onsngjjexvyohxyr");

   }

   /**
    * Adds 0 through 37 and prints 703.
    */
   public final void printSumUpTo38() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 38; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral168() {
           System.out.println(168);

   }

   public final void printLiteral177() {
           System.out.println(177);

   }

   public final void printSixthLabel() {
           System.out.println("teddfqnmetixwwha" + "kpfdxhgauazbivft");

   }

   /**
    * Adds 0 through 72 and prints 2628.
    */
   public final void printSumUpTo73() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 73; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 11 and prints 66.
    */
   public final void printSumUpTo12() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 12; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printSeventhLabel() {
           System.out.println("crlxqcjbzaqvltcb" + "jacszyzmbewxrrde");

   }

   public final void printLiteral174() {
           System.out.println(174);

   }

   public final void printEighthLabel() {
           System.out.println("podjgcavdggpagap" + "vxqmstjvjafjngym");

   }

   /**
    * The argument is spread over two source lines, but it is still one concatenated string, so one
    * 32-character line is printed, as in the other label methods.
    */
   public final void printNinthLabel() {
           System.out.println(
                "vbeelhxxsguilvth" + "ypzlwlxmbutewytt");

   }

   public final void printLiteral105() {
           System.out.println(105);

   }

   public final void printLiteral87() {
           System.out.println(87);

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

   public final void printTenthLabel() {
           System.out.println("amhzjtqufiigmrbs" + "bmcmsylrzhjbnphb");

   }

   public final void printLiteral102() {
           System.out.println(102);

   }

}
