/*
 * Prints fixed values to standard output. Sum methods run a counting loop from zero to one below a
 * bound and print the total, constant methods print an int literal, and text methods print two
 * 16-character literals joined in order. Nothing is stored between calls, so each call prints the
 * same single line.
 */
package app.report2;

public class ValuePrinterThree {

 public final void printTextA() {
 String msg = new StringBuilder().append("dqaayppdfbbkbkqm").append("tuxuolftmuiazfsj").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 32 with s = s + b and prints 528.
  */
 public final void printSumBelow33() {
 int s = 0;
 for (int b = 0; b < 33; b++) {
 s = s + b;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Prints 79*78/2 = 3081.
  */
 public final void printSumBelow79() {
 int s = 0;
 for (int k = 0; k < 79; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant72() {
 int val = 72;
 System.out.println(val);
 }

 public final void printTextB() {
 String msg = new StringBuilder().append("wjqbusbxbkidranz").append("onoumqmqmfcgwijv").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 37 for 703.
  */
 public final void printSumBelow38() {
 int s = 0;
 for (int k = 0; k < 38; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextC() {
 String msg = new StringBuilder().append("uvvddkooqfsegzkd").append("lhxzgjjzfrllbafd").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 74 for 2775.
  */
 public final void printSumBelow75() {
 int s = 0;
 for (int k = 0; k < 75; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printSumBelow64() {
 int s = 0;
 for (int k = 0; k < 64; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant70() {
 int val = 70;
 System.out.println(val);
 }

 public final void printTextD() {
 String msg = new StringBuilder().append("tqvdswupbqhtbtwq").append("hyrauqlkvenysyus").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 86 and prints 3741.
  */
 public final void printSumBelow87() {
 int s = 0;
 for (int k = 0; k < 87; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Same bound as printSumBelow33, so it also prints 528.
  */
 public final void printSumBelow33B() {
 int s = 0;
 for (int k = 0; k < 33; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * The loop index is y; 0 through 89 sums to 4005.
  */
 public final void printSumBelow90() {
 int s = 0;
 for (int y = 0; y < 90; y++) {
 s = s + y;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant126() {
 int val = 126;
 System.out.println(val);
 }

 public final void printConstant138() {
 int val = 138;
 System.out.println(val);
 }

 public final void printConstant65() {
 int val = 65;
 System.out.println(val);
 }

 /**
  * Prints 1711, the sum of 0 through 58.
  */
 public final void printSumBelow59() {
 int s = 0;
 for (int k = 0; k < 59; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Adds 0 through 15 and prints 120.
  */
 public final void printSumBelow16() {
 int s = 0;
 for (int r = 0; r < 16; r++) {
 s = s + r;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printTextE() {
 String msg = new StringBuilder().append("uvzfriyqrkiwkvmf").append("bjdbfcybceokiiiy").toString();
 System.out.println(msg);
 }

 /**
  * Prints 80*79/2 = 3160.
  */
 public final void printSumBelow80() {
 int s = 0;
 for (int k = 0; k < 80; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 /**
  * Adds 0 through 14 for 105.
  */
 public final void printSumBelow15() {
 int s = 0;
 for (int k = 0; k < 15; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }

 public final void printConstant60() {
 int val = 60;
 System.out.println(val);
 }

 /**
  * Appends the two literals in order and prints the joined line.
  */
 public final void printTextF() {
 String msg = new StringBuilder().append("kmkbelbquxmjouon").append("lvonbeavnvztxfxl").toString();
 System.out.println(msg);
 }

 /**
  * Adds 0 through 56 and prints 1596.
  */
 public final void printSumBelow57() {
 int s = 0;
 for (int k = 0; k < 57; k++) {
 s = s + k;
 }
 int z = s;
 System.out.println(z);
 }
}
