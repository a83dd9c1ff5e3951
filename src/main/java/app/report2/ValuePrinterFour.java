/*
 * Writes fixed values to standard output, one line per call. The sum methods total the integers
 * from zero to one below a bound with a counting loop, the constant methods print an int literal,
 * and the text methods print two 16-character literals joined in order. No fields exist, so calls
 * share no state and can run in any order.
 */
package app.report2;

public class ValuePrinterFour {

 public final void printTextA() {
 String msg = new StringBuilder().append("grxsnffxivnewfit").append("xrcyzkpwjkmmilyv").toString();
 System.out.println(msg);
 }

 public final void printTextB() {
 String msg = new StringBuilder().append("egoulvdmbgxeuvhm").append("fukdpajwgkapldax").toString();
 System.out.println(msg);
 }

 /**
  * The loop adds 0 through 70 with s = s + n, printing 71*70/2 = 2485.
  */
 public final void printSumBelow71() {
 int s = 0;
 for (int n = 0; n < 71; n++) {
 s = s + n;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("qovummavgqvyqbhy").append("erjjkktbmeuznagq").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 21 and prints 231.
  */
 public final void printSumBelow22() {
 int s = 0;
 for (int k = 0; k < 22; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow75() {
 int s = 0;
 for (int k = 0; k < 75; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Prints 3240, the sum of 0 through 80.
  */
 public final void printSumBelow81() {
 int s = 0;
 for (int k = 0; k < 81; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant151() {
 int val = 151;
 System.out.println(val);
 }

 public final void printSumBelow73() {
 int s = 0;
 for (int v = 0; v < 73; v++) {
 s = s + v;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * The first literal is appended before the second, and the joined 32-character string is printed
  * once.
  */
 public final void printTextD() {
 String msg = new StringBuilder().append("ahrfxtlvwqqrfyrc").append("odjsrdnfbbngjzdg").toString();
 System.out.println(msg);
 }

 /**
  * Sums 0 through 39 to 780.
  */
 public final void printSumBelow40() {
 int s = 0;
 for (int k = 0; k < 40; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("rvtihsauhwllzsnn").append("jdwtbhaegdiwposp").toString();
 System.out.println(msg);
 }

 public final void printTextF() {
 String msg = new StringBuilder().append("yxggjqbiudkanzbl").append("rkrskydcmtinwumv").toString();
 System.out.println(msg);
 }

 public final void printConstant123() {
 int val = 123;
 System.out.println(val);
 }

 /**
  * Same loop and bound as printSumBelow81, so it also prints 3240.
  */
 public final void printSumBelow81B() {
 int s = 0;
 for (int k = 0; k < 81; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextG() {
 String msg = new StringBuilder().append("vaybfzajbaardnng").append("kltmevmuhhnubbwm").toString();
 System.out.println(msg);
 }

 public final void printConstant99() {
 int val = 99;
 System.out.println(val);
 }

 /**
  * The loop index i runs from 0 to 32, giving 33*32/2 = 528.
  */
 public final void printSumBelow33() {
 int s = 0;
 for (int i = 0; i < 33; i++) {
 s = s + i;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Uses s += k, which adds the same way as s = s + k; 0 through 46 gives 1081.
  */
 public final void printSumBelow47() {
 int s = 0;
 for (int k = 0; k < 47; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant104() {
 int val = 104;
 System.out.println(val);
 }

 public final void printTextH() {
 String msg = new StringBuilder().append("ovsjwikkodaxsvew").append("ymdyihcalbtfjxai").toString();
 System.out.println(msg);
 }

 public final void printTextI() {
 String msg = new StringBuilder().append("svsdfwzikpvmsqjo").append("ebkaxqjcvcchwpmm").toString();
 System.out.println(msg);
 }

 public final void printTextJ() {
 String msg = new StringBuilder().append("gstluhjfyizjffub").append("pdqisihsegyppsco").toString();
 System.out.println(msg);
 }

 public final void printTextK() {
 String msg = new StringBuilder().append("rzgzfybwptfomkyf").append("japmliolwkrmtuhp").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 31 and prints 496.
  */
 public final void printSumBelow32() {
 int s = 0;
 for (int k = 0; k < 32; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }
}
