/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and some print
 * two 16-character literals joined into one 32-character line. The class has no fields, so no
 * state is shared and the methods can be called in any order, on any instance. Each method is
 * final, so a subclass cannot change what it prints.
 */
package app.report2;

public class ReportAlpha5 {
public final void printSumBelow25() {
int t=0;
// The bound is excluded, so the result is n(n−1)/2 for bound n; here 0 through 24 gives 24·25/2 =
// 300.
for (int i=0; i<25; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow54() {
int t=0;
for (int i=0; i<54; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow43() {
int t=0;
for (int i=0; i<43; i++) t+=i;
System.out.println(t); 
}
public final void printNumber17() {
System.out.println(17); 
}
public final void printSumBelow15() {
int t=0;
for (int i=0; i<15; i++) t+=i;
System.out.println(t); 
}
public final void printFirstText() {
// The two halves are joined with no separator, so the printed line is 32 characters long.
String t = "zvkukbumhbbmjrtn" + "mbtzelmmmaonyiay";
System.out.println(t); 
}
public final void printSecondText() {
String t = "dbcvkjodklokiofm" + "vmdeebjefsvpusms";
System.out.println(t); 
}
public final void printNumber29() {
System.out.println(29); 
}
public final void printNumber135() {
System.out.println(135); 
}
public final void printNumber55() {
System.out.println(55); 
}
public final void printSumBelow83() {
int t=0;
// Bound 83 gives 82·83/2 = 3403, the largest sum in this class and far inside int range.
for (int i=0; i<83; i++) t+=i;
System.out.println(t); 
}
public final void printNumber107() {
System.out.println(107); 
}
public final void printSumBelow82() {
int t=0;
for (int i=0; i<82; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow29() {
int t=0;
for (int i=0; i<29; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow78() {
int t=0;
for (int i=0; i<78; i++) t+=i;
System.out.println(t); 
}
public final void printThirdText() {
String t = "idllosawbxxqyncx" + "zsfntlbzxexdtanz";
System.out.println(t); 
}
public final void printFourthText() {
String t = "ilarwrojuskfrmuq" + "pomomygxtpmoqxvj";
System.out.println(t); 
}
public final void printNumber172() {
System.out.println(172); 
}
public final void printSumBelow41() {
int t=0;
for (int i=0; i<41; i++) t+=i;
System.out.println(t); 
}
public final void printNumber131() {
System.out.println(131); 
}
public final void printSumBelow66() {
int t=0;
for (int i=0; i<66; i++) t+=i;
System.out.println(t); 
}
public final void printNumber38() {
System.out.println(38); 
}
public final void printFifthText() {
String t = "mhjwuyyrpkoamkyo" + "mlubojhrwjxhlmug";
System.out.println(t); 
}
public final void printNumber128() {
System.out.println(128); 
}
public final void printSumBelow18() {
int t=0;
// Adds 0 through 17 and prints 153; the first pass adds 0 and changes nothing.
for (int i=0; i<18; i++) t+=i;
System.out.println(t); 
}
}
