/*
 * Prints fixed values to standard output. Some methods sum the integers from zero up to one below
 * a bound, some print an integer literal, and some join two 16-character literals into one line.
 * The class keeps no fields, so methods share no state, need no call order, and print the same
 * line on every call.
 */
package app.report2;

public class ValuePrinterFive {

 /**
  * Because the loop test is k < 31, it adds 0 through 30, so the printed total is 31*30/2 = 465.
  */
 public final void printSumBelow31() {
 int s = 0;
 for (int k = 0; k < 31; k++) {
 s += k;
 }
 // The total is printed once, after the loop, so the method writes a single line rather than one
 // per step.
 int z = s;
 System.out.println(z);
 }

 public final void printConstant146() {
 int val = 146;
 System.out.println(val);
 }

 /**
  * Adds 0 through 14 and prints 105, matching 15*14/2.
  */
 public final void printSumBelow15() {
 int s = 0;
 for (int k = 0; k < 15; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Joins the two literals in append order into a 32-character string and prints it as one line.
  */
 public final void printTextA() {
 String msg = new StringBuilder().append("fqornenrimdmrntt").append("foxpwbswwshanjfc").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 77 and prints 3003; even the largest bound in this class keeps the total far
  * below the int limit.
  */
 public final void printSumBelow78() {
 int s = 0;
 for (int y = 0; y < 78; y++) {
 s += y;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow77() {
 int s = 0;
 for (int k = 0; k < 77; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Bound 88 gives 88*87/2 = 3828.
  */
 public final void printSumBelow88() {
 int s = 0;
 for (int k = 0; k < 88; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow74() {
 int s = 0;
 for (int e = 0; e < 74; e++) {
 s += e;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant118() {
 int val = 118;
 System.out.println(val);
 }

 public final void printTextB() {
 String msg = new StringBuilder().append("ojrpjvpxllfqhikf").append("cbyieqcrdnhboytv").toString();
 System.out.println(msg);
 }

 public final void printSumBelow20() {
 int s = 0;
 for (int k = 0; k < 20; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("ynygifmdxikyirby").append("jjpvumstotxczllf").toString();
 System.out.println(msg);
 }

 public final void printTextD() {
 String msg = new StringBuilder().append("wdkzytwqmesilwwa").append("dckffklbmcbursef").toString();
 System.out.println(msg);
 }

 /**
  * Prints 1953, the sum of 0 through 62.
  */
 public final void printSumBelow63() {
 int s = 0;
 for (int k = 0; k < 63; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow36() {
 int s = 0;
 for (int k = 0; k < 36; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("jfhftozdpkesmbwa").append("sekvkenntltbwbfs").toString();
 System.out.println(msg);
 }

 public final void printSumBelow71B() {
 int s = 0;
 for (int k = 0; k < 71; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow68() {
 int s = 0;
 for (int k = 0; k < 68; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * The index is named x instead of k, which does not change the result: 0 through 80 sums to 3240.
  */
 public final void printSumBelow81C() {
 int s = 0;
 for (int x = 0; x < 81; x++) {
 s += x;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextF() {
 String msg = new StringBuilder().append("zdzopartjixrkzoa").append("kmynfambcyixryya").toString();
 System.out.println(msg);
 }

 /**
  * Prints 85*84/2 = 3570.
  */
 public final void printSumBelow85() {
 int s = 0;
 for (int k = 0; k < 85; k++) {
 s += k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextG() {
 String msg = new StringBuilder().append("qyvriejhthzorbjc").append("someyzuodiuubbkl").toString();
 System.out.println(msg);
 }

 public final void printTextH() {
 String msg = new StringBuilder().append("sxsihlbupzskwnyg").append("symldmvyptlnfgok").toString();
 System.out.println(msg);
 }

 public final void printTextI() {
 String msg = new StringBuilder().append("leuenjmupyzmrnig").append("kenkcehbtghxqagm").toString();
 System.out.println(msg);
 }

 public final void printTextJ() {
 String msg = new StringBuilder().append("sewqzavyvmxfqxvt").append("kdghehguwacivalj").toString();
 System.out.println(msg);
 }
}
