/*
 * Each method prints one fixed line to standard output. It is either a constant integer, a
 * 32-character text built from two literals, or the total of the integers from 0 up to but
 * excluding a bound, added in a loop. The class keeps no fields, so the methods share nothing,
 * need no call order and give unchanged output when repeated. printSumUpTo78 and printSumUpTo78Alt
 * print the same total.
 */
package app.report3;

public class LogDumpSix {

    public final void printFirstLabel() {
           // The two 16-character literals are joined before printing, producing one 32-character
           // line.
           System.out.println("hvmkuquwjxviseme" + "xasonwwmctplflgq");

   }

   public final void printLiteral75() {
           System.out.println(75);

   }

   /**
    * The bound is exclusive, so the loop adds 0 through 10 and prints 55.
    */
   public final void printSumUpTo11() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 11; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printSecondLabel() {
           System.out.println("nkaafvesvqegtjky" + "lyhybqiuajprvjkr");

   }

   public final void printLiteral74() {
           System.out.println(74);

   }

   public final void printThirdLabel() {
           System.out.println("hnbfkmlutyixtgyh" + "ntwixrmocamqqxeq");

   }

   /**
    * Adds 0 through 33 and prints 561.
    */
   public final void printSumUpTo34() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 34; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
    */
   public final void printSumUpTo72() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 72; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 38 and prints 741.
    */
   public final void printSumUpTo39() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 39; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral171() {
           System.out.println(171);

   }

   public final void printLiteral115() {
           System.out.println(115);

   }

   public final void printFourthLabel() {
           System.out.println("mikfrjtkdbtmvbnl" + "ddxosmqdldhgunpn");

   }

   public final void printLiteral60() {
           System.out.println(60);

   }

   public final void printLiteral70() {
           System.out.println(70);

   }

   /**
    * Adds 0 through 77 and prints 3003.
    */
   public final void printSumUpTo78() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 78; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printFifthLabel() {
           System.out.println("igilufwiwtdcpzec" + "nxhkuhgibiszyrsg");

   }

   /**
    * Adds 0 through 15 and prints 120.
    */
   public final void printSumUpTo16() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 16; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral82() {
           System.out.println(82);

   }

   /**
    * Adds 0 through 73 and prints 2701.
    */
   public final void printSumUpTo74() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 74; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   /**
    * Adds 0 through 53 and prints 1431.
    */
   public final void printSumUpTo54() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 54; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printSixthLabel() {
           System.out.println("npzrriyzkasvgwbg" + "nodgotxlzjepkuit");

   }

   public final void printLiteral85() {
           System.out.println(85);

   }

   public final void printSeventhLabel() {
           System.out.println("lxigujeefmwrdzfi" + "rtfabrfaxxolynst");

   }

   /**
    * The string literal sits on its own source line, but the halves are still concatenated into
    * one argument, so a single 32-character line is printed.
    */
   public final void printEighthLabel() {
           System.out.println(
                "jlziscfybcoocaxg" + "ulzbtuimygsjixnh");

   }

   /**
    * Same loop and bound as printSumUpTo78, so it prints the same 3003.
    */
   public final void printSumUpTo78Alt() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 78; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

}
