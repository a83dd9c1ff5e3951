/*
 * Prints fixed values to standard output: loop-based sums of zero up to one below a bound, integer
 * literals, and strings built from two 16-character literals. Each method prints exactly one line
 * and reads no fields or arguments, so results never vary between calls and no call order applies.
 */
package app.report2;

public class ValuePrinterOne {

 /**
  * With k < 25 the loop stops at 24, so it prints 25*24/2 = 300.
  */
 public final void printSumBelow25() {
 int s = 0;
 for (int k = 0; k < 25; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant142() {
 int val = 142;
 System.out.println(val);
 }

 /**
  * Adds 0 through 44 and prints 990.
  */
 public final void printSumBelow45() {
 int s = 0;
 for (int k = 0; k < 45; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Builds a 32-character line from the two literals, in append order, and prints it.
  */
 public final void printTextA() {
 String msg = new StringBuilder().append("kdhqyrcsmgokxiwg").append("ssbykrscmohmikjb").toString();
 System.out.println(msg);
 }

 /**
  * Prints 136, the sum of 0 through 16.
  */
 public final void printSumBelow17() {
 int s = 0;
 for (int k = 0; k < 17; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Prints 58*57/2 = 1653.
  */
 public final void printSumBelow58() {
 int s = 0;
 for (int k = 0; k < 58; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Adds 0 through 47 for 1128.
  */
 public final void printSumBelow48() {
 int s = 0;
 for (int k = 0; k < 48; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextB() {
 String msg = new StringBuilder().append("qccmrowhxhshngrf").append("fmcsjdvrajjttvfc").toString();
 System.out.println(msg);
 }

 /**
  * The index is named g here; 0 through 22 adds to 253.
  */
 public final void printSumBelow23() {
 int s = 0;
 for (int g = 0; g < 23; g++) {
 s += g;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant44() {
 int val = 44;
 System.out.println(val);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("uocgowmebmbjaaas").append("krzotxutrvuactrs").toString();
 System.out.println(msg);
 }

 public final void printConstant54() {
 int val = 54;
 System.out.println(val);
 }

 public final void printTextD() {
 String msg = new StringBuilder().append("apcyukwwtkrngkxp").append("vhxhmxhcdkpwwqgi").toString();
 System.out.println(msg);
 }

 public final void printConstant57() {
 int val = 57;
 System.out.println(val);
 }

 /**
  * Prints 64*63/2 = 2016.
  */
 public final void printSumBelow64() {
 int s = 0;
 for (int l = 0; l < 64; l++) {
 s += l;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Adds 0 through 20 and prints 210.
  */
 public final void printSumBelow21() {
 int s = 0;
 for (int j = 0; j < 21; j++) {
 s += j;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant36() {
 int val = 36;
 System.out.println(val);
 }

 public final void printConstant117() {
 int val = 117;
 System.out.println(val);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("lmokyroqszunlmar").append("cmdavowxfthxdedf").toString();
 System.out.println(msg);
 }

 /**
  * Prints 2211 from 0 through 66.
  */
 public final void printSumBelow67() {
 int s = 0;
 for (int m = 0; m < 67; m++) {
 s += m;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant139() {
 int val = 139;
 System.out.println(val);
 }

 public final void printTextF() {
 String msg = new StringBuilder().append("paocrzvpzdxqvmfx").append("rnbucqlwlhzbddrd").toString();
 System.out.println(msg);
 }

 public final void printTextG() {
 String msg = new StringBuilder().append("lsxtinpliurybfbn").append("oiqwnohxxrugqiww").toString();
 System.out.println(msg);
 }

 public final void printTextH() {
 String msg = new StringBuilder().append("ifjmbgyfyhcoowmd").append("thindumybsngykjn").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 46 and prints 1081; a bound of zero would skip the loop and print 0.
  */
 public final void printSumBelow47() {
 int s = 0;
 for (int n = 0; n < 47; n++) {
 s += n;
 }
 int z = s;
 System.out.println(z);
 }
}
