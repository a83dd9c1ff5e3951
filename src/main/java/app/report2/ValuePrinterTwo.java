/*
 * Prints fixed values to standard output, one line per call. Most methods print an int literal,
 * three sum the integers below a bound, and the rest join two 16-character literals. No fields are
 * kept, so calls are independent and their output never changes.
 */
package app.report2;

public class ValuePrinterTwo {

 /**
  * Joins the two literals in append order into a 32-character line and prints it.
  */
 public final void printTextA() {
 String msg = new StringBuilder().append("ewtpjtpaavvmwhjx").append("thzloeibggkcrict").toString();
 System.out.println(msg);
 }

 public final void printConstant91() {
 int val = 91;
 System.out.println(val);
 }

 public final void printTextB() {
 String msg = new StringBuilder().append("swmimvdycyymhrrd").append("edjvzefihraujxyc").toString();
 System.out.println(msg);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("wtsdhwiykisgbzld").append("ymkylgovoxprxorg").toString();
 System.out.println(msg);
 }

 public final void printConstant102() {
 int val = 102;
 System.out.println(val);
 }

 public final void printConstant84() {
 int val = 84;
 System.out.println(val);
 }

 public final void printConstant120() {
 int val = 120;
 System.out.println(val);
 }

 /**
  * The loop adds 0 through 23 and prints 24*23/2 = 276.
  */
 public final void printSumBelow24() {
 int s = 0;
 for (int k = 0; k < 24; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant79() {
 int val = 79;
 System.out.println(val);
 }

 public final void printConstant137() {
 int val = 137;
 System.out.println(val);
 }

 public final void printConstant44B() {
 int val = 44;
 System.out.println(val);
 }

 public final void printConstant45() {
 int val = 45;
 System.out.println(val);
 }

 public final void printConstant141() {
 int val = 141;
 System.out.println(val);
 }

 /**
  * Prints the literal 6 with no computation.
  */
 public final void printConstant6() {
 int val = 6;
 System.out.println(val);
 }

 public final void printConstant146() {
 int val = 146;
 System.out.println(val);
 }

 public final void printTextD() {
 String msg = new StringBuilder().append("cpeodcinokbzfvzy").append("qlbrgjrlcbljouon").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 70 and prints 2485.
  */
 public final void printSumBelow71() {
 int s = 0;
 for (int k = 0; k < 71; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant116() {
 int val = 116;
 System.out.println(val);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("vaqmfpqoifydqboa").append("ddvbolhgpakagwti").toString();
 System.out.println(msg);
 }

 /**
  * Prints the two literals joined as one line.
  */
 public final void printTextF() {
 String msg = new StringBuilder().append("uemwrgrdvvyjnxje").append("bbiruvrkfddpgbsx").toString();
 System.out.println(msg);
 }

 public final void printTextG() {
 String msg = new StringBuilder().append("jixjvlnqvxzqsdxo").append("qrapuorvnlwhiliw").toString();
 System.out.println(msg);
 }

 public final void printConstant92() {
 int val = 92;
 System.out.println(val);
 }

 /**
  * Steps with k = k + 1, which counts the same as k++, so 0 through 27 gives 378.
  */
 public final void printSumBelow28() {
 int s = 0;
 for (int k = 0; k < 28; k = k + 1) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant26() {
 int val = 26;
 System.out.println(val);
 }

 /**
  * Prints the literal 60 directly.
  */
 public final void printConstant60() {
 int val = 60;
 System.out.println(val);
 }
}
