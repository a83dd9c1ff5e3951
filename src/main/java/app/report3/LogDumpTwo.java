/*
 * Each method writes one constant line to standard output: an integer literal, a 32-character text
 * joined from two literals, or the loop total of the integers below a bound. The class holds no
 * fields, so the methods share no state, need no call order and print the same line on each call.
 * printLiteral67 and printLiteral67Alt print the same number.
 */
package app.report3;

public class LogDumpTwo {

    public final void printFirstLabel() {
           // The two 16-character literals are joined, so one 32-character line is printed with no
           // space between the halves.
           System.out.println("uxcmuppdcmgcoblf" + "ctbcmjnhpvrrysbd");

   }

   public final void printLiteral115() {
           System.out.println(115);

   }

   public final void printLiteral155() {
           System.out.println(155);

   }

   public final void printLiteral70() {
           System.out.println(70);

   }

   public final void printSecondLabel() {
           System.out.println("lkgfccnuosxsfsox" + "fopilguvpebpkpki");

   }

   public final void printThirdLabel() {
           System.out.println("mpespcmjgbbpuzpe" + "yuxnwfyzcqtimqtd");

   }

   public final void printLiteral59() {
           System.out.println(59);

   }

   /**
    * The condition i < 64 excludes 64, so the loop adds 0 through 63 and prints 64 * 63 / 2 =
    * 2016.
    */
   public final void printSumUpTo64() {
           // The total begins at 0, so the pass with i = 0 adds nothing and the result is the same
           // as starting at 1.
           int total = 0;
           int i = 0;
           for (i = 0; i < 64; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printLiteral67() {
           System.out.println(67);

   }

   public final void printFourthLabel() {
           System.out.println("xbuwfzawkpcfjhvz" + "qqulufvcilmdeyib");

   }

   public final void printFifthLabel() {
           System.out.println("rxgcbtwiifbdrnak" + "fqcfszsnvsqwyigd");

   }

   public final void printLiteral62() {
           System.out.println(62);

   }

   public final void printLiteral129() {
           System.out.println(129);

   }

   public final void printLiteral9() {
           System.out.println(9);

   }

   public final void printSixthLabel() {
           System.out.println("twpbqdamqhtulqpc" + "pwyetpckssugeqbj");

   }

   public final void printSeventhLabel() {
           System.out.println("fhvlkczfyldwwbro" + "rtiijdkauwaehkyh");

   }

   public final void printLiteral60() {
           System.out.println(60);

   }

   /**
    * Unlike printLiteral60, which prints 60 itself, this adds 0 through 59 and prints 1770.
    */
   public final void printSumUpTo60() {
           int total = 0;
           int i = 0;
           for (i = 0; i < 60; i++) {
                total = total + i;
           }
           System.out.println(total);

   }

   public final void printEighthLabel() {
           System.out.println("ssinmtopwczhpetl" + "lpyoapkjqnflqazc");

   }

   public final void printLiteral135() {
           System.out.println(135);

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

   /**
    * Prints 67, the same output as printLiteral67.
    */
   public final void printLiteral67Alt() {
           System.out.println(67);

   }

   public final void printNinthLabel() {
           System.out.println("eoqqmplwasxitjws" + "sluygitcoplmjsdl");

   }

   public final void printTenthLabel() {
           System.out.println("fnhrvdklafqpkjzr" + "uflqmshxnyqsvelc");

   }

   /**
    * Like the other label methods, this joins two literals and prints them as one 32-character
    * line.
    */
   public final void printEleventhLabel() {
           System.out.println("nhsztjavbckxnjwo" + "wjzqxswrzmovqyhl");

   }

}
