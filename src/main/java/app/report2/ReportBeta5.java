/*
 * Writes constant lines to standard output, one per call. Each method prints one of three things:
 * an int literal, a running sum of 0 up to one below a fixed bound, or a 32-character text built
 * from two 16-character literals. The class has no fields, so calls share nothing and their order
 * does not matter. Every method is final and takes no arguments.
 */
package app.report2;

public class ReportBeta5 {
public final void printFirstText() {
// Joining the two literals gives one 32-character line, printed as is.
String t = "nloalpknsojlhpvr" + "olvyheadygpvgcne";
System.out.println(t); 
}
public final void printSumBelow39() {
int t=0;
for (int i=0; i<39; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow90() {
int t=0;
// Adds 0 through 89 and prints 89·90/2 = 4005; even this largest bound stays far below int
// overflow.
for (int i=0; i<90; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow10() {
int t=0;
// Smallest bound here: 0 through 9 sum to 45.
for (int i=0; i<10; i++) t+=i;
System.out.println(t); 
}
public final void printNumber49() {
System.out.println(49); 
}
public final void printNumber76() {
System.out.println(76); 
}
/**
 * Prints 90, the same value printSecondNumber90 prints; the two methods run independently.
 */
public final void printFirstNumber90() {
System.out.println(90); 
}
public final void printSecondText() {
String t = "apmnrkdhqocxkrzl" + "wczmmkglbbewtiet";
System.out.println(t); 
}
public final void printThirdText() {
String t = "wclzlilgutdxzxwa" + "fahoicjvpgosnxno";
System.out.println(t); 
}
public final void printSecondNumber90() {
System.out.println(90); 
}
public final void printNumber65() {
System.out.println(65); 
}
public final void printSumBelow56() {
int t=0;
for (int i=0; i<56; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow59() {
int t=0;
for (int i=0; i<59; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow81() {
int t=0;
for (int i=0; i<81; i++) t+=i;
System.out.println(t); 
}
public final void printNumber141() {
System.out.println(141); 
}
public final void printSumBelow48() {
int t=0;
for (int i=0; i<48; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow61() {
int t=0;
for (int i=0; i<61; i++) t+=i;
System.out.println(t); 
}
public final void printNumber57() {
System.out.println(57); 
}
public final void printSumBelow31() {
int t=0;
for (int i=0; i<31; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow49() {
int t=0;
for (int i=0; i<49; i++) t+=i;
System.out.println(t); 
}
public final void printSumBelow68() {
int t=0;
for (int i=0; i<68; i++) t+=i;
System.out.println(t); 
}
public final void printNumber77() {
System.out.println(77); 
}
public final void printFourthText() {
// The second literal is appended directly to the first, giving 32 characters with no space
// between.
String t = "cgdwbqdwfdpgswkk" + "ctbcnihhiexwaouf";
System.out.println(t); 
}
public final void printNumber132() {
System.out.println(132); 
}
public final void printFifthText() {
String t = "zmkjxhryfsnbsioc" + "jytipjpeyonuacul";
System.out.println(t); 
}
}
