/*
 * Writes fixed lines to standard output, one per method. Each method prints an int literal, a sum
 * of every integer from 0 up to one below a bound, or a 32-character text from two joined
 * 16-character literals. The class keeps no fields, so no call affects another and order is free.
 * Methods are final, so subclasses keep this output.
 */
package app.report2;

public class ReportGamma5 {
public final void printNumber52() {
System.out.println(52); 
}
public final void printFirstText() {
String t = "bteqfoumyrpabori" + "lewotwjcwxnayqwk";
System.out.println(t); 
}
public final void printSumBelow72() {
int t=0;
// Adds 0 through 71 and prints 71·72/2 = 2556.
for (int i=0; i<72; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow37() {
int t=0;
for (int i=0; i<37; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow49() {
int t=0;
for (int i=0; i<49; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow58() {
int t=0;
for (int i=0; i<58; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow15() {
int t=0;
// Bound 15 gives 14·15/2 = 105, the smallest sum in this class.
for (int i=0; i<15; i++) t+=i;
System.out.println(t); 
}
public final void printNumber114() {
System.out.println(114); 
}
public final void printSumBelow42() {
int t=0;
for (int i=0; i<42; i++) t+=i;
System.out.println(t); 
}
public final void printNumber82() {
System.out.println(82); 
}
public final void printSecondText() {
String t = "kizgkbbjsqmvxcuy" + "hltvfewkjushwsiv";
System.out.println(t); 
}
public final void printSumBelow75() {
int t=0;
for (int i=0; i<75; i++) t+=i;
System.out.println(t); 
}
public final void printThirdText() {
// Concatenating the two halves yields a single 32-character line, printed unchanged.
String t = "dhhjnctqgaytblvg" + "bcvtvmjpdopuzoxb";
System.out.println(t); 
}
public final void printFourthText() {
String t = "vwlltvzmuhqgsbyp" + "wrryjkfchsetognt";
System.out.println(t); 
}
public final void printNumber103() {
System.out.println(103); 
}
public final void printFifthText() {
String t = "buxglufwainnqobe" + "uoduoexxiqpcdefi";
System.out.println(t); 
}
public final void printNumber79() {
System.out.println(79); 
}
public final void printSumBelow83() {
int t=0;
for (int i=0; i<83; i++) t+=i;
System.out.println(t); 
}
public final void printSixthText() {
String t = "ofhcdfqxfjzywewl" + "pkbkuejogxvqwulc";
System.out.println(t); 
}
public final void printSeventhText() {
String t = "uyozcpvjnvblywru" + "djjumgjqrpxslmzv";
System.out.println(t); 
}
public final void printEighthText() {
String t = "cbjltcitkbqbqyhk" + "fehxvrmlhcgdpaso";
System.out.println(t); 
}
public final void printNinthText() {
// Prints one 32-character line from the two literals joined end to end.
String t = "eoynbdnbavuzdasu" + "cceohpzstidylfvl";
System.out.println(t); 
}
public final void printSumBelow69() {
int t=0;
for (int i=0; i<69; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow68() {
int t=0;
// Sums 0 through 67 to 2278; the neighbouring bound 69 in printSumBelow69 prints 2346.
for (int i=0; i<68; i++) t+=i;
System.out.println(t); 
}
public final void printTenthText() {
// The last text method, built the same way: two 16-character halves, one line out.
String t = "eqkordpsqanyggbt" + "rgdykcfebiupaqgc";
System.out.println(t); 
}
}
