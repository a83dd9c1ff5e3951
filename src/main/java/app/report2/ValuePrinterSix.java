/*
 * Prints fixed values to standard output, one line per call. Many methods print an int literal, a
 * few sum the integers below a bound, and the rest join two 16-character literals. No field
 * exists, so the methods are independent and may be called in any order.
 */
package app.report2;

public class ValuePrinterSix {

 /**
  * Prints the literal 103 with no computation.
  */
 public final void printConstant103() {
 int val = 103;
 System.out.println(val);
 }

 public final void printConstant131() {
 int val = 131;
 System.out.println(val);
 }

 public final void printConstant65() {
 int val = 65;
 System.out.println(val);
 }

 public final void printTextA() {
 String msg = new StringBuilder().append("oixkbwrsvrcoqqhz").append("mztsmxjobifwqimz").toString();
 System.out.println(msg);
 }

 /**
  * The loop adds 0 through 87 and prints 88*87/2 = 3828.
  */
 public final void printSumBelow88B() {
 int s = 0;
 for (int j = 0; j < 88; j++) {
 s += j;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * The two literals are appended in order, then printed as one 32-character line.
  */
 public final void printTextB() {
 String msg = new StringBuilder().append("lltbfsydznxqvhpk").append("wxilnfocepexpybt").toString();
 System.out.println(msg);
 }

 public final void printConstant98() {
 int val = 98;
 System.out.println(val);
 }

 /**
  * Adds 0 through 89 and prints 4005, the largest total in this class and still far within int
  * range.
  */
 public final void printSumBelow90B() {
 int s = 0;
 for (int k = 0; k < 90; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant101() {
 int val = 101;
 System.out.println(val);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("mwrgacigtcfwyqst").append("pmwbkjwgcwpxvnky").toString();
 System.out.println(msg);
 }

 public final void printConstant88() {
 int val = 88;
 System.out.println(val);
 }

 public final void printConstant116() {
 int val = 116;
 System.out.println(val);
 }

 public final void printConstant82() {
 int val = 82;
 System.out.println(val);
 }

 /**
  * Prints 1378, the sum of 0 through 52.
  */
 public final void printSumBelow53() {
 int s = 0;
 for (int k = 0; k < 53; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextD() {
 String msg = new StringBuilder().append("jhlaackryrhavhre").append("eznrghznxmbnrxbk").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 41 for 861.
  */
 public final void printSumBelow42() {
 int s = 0;
 for (int k = 0; k < 42; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant79B() {
 int val = 79;
 System.out.println(val);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("ajvjsdnttmyzuuju").append("ayishviqmecdhyhp").toString();
 System.out.println(msg);
 }

 public final void printTextF() {
 String msg = new StringBuilder().append("wcsqukxaiapqnwuf").append("wmbdfgpcxnwjoobg").toString();
 System.out.println(msg);
 }

 public final void printConstant28() {
 int val = 28;
 System.out.println(val);
 }

 public final void printConstant124() {
 int val = 124;
 System.out.println(val);
 }

 public final void printTextG() {
 String msg = new StringBuilder().append("zmoilukvvxlqshre").append("xisrjcqziiejsukt").toString();
 System.out.println(msg);
 }

 public final void printTextH() {
 String msg = new StringBuilder().append("uonuqvuorrlvzdta").append("dlmspplaobvnjdme").toString();
 System.out.println(msg);
 }

 /**
  * With the bound 13 the loop runs 13 times, for k from 0 to 12, and prints 78.
  */
 public final void printSumBelow13() {
 int s = 0;
 for (int k = 0; k < 13; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Joins the two literals and prints them as a single line.
  */
 public final void printTextI() {
 String msg = new StringBuilder().append("cngetgcitnxecysu").append("mscwyiusiiyzpfch").toString();
 System.out.println(msg);
 }
}
