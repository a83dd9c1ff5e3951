/*
 * Each method writes one fixed line to standard output. Some print a constant integer, some print
 * a 32-character text joined from two literals, and the rest add up a run of integers in a loop
 * and print the total. The class has no fields, so the methods share no state, need no call order
 * and print the same text on every call.
 */
package app.report3;

public class LogDumpFive {

    public final void printFirstLabel() {
           // The two 16-character literals are joined into one string before printing, so the
           // output is a single 32-character line with nothing between the halves.
           System.out.println("uvuxphwptpckpykt" + "xtfjybjzqfrvtnnl");

   }

   public final void printLiteral29() {
           System.out.println(29);

   }

   /**
    * The loop condition is i < 47, so it adds 0 through 46 and leaves 47 out: 0 + 1 + ... + 46 =
    * 47 * 46 / 2 = 1081, which is the value printed.
    */
   public final void printSumUpTo47() {
           // The total starts at 0, so adding i = 0 on the first pass changes nothing and the sum
           // really begins at 1.
           int total = 0;
           int i = 0;
           for (i = 0; i < 47; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral64() {
           System.out.println(64);

   }

   /**
    * The same loop with an exclusive bound of 22 adds 0 through 21 and prints 231.
    */
   public final void printSumUpTo22() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 22; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral130() {
           System.out.println(130);

   }

   /**
    * Adds 0 through 51 and prints 52 * 51 / 2 = 1326, far below the int limit, so the sum cannot
    * overflow.
    */
   public final void printSumUpTo52() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 52; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral126() {
           System.out.println(126);

   }

   public final void printLiteral65() {
           System.out.println(65);

   }

   public final void printLiteral89() {
           System.out.println(89);

   }

   public final void printLiteral91() {
           System.out.println(91);

   }

   public final void printLiteral160() {
           System.out.println(160);

   }

   public final void printSecondLabel() {
           System.out.println("apdkygjhbajrlyfn" + "vtkvhkjqrnotnwzg");

   }

   /**
    * Adds 0 through 10 and prints 55.
    */
   public final void printSumUpTo11() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 11; i++) {
                total = total + i;
           }
           System.out.println(total);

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

   public final void printThirdLabel() {
           System.out.println("gjhdvdsppzjvkupj" + "pguycxfvuelhczrx");

   }

   public final void printFourthLabel() {
           System.out.println("dohdmadmqmmnolvo" + "snxjadevuchoeixb");

   }

   public final void printFifthLabel() {
           System.out.println("zbdnvpytforfrtpz" + "noruxtjeqbffsrxj");

   }

   public final void printSixthLabel() {
           System.out.println("sggjrkjrzgzbmszg" + "yisoypzgnkokcvhr");

   }

   public final void printLiteral110() {
           System.out.println(110);

   }

   public final void printSeventhLabel() {
           System.out.println("rmpwqoinnearpaba" + "gkzbrctyzodhccym");

   }

   public final void printLiteral118() {
           System.out.println(118);

   }

   public final void printEighthLabel() {
           System.out.println("rknqvygxmiirxqrw" + "rmowiwcczqyxqdmd");

   }

   /**
    * As in the other loops, the bound 68 in the name is exclusive: the method adds 0 through 67
    * and prints 2278.
    */
   public final void printSumUpTo68() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 68; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printNinthLabel() {
           System.out.println("vcgqezxtjoweodwg" + "ictkhogyhojtzvpz");

   }

}
